/*
 * Checks that a view's root tag names activity_step, then wraps it as a binding whose construction
 * is done entirely by the parent class.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds activity_step. The layout declares no variables, so only its root is mapped.
 */
public class ActivityStepBinding extends RootOnlyBinding {

    public ActivityStepBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ActivityStepBinding bind(View view, DataBindingComponent bindingComponent) {
        // A mismatched or missing tag throws here, and the message shows the tag that was found.
        if (!"layout/activity_step_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStepBinding(bindingComponent, view);
    }
}
