/*
 * Binds an inflated item_history_item root; apart from the tag check, everything is inherited from
 * RootOnlyBinding, which has no variables to set.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_history_item. The layout declares no variables, so only its root is mapped.
 */
public class ItemHistoryItemBinding extends RootOnlyBinding {

    public ItemHistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemHistoryItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Comparing from the literal side means a null tag fails the check and throws here, not
        // with a NullPointerException.
        if (!"layout/item_history_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHistoryItemBinding(bindingComponent, view);
    }
}
