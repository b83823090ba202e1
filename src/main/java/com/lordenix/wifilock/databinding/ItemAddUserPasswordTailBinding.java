/*
 * Wraps an inflated item_add_user_password_tail root in a binding; construction, dirty flags and
 * the empty binding pass all come from RootOnlyBinding.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_add_user_password_tail. The layout declares no variables, so only its root is mapped.
 */
public class ItemAddUserPasswordTailBinding extends RootOnlyBinding {

    public ItemAddUserPasswordTailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemAddUserPasswordTailBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view without this layout's root tag, including one with no tag at all, throws here
        // instead of getting a binding for the wrong layout.
        if (!"layout/item_add_user_password_tail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAddUserPasswordTailBinding(bindingComponent, view);
    }
}
