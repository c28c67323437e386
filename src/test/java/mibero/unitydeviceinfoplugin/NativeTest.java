/*
 * Tests each Native entry point in its own fresh activity, which SetContext hands to the plug-in
 * before every test. Each visible effect is read back through Robolectric: the toast and dialog
 * shadows, the activity's queue of started intents, and the notification manager's shadow. Toasts
 * and dialogs are checked both with a context set and with it cleared.
 */
package mibero.unitydeviceinfoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeTest {
    private Activity activity;

    @Before
    public void setContext() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Native keeps this context between calls, and every method that shows something relies on
        // it.
        Native.SetContext(activity);
    }

    @Test
    public void toastIsLongForTrueAndShortForFalse() {
        Native.ShowToast("long one", true);
        assertEquals("long one", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        Native.ShowToast("short one", false);
        assertEquals("short one", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void nothingIsShownBeforeSetContext() {
        // Clearing the context after the before step shows that calls made without a context are
        // dropped quietly and do not throw.
        Native.SetContext(null);

        Native.ShowToast("hidden", true);
        Native.ShowAlertDialog("title", "message", "OK", true);

        // Robolectric resets the shown toasts between tests, so zero means nothing was shown in
        // this test.
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void alertDialogShowsWhatItIsGivenAndItsButtonClosesIt() {
        Native.ShowAlertDialog("Level complete", "120 points", "OK", false);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Level complete", shadowOf(dialog).getTitle().toString());
        assertEquals("120 points", shadowOf(dialog).getMessage().toString());
        // False is passed as the last ShowAlertDialog argument, and the dialog comes out not
        // cancelable.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's dismissal only runs once the main looper is idled, so isShowing is checked
        // after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareStartsAChooserAroundAPlainTextSend() {
        Native.Share("I scored 120 points!", "Share your score");

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share your score", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("I scored 120 points!", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openCameraStartsImageCapture() {
        Native.OpenCamera();

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aNewNotificationReplacesTheLastAndAToastConfirmsIt() {
        Native.SendNotification("First", "first text");
        Native.SendNotification("Daily reward", "Your chest is ready.");

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both calls post with the same tag and id, so the second replaces the first and only one
        // notification stays.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification("bildirim", 0);
        assertEquals("Daily reward", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your chest is ready.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's tap intent points at the class of the context given to SetContext.
        assertEquals(activity.getClass().getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals("Example notification has been sent. Check the status bar", ShadowToast.getTextOfLatestToast());
    }
}
