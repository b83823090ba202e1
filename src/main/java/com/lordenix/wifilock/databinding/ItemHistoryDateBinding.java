/*
 * Gives an inflated item_history_date root a binding object; RootOnlyBinding supplies everything
 * beyond the tag check in bind.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds item_history_date. The layout declares no variables, so only its root is mapped.
 */
public class ItemHistoryDateBinding extends RootOnlyBinding {

    public ItemHistoryDateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemHistoryDateBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout passes; a null or foreign tag fails equals and
        // throws, with that tag in the message.
        if (!"layout/item_history_date_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHistoryDateBinding(bindingComponent, view);
    }
}
