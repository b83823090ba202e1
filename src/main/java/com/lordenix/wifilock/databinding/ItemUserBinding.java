package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_user. The layout declares no variables, so only its root is mapped.
 */
public class ItemUserBinding extends RootOnlyBinding {

    public ItemUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUserBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/item_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserBinding(bindingComponent, view);
    }
}
