/*
 * Binds an inflated item_user_detail root; this class contributes only the tag check, and
 * RootOnlyBinding does the rest.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_user_detail. The layout declares no variables, so only its root is mapped.
 */
public class ItemUserDetailBinding extends RootOnlyBinding {

    public ItemUserDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUserDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is missing or names another layout throws, with the actual tag in the
        // message.
        if (!"layout/item_user_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserDetailBinding(bindingComponent, view);
    }
}
