/*
 * Binds an item_user_manage root that declares no variables; RootOnlyBinding supplies the flags
 * and the empty binding pass.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_user_manage. The layout declares no variables, so only its root is mapped.
 */
public class ItemUserManageBinding extends RootOnlyBinding {

    public ItemUserManageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUserManageBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view not tagged as this layout's root, so a mismatched view throws rather
        // than being mapped.
        if (!"layout/item_user_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserManageBinding(bindingComponent, view);
    }
}
