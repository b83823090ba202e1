package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_add. The layout declares no variables, so only its root is mapped.
 */
public class ItemAddBinding extends RootOnlyBinding {

    public ItemAddBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemAddBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/item_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAddBinding(bindingComponent, view);
    }
}
