/*
 * Binds a fragment_message root view after matching its tag against that layout's string and
 * leaves everything else to the parent class constructor.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds fragment_message. The layout declares no variables, so only its root is mapped.
 */
public class FragmentMessageBinding extends RootOnlyBinding {

    public FragmentMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentMessageBinding bind(View view, DataBindingComponent bindingComponent) {
        // Putting the literal first makes a null tag fail this equals check, so it throws here
        // instead of a NullPointerException.
        if (!"layout/fragment_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMessageBinding(bindingComponent, view);
    }
}
