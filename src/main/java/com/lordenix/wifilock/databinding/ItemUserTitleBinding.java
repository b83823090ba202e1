/*
 * Binds an inflated item_user_title root, adding only a tag-checked factory on top of
 * RootOnlyBinding.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_user_title. The layout declares no variables, so only its root is mapped.
 */
public class ItemUserTitleBinding extends RootOnlyBinding {

    public ItemUserTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUserTitleBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag, or none, throws
        // here.
        if (!"layout/item_user_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserTitleBinding(bindingComponent, view);
    }
}
