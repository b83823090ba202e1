/*
 * Binds an inflated item_user_print root; everything except the tag-checked factory is inherited
 * from RootOnlyBinding.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_user_print. The layout declares no variables, so only its root is mapped.
 */
public class ItemUserPrintBinding extends RootOnlyBinding {

    public ItemUserPrintBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUserPrintBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws for a null or different tag; a view that was already bound also fails, because
        // its tag was cleared.
        if (!"layout/item_user_print_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserPrintBinding(bindingComponent, view);
    }
}
