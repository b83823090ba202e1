/*
 * Binds an item_user_tail root; with no variables, RootOnlyBinding handles construction, flags and
 * the empty pass.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_user_tail. The layout declares no variables, so only its root is mapped.
 */
public class ItemUserTailBinding extends RootOnlyBinding {

    public ItemUserTailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUserTailBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal's equals treats a null tag as a mismatch, which throws and names the tag it
        // found.
        if (!"layout/item_user_tail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserTailBinding(bindingComponent, view);
    }
}
