/*
 * Binds the activity_warranty layout to typed view fields and keeps one variable, a click
 * listener, applied to the image button in slot 1. The static inflate and bind methods create or
 * check the view tree and end in the constructor, which maps the tree into an array by index,
 * casts each entry and calls invalidateAll to schedule a first pass. Setting the listener sets bit
 * 0 of mDirtyFlags and requests a rebind. executeBindings later reads and clears the flags under
 * the object lock, and applies the listener when bit 0 or bit 1 was set.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.lordenix.wifilock.R;

public class ActivityWarrantyBinding extends ViewDataBinding {
    
    /**
     * Passed as null to mapBindings, so no included layouts are resolved.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the image
     * button) have no id entry, so mapBindings locates them by their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.type_tv, 2);
        sViewsWithIds.put(R.id.bind_tv, 3);
        sViewsWithIds.put(R.id.rest_tv, 4);
        sViewsWithIds.put(R.id.rest_day_tv, 5);
    }
    // views
    public final android.widget.TextView bindTv;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageButton mboundView1;
    public final android.widget.TextView restDayTv;
    public final android.widget.TextView restTv;
    public final android.widget.TextView typeTv;
    // variables
    private android.view.View.OnClickListener mClick;

    public ActivityWarrantyBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots, 0 to 5, hold the root, the image button and the four ids registered above. A
        // view whose type differs from its cast below raises ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.bindTv = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag lets setRootTag record this binding on the view, and a
        // later bind on the same view fails its tag check.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.restDayTv = (android.widget.TextView) bindings[5];
        this.restTv = (android.widget.TextView) bindings[4];
        this.typeTv = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Sets bit 1, so the first executeBindings applies mClick, which is still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 1 alone already passes the 0x3 mask in
                // executeBindings and forces every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the listener bit or the full-rebind
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Id 1 is the click variable. Any other id returns false, which tells the caller this
            // layout has no such variable.
            switch(variableId) {
        
            case 1 :
                setClick((android.view.View.OnClickListener) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setClick(android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The lock makes this update atomic against the read-and-clear in executeBindings. A
            // change that arrives during a rebind keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered callbacks of property 1, then requests a rebind so the new listener
        // reaches the button.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observable fields to super, so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and resets in one locked step, so bits set after this point start
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listener is
        // applied. After setClick alone the flags are 0x1, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(click);
        }
    }
    // dirty flag: bit 0 = click changed, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    public static ActivityWarrantyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, DataBindingUtil adds the inflated
        // tree to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWarrantyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWarrantyBinding)android.databinding.DataBindingUtil.<ActivityWarrantyBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_warranty, root, attachToRoot, bindingComponent);
    }
    public static ActivityWarrantyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWarrantyBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters are not applied, then passes
        // the tree through bind's tag check.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_warranty, null, false), bindingComponent);
    }
    public static ActivityWarrantyBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWarrantyBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws when the view did not come from activity_warranty, or when it was already bound,
        // because the constructor clears this tag.
        if (!"layout/activity_warranty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWarrantyBinding(bindingComponent, view);
    }
}
