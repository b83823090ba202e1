package com.lordenix.wifilock.overwrite;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * A section of a screen that holds its rows.
 */
public class ExpandView extends LinearLayout {

    public ExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
