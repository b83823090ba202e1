/*
 * Binds an item_password root with no variables, adding only a tag-checked factory on top of
 * RootOnlyBinding.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_password. The layout declares no variables, so only its root is mapped.
 */
public class ItemPasswordBinding extends RootOnlyBinding {

    public ItemPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemPasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must match this layout exactly; a view inflated from any other layout throws
        // before a binding exists.
        if (!"layout/item_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPasswordBinding(bindingComponent, view);
    }
}
