/*
 * Checks the +1 button controller inside a Robolectric activity whose content view is where the
 * controller puts its buttons. At xhdpi one dp is two pixels, so show's margins of 10 and 20 dp
 * come out as 20 and 40 px. The tests cover show, update, hide, the order they may be called in,
 * and calls made from a thread other than the main one.
 */
package com.fenritro.utils.unity.googleplusonebutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.plus.PlusOneButton;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class GooglePlusOneButtonControllerTest {
    private static final String URL = "https://example.com/game";

    private final GooglePlusOneButtonController controller = new GooglePlusOneButtonController();
    private ViewGroup content;

    @Before
    public void startActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The controller reaches the activity only through UnityPlayer.currentActivity, so this
        // must be set before any controller call.
        UnityPlayer.currentActivity = activity;
        content = activity.findViewById(android.R.id.content);
    }

    @Test
    public void showAddsOneInitializedButtonAtTheConvertedMargins() {
        controller.showGooglePlusOneButton(URL, 10, 20);

        assertEquals(1, content.getChildCount());
        PlusOneButton button = (PlusOneButton) content.getChildAt(0);
        // Size 3, annotation 1 and request code 0 are the fixed values that show passes to the
        // button, whatever its arguments are.
        assertEquals(3, button.getSize());
        assertEquals(1, button.getAnnotation());
        assertEquals(URL, button.getUrl());
        assertEquals(0, button.getActivityRequestCode());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
        assertEquals(20, params.leftMargin);
        assertEquals(40, params.topMargin);
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxTruncates() {
        // At hdpi the density is 1.5, so 3 dp is 4.5 px, and the fraction is dropped to give 4.
        assertEquals(4, GooglePlusOneButtonController.dpToPx(3));
    }

    @Test
    public void updateInitializesTheShownButtonAgainAndDoesNothingBeforeShow() {
        // Calling update before any show must neither throw nor add a view.
        controller.updateGooglePlusOneButton();
        assertEquals(0, content.getChildCount());

        controller.showGooglePlusOneButton(URL, 10, 20);
        PlusOneButton button = (PlusOneButton) content.getChildAt(0);
        // This overwrites the button's url and code, so the asserts below can only pass if update
        // really called initialize again.
        button.initialize(null, -1);
        controller.updateGooglePlusOneButton();

        assertEquals(URL, button.getUrl());
        assertEquals(0, button.getActivityRequestCode());
    }

    @Test
    public void hideRemovesTheButtonAndIgnoresAHideWithNoneShown() {
        // Calling hide with no button shown must be harmless, and so must the second hide below.
        controller.hideGooglePlusOneButton();

        controller.showGooglePlusOneButton(URL, 10, 20);
        PlusOneButton button = (PlusOneButton) content.getChildAt(0);
        controller.hideGooglePlusOneButton();
        controller.hideGooglePlusOneButton();

        assertEquals(0, content.getChildCount());
        assertNull(button.getParent());
    }

    @Test
    public void callsQueuedFromTheGameThreadEachActOnTheirOwnButton() throws InterruptedException {
        controller.showGooglePlusOneButton(URL, 10, 20);
        PlusOneButton first = (PlusOneButton) content.getChildAt(0);

        Thread game = new Thread(() -> {
            controller.hideGooglePlusOneButton();
            controller.showGooglePlusOneButton(URL + "/a", 10, 20);
            controller.showGooglePlusOneButton(URL + "/b", 10, 20);
        });
        game.start();
        game.join();
        // Calls from the game thread only take effect once they run on the main looper, and idling
        // runs them in the order they were posted: hide first, then each show adds a fresh button.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(first.getParent());
        assertEquals(2, content.getChildCount());
        assertEquals(URL + "/a", ((PlusOneButton) content.getChildAt(0)).getUrl());
        assertEquals(URL + "/b", ((PlusOneButton) content.getChildAt(1)).getUrl());
    }
}
