/*
 * Binds the fragment_equipment layout to typed fields: a title, a swipe-refresh container holding
 * a list, two add buttons and a notice text. It declares no variables and observes no fields, so
 * executeBindings only clears the dirty flags, and any view setup goes through the public fields.
 * Callers get an instance through inflate or bind. Both paths end in the constructor, which maps
 * the view tree into a seven-slot array and casts each slot to its field type.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.lordenix.wifilock.R;

public class FragmentEquipmentBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root takes slot 0 and ids 1 to 6 fill the remaining slots, so mapBindings needs an array
     * of 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.refresh_srl, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.big_add_ib, 4);
        sViewsWithIds.put(R.id.add_notice_tv, 5);
        sViewsWithIds.put(R.id.add_ib, 6);
    }
    // views
    public final android.widget.ImageButton addIb;
    public final android.widget.TextView addNoticeTv;
    public final android.widget.ImageButton bigAddIb;
    private final android.widget.RelativeLayout mboundView0;
    public final android.support.v4.widget.SwipeRefreshLayout refreshSrl;
    public final android.support.v7.widget.RecyclerView rv;
    public final android.widget.TextView titleTv;

    public FragmentEquipmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A view whose type differs from its cast raises ClassCastException. For example, rv must
        // be a support-library RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.addIb = (android.widget.ImageButton) bindings[6];
        this.addNoticeTv = (android.widget.TextView) bindings[5];
        this.bigAddIb = (android.widget.ImageButton) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's layout tag lets setRootTag record this binding, and a repeated bind
        // on the same view fails its tag check.
        this.mboundView0.setTag(null);
        this.refreshSrl = (android.support.v4.widget.SwipeRefreshLayout) bindings[2];
        this.rv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.titleTv = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no binding depends on which part changed. It keeps
                // hasPendingBindings true until the next executeBindings.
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
            // No variables exist, so every id is refused with false.
            return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with super, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock only resets the pending state, because there are
            // no bindings to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    public static FragmentEquipmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEquipmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_equipment and constructs this binding for the new
        // tree.
        return (FragmentEquipmentBinding)android.databinding.DataBindingUtil.<FragmentEquipmentBinding>inflate(inflater, com.lordenix.wifilock.R.layout.fragment_equipment, root, attachToRoot, bindingComponent);
    }
    public static FragmentEquipmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEquipmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout parameters are not applied. bind then
        // checks the tag and builds the binding.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.fragment_equipment, null, false), bindingComponent);
    }
    public static FragmentEquipmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEquipmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must still carry its layout tag. A view from another layout, or one that is
        // already bound, throws here.
        if (!"layout/fragment_equipment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentEquipmentBinding(bindingComponent, view);
    }
}
