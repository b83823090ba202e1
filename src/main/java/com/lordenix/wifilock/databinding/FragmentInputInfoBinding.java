/*
 * Binds the fragment_input_info layout to typed fields. It covers a back button, phone-number and
 * nick-name rows that each have an icon and a text field, a contacts row and a next button.
 * Nothing is bound from variables or observed fields, so executeBindings just resets the dirty
 * flags and hasPendingBindings turns false once it has run. Instances come from the static inflate
 * or bind methods, which reach the constructor either through bind's tag check or through
 * DataBindingUtil. The constructor then has mapBindings fill a ten-slot array indexed as in
 * sViewsWithIds.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.lordenix.wifilock.R;

public class FragmentInputInfoBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids map to slots 1 to 9. Each row container sits just before its icon and text field,
     * for example phone_number_rl at 2, its icon at 3 and its field at 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_ib, 1);
        sViewsWithIds.put(R.id.phone_number_rl, 2);
        sViewsWithIds.put(R.id.phone_number_iv, 3);
        sViewsWithIds.put(R.id.phone_number_et, 4);
        sViewsWithIds.put(R.id.contacts_rl, 5);
        sViewsWithIds.put(R.id.nick_name_rl, 6);
        sViewsWithIds.put(R.id.nick_name_iv, 7);
        sViewsWithIds.put(R.id.nick_name_et, 8);
        sViewsWithIds.put(R.id.next_btn, 9);
    }
    // views
    public final android.widget.ImageButton backIb;
    public final android.widget.RelativeLayout contactsRl;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.Button nextBtn;
    public final android.widget.EditText nickNameEt;
    public final android.widget.ImageView nickNameIv;
    public final android.widget.RelativeLayout nickNameRl;
    public final android.widget.EditText phoneNumberEt;
    public final android.widget.ImageView phoneNumberIv;
    public final android.widget.RelativeLayout phoneNumberRl;

    public FragmentInputInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots hold the root at 0 plus the nine ids. The EditText casts require those views
        // to be EditText or a subclass, otherwise ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.backIb = (android.widget.ImageButton) bindings[1];
        this.contactsRl = (android.widget.RelativeLayout) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the layout tag lets setRootTag store this binding on the root, and a second
        // bind on that view fails the tag check.
        this.mboundView0.setTag(null);
        this.nextBtn = (android.widget.Button) bindings[9];
        this.nickNameEt = (android.widget.EditText) bindings[8];
        this.nickNameIv = (android.widget.ImageView) bindings[7];
        this.nickNameRl = (android.widget.RelativeLayout) bindings[6];
        this.phoneNumberEt = (android.widget.EditText) bindings[4];
        this.phoneNumberIv = (android.widget.ImageView) bindings[3];
        this.phoneNumberRl = (android.widget.RelativeLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind, so hasPendingBindings reports true until executeBindings
                // runs.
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
            // The layout declares no variables, so any id is refused with false.
            return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observable fields, so no field change can apply.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the pending state under the lock. There are no view values to set afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    public static FragmentInputInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_input_info and creates this binding for it, attaching
        // the tree to root when attachToRoot is true.
        return (FragmentInputInfoBinding)android.databinding.DataBindingUtil.<FragmentInputInfoBinding>inflate(inflater, com.lordenix.wifilock.R.layout.fragment_input_info, root, attachToRoot, bindingComponent);
    }
    public static FragmentInputInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputInfoBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout parameters are ignored, then bound
        // through the tag check.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.fragment_input_info, null, false), bindingComponent);
    }
    public static FragmentInputInfoBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputInfoBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root that still carries the fragment_input_info layout tag passes. An unrelated
        // or already-bound view throws.
        if (!"layout/fragment_input_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInputInfoBinding(bindingComponent, view);
    }
}
