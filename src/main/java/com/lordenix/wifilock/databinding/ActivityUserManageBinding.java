/*
 * Wraps a root view as an activity_user_manage binding, refusing any view whose tag names another
 * layout, and delegates construction to the parent class.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds activity_user_manage. The layout declares no variables, so only its root is mapped.
 */
public class ActivityUserManageBinding extends RootOnlyBinding {

    public ActivityUserManageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ActivityUserManageBinding bind(View view, DataBindingComponent bindingComponent) {
        // The comparison is exact: any other string, or no tag at all, raises a RuntimeException
        // showing the tag found.
        if (!"layout/activity_user_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserManageBinding(bindingComponent, view);
    }
}
