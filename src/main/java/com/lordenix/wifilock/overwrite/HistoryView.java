package com.lordenix.wifilock.overwrite;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The list of a lock's history.
 */
public class HistoryView extends RecyclerView {

    public HistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
