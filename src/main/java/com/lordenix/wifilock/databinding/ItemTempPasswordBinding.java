/*
 * Binds an item_temp_password root; the constructor hands off to RootOnlyBinding, which clears the
 * tag and queues the first pass.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_temp_password. The layout declares no variables, so only its root is mapped.
 */
public class ItemTempPasswordBinding extends RootOnlyBinding {

    public ItemTempPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemTempPasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // bind checks the tag before construction because the constructor clears it, so binding
        // the same view a second time fails.
        if (!"layout/item_temp_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTempPasswordBinding(bindingComponent, view);
    }
}
