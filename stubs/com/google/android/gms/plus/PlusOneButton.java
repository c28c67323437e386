// Stand-in for Google Play services' +1 button, which needs Google Play services and a signed-in
// account and is not served by any registry here. It is a plain button that shows "+1" and keeps
// what it is given, so the controller's calls can be seen; it sends no +1 anywhere.
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

/**
 * This stub extends Button, while Google's real +1 button extends FrameLayout.
 */
public class PlusOneButton extends Button {
    private int size;
    private int annotation;
    private String url;
    private int activityRequestCode;

    public PlusOneButton(Context context) {
        super(context);
        setText("+1");
        setTextColor(Color.WHITE);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.rgb(0x8E, 0x24, 0x14)));
        background.addState(new int[0], new ColorDrawable(Color.rgb(0xDD, 0x4B, 0x39)));
        setBackground(background);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setAnnotation(int annotation) {
        this.annotation = annotation;
    }

    public void initialize(String url, int activityRequestCode) {
        this.url = url;
        this.activityRequestCode = activityRequestCode;
    }

    public int getSize() {
        return size;
    }

    public int getAnnotation() {
        return annotation;
    }

    public String getUrl() {
        return url;
    }

    public int getActivityRequestCode() {
        return activityRequestCode;
    }
}
