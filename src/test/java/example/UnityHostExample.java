/*
 * Plays a short game session that uses both plug-ins and prints each visible result to standard
 * output. Each result is read back through Robolectric shadows, not through real screens. Those
 * reads follow the same path as the unit tests: the content view for the button, ShadowToast and
 * ShadowAlertDialog, the activity's started intents, and the notification manager. The +1 plug-in
 * finds its activity through UnityPlayer.currentActivity, while Native needs its own SetContext
 * call, so each is set before its plug-in is used.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenritro.utils.unity.googleplusonebutton.GooglePlusOneButtonController;
import com.google.android.gms.plus.PlusOneButton;
import com.unity3d.player.UnityPlayer;

import mibero.unitydeviceinfoplugin.Native;
import mibero.unitydeviceinfoplugin.UnityDeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the Unity game's part: starts an activity, hands it to the plug-ins as Unity does, calls
 * each plug-in once as a game's script would and prints what a player would see.
 * Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void playTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        ViewGroup content = activity.findViewById(android.R.id.content);

        GooglePlusOneButtonController plusOne = new GooglePlusOneButtonController();
        // Margins are in dp; at Robolectric's default density the printed pixel margins may differ
        // from these numbers.
        plusOne.showGooglePlusOneButton("https://example.com/game", 10, 20);
        printButton("show", content);
        plusOne.updateGooglePlusOneButton();
        printButton("update", content);

        // Without this, Native shows nothing, as NativeTest checks with a null context.
        Native.SetContext(activity);
        Native.ShowToast("Welcome back!", true);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        Native.ShowAlertDialog("Level complete", "You scored 120 points.", "OK", false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                + " / [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");

        Native.Share("I scored 120 points!", "Share your score");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share starts a chooser, and the actual send intent sits inside it under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("share: " + chooser.getAction() + " titled " + chooser.getStringExtra(Intent.EXTRA_TITLE)
                + " around " + send.getAction() + " " + send.getType() + " \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\"");

        Native.OpenCamera();
        // getNextStartedActivity consumes the intents it returns, so this returns the camera
        // intent rather than the chooser read above.
        System.out.println("camera: " + shadowOf(activity).getNextStartedActivity().getAction());

        Native.SendNotification("Daily reward", "Your chest is ready.");
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the tag and id that SendNotification posts under.
        Notification notification = shadowOf(manager).getNotification("bildirim", 0);
        System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
                + ", a tap opens " + shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // SendNotification also shows a confirming toast, so this prints that text rather than the
        // earlier welcome.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        for (String key : new String[] {"apiLevel", "manufacturer", "model", "osName", "date", "time"}) {
            // A key the plug-in does not recognise returns null, which string concatenation prints
            // as "null".
            System.out.println("device info " + key + ": " + UnityDeviceInfo.DeviceInfo(key));
        }

        plusOne.hideGooglePlusOneButton();
        printButton("hide", content);
    }

    /**
     * Prints the first +1 button found among the content view's children and stops, or prints a
     * none line if there isn't one; after hide the none line is expected.
     */
    private static void printButton(String step, ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof PlusOneButton) {
                PlusOneButton button = (PlusOneButton) child;
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
                System.out.println(step + ": " + button.getClass().getName() + " for " + button.getUrl()
                        + " at margins " + params.leftMargin + ", " + params.topMargin + " px");
                return;
            }
        }
        System.out.println(step + ": no +1 button in the content view");
    }
}
