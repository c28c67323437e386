/*
 * Shows a PlusOneButton over the Unity activity's content view and keeps it tied to a stored URL.
 * showGooglePlusOneButton creates the button and then queues its initialization and attachment on
 * the UI thread, in that order. hideGooglePlusOneButton detaches it. Each method copies the fields
 * into final locals before posting, so queued work acts on the button present at call time.
 */
package com.fenritro.utils.unity.googleplusonebutton;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.plus.PlusOneButton;
import com.unity3d.player.UnityPlayer;

public class GooglePlusOneButtonController
{
	private PlusOneButton plusOneButton;
	private String plusOneButtonUrl;

	public void showGooglePlusOneButton(String plusOneUrl, int left, int top)
	{
		plusOneButtonUrl = plusOneUrl;

		final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// Offsets from the content view's top-left corner, converting dp inputs to pixels.
		layoutParams.setMargins(dpToPx(left), dpToPx(top), 0, 0);

		plusOneButton = new PlusOneButton(UnityPlayer.currentActivity);
		plusOneButton.setSize(3);
		plusOneButton.setAnnotation(1);
		updateGooglePlusOneButton();
		// Captured so the queued add still targets this button even if hide clears the field
		// first.
		final PlusOneButton shownButton = plusOneButton;

		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				((ViewGroup)UnityPlayer.currentActivity.findViewById(android.R.id.content)).addView(shownButton, layoutParams);
			}
		});
	}

	public void hideGooglePlusOneButton()
	{
		final PlusOneButton hiddenButton = plusOneButton;
		// Cleared immediately so later update calls skip initialization.
		plusOneButton = null;
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// Null when hide runs before any show or twice in a row.
				if (hiddenButton != null)
				{
					((ViewGroup)hiddenButton.getParent()).removeView(hiddenButton);
				}
			}
		});
	}

	public void updateGooglePlusOneButton()
	{
		final PlusOneButton updatedButton = plusOneButton;
		final String url = plusOneButtonUrl;
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (updatedButton != null)
				{
					updatedButton.initialize(url, 0);
				}
			}
		});
	}

	public static int dpToPx(int dp)
	{
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		// The cast truncates: at density 1.5, 7 dp gives 10 px, not 11.
		return (int)(dp * displayMetrics.density);
	}
}
