/*
 * Wraps a view in a binding after checking that its root tag names activity_about, and leaves all
 * other setup to the parent class.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds activity_about. The layout declares no variables, so only its root is mapped.
 */
public class ActivityAboutBinding extends RootOnlyBinding {

    public ActivityAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ActivityAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a view with no tag fails the check too, and the
        // message then shows "null".
        if (!"layout/activity_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutBinding(bindingComponent, view);
    }
}
