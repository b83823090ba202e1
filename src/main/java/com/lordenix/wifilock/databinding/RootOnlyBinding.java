/*
 * Base for bindings of variable-free layouts: the constructor clears the root's layout tag,
 * attaches the binding and schedules a pass, and that pass only resets the dirty flag so
 * hasPendingBindings turns false.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * A binding for a layout that declares no variables: only its root is mapped, and a pass has
 * nothing to bind.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    // dirty flag
    private long mDirtyFlags = -1L;

    protected RootOnlyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clearing the tag after bind has checked it means a later bind on this view fails the tag
        // check.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout, since there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
