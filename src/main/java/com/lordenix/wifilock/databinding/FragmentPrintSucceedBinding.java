/*
 * Checks that a view came from fragment_print_succeed by its root tag and then builds the binding
 * through the parent class constructor alone.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds fragment_print_succeed. The layout declares no variables, so only its root is mapped.
 */
public class FragmentPrintSucceedBinding extends RootOnlyBinding {

    public FragmentPrintSucceedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentPrintSucceedBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only this exact tag passes; anything else, null included, throws with the tag that was
        // found in the message.
        if (!"layout/fragment_print_succeed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPrintSucceedBinding(bindingComponent, view);
    }
}
