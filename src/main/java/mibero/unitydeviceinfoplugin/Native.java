/*
 * Wraps Android toasts, alert dialogs, a share chooser, the camera and a status-bar notification
 * behind static methods that all read one shared static context. SetContext must run first. The
 * toast and dialog methods cast that context to Activity, post their work to its UI thread, and do
 * nothing while it is null. Share, OpenCamera and SendNotification use the context directly, and
 * SendNotification ends by calling ShowToast.
 */
package mibero.unitydeviceinfoplugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.Toast;

public class Native {
//Native class'ını kullanmadan önce SetContext() fonksiyonunun çağrılması gerekiyor.
    public static Context context;

    /**
     * Stores the context that every other method reads; it must be an Activity, because ShowToast
     * and ShowAlertDialog cast it.
     */
    public static void SetContext(Context c){
        context = c;
    }

    /**
     * A duration of true picks Toast.LENGTH_LONG and false picks LENGTH_SHORT.
     */
    public static void ShowToast(final String mesaj, final boolean duration){
        if(context != null)
            //SetContext fonksiyonu çağrılmadıysa context null olacak
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(duration)
                        Toast.makeText(context,mesaj, Toast.LENGTH_LONG).show();
                    else
                        Toast.makeText(context,mesaj, Toast.LENGTH_SHORT).show();
                }
            });
    }

    public static void ShowAlertDialog(final String baslik, final String mesaj,final String butonMetni,final boolean iptal){
        //iptal true ise dialog geri tuşuyla kapatılabilir

        if(context != null)
            //SetContext fonksiyonu çağrılmadıysa context null olacak
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    builder.setTitle(baslik);
                    builder.setMessage(mesaj);
                    builder.setCancelable(iptal);
                    // The single button only dismisses the dialog, so with iptal false it is the
                    // only way to close it.
                    builder.setPositiveButton(butonMetni, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            });
    }

    public static void Share(String icerik, String baslik){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, icerik);
        sendIntent.setType("text/plain");
        // The chooser lets the user pick the receiving app, with baslik as its title; context is
        // not null-checked here.
        context.startActivity(Intent.createChooser(sendIntent, baslik));
    }

    public static void OpenCamera(){
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        context.startActivity(intent);
    }

    public static void SendNotification(String baslik, String icerik){
        NotificationManager bildirimYoneticisi = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification bildirim = new Notification.Builder(context)
                .setTicker(baslik)
                .setContentTitle(baslik)
                .setContentText(icerik)
                .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, context.getClass()), 0))
                .setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setAutoCancel(true)
                .getNotification();

        // The fixed tag "bildirim" and id 0 mean each call replaces the previous notification
        // instead of adding another.
        bildirimYoneticisi.notify("bildirim", 0, bildirim);

        ShowToast("Example notification has been sent. Check the status bar", false);
    }

}
