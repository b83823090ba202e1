package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds activity_all_finger_print. The layout declares no variables, so only its root is mapped.
 */
public class ActivityAllFingerPrintBinding extends RootOnlyBinding {

    /**
     * The constructor checks no tag itself; only bind guards against a view from another layout.
     */
    public ActivityAllFingerPrintBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ActivityAllFingerPrintBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag other than the exact string, including null, throws a RuntimeException that
        // names the wrong tag.
        if (!"layout/activity_all_finger_print_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAllFingerPrintBinding(bindingComponent, view);
    }
}
