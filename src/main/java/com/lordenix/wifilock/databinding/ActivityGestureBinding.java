/*
 * Binds a view to activity_gesture only after its root tag matches that layout's string, passing
 * the component and root to the parent unchanged.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds activity_gesture. The layout declares no variables, so only its root is mapped.
 */
public class ActivityGestureBinding extends RootOnlyBinding {

    public ActivityGestureBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ActivityGestureBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal is the receiver of equals, so a null tag ends in this exception rather than
        // a NullPointerException.
        if (!"layout/activity_gesture_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGestureBinding(bindingComponent, view);
    }
}
