/*
 * Turns a view inflated from activity_verify_password into its binding, checking the root tag
 * first and handing both arguments to the parent constructor unchanged.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds activity_verify_password. The layout declares no variables, so only its root is mapped.
 */
public class ActivityVerifyPasswordBinding extends RootOnlyBinding {

    public ActivityVerifyPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * The constructor itself checks no tag, so a view from another layout is turned away only when
     * it comes in through this method.
     */
    public static ActivityVerifyPasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_verify_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVerifyPasswordBinding(bindingComponent, view);
    }
}
