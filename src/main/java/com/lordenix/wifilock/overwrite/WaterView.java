package com.lordenix.wifilock.overwrite;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;

/**
 * The ripple behind a lock's state.
 */
public class WaterView extends View {

    public WaterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
