package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_print. The layout declares no variables, so only its root is mapped.
 */
public class ItemPrintBinding extends RootOnlyBinding {

    public ItemPrintBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemPrintBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/item_print_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPrintBinding(bindingComponent, view);
    }
}
