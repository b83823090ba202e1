package com.lordenix.wifilock.overwrite;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The row of boxes that a typed password shows in.
 */
public class PasswordArea extends LinearLayout {

    public PasswordArea(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
