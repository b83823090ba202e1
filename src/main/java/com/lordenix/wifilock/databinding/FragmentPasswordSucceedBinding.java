/*
 * Gives direct field access to the views of the fragment_password_succeed layout through the
 * Android Data Binding library, with no variables, expressions or listeners. A static inflate or
 * bind checks the root tag and builds the binding. The constructor finds the ten views by id and
 * stores them in public fields for other code to configure. The dirty-flag cycle still runs, but a
 * binding pass only clears the flag.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.lordenix.wifilock.R;

public class FragmentPasswordSucceedBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view besides the root is reached by id, in slots 1 to 10. The root takes slot 0, which
     * gives the count of 11 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_ib, 1);
        sViewsWithIds.put(R.id.icon_iv, 2);
        sViewsWithIds.put(R.id.password_notice_tv, 3);
        sViewsWithIds.put(R.id.password_tv, 4);
        sViewsWithIds.put(R.id.name_et, 5);
        sViewsWithIds.put(R.id.select_rl, 6);
        sViewsWithIds.put(R.id.phone_iv, 7);
        sViewsWithIds.put(R.id.message_ll, 8);
        sViewsWithIds.put(R.id.share_ll, 9);
        sViewsWithIds.put(R.id.save_btn, 10);
    }
    // views
    public final android.widget.ImageButton backIb;
    public final android.widget.ImageView iconIv;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout messageLl;
    public final android.widget.EditText nameEt;
    public final android.widget.TextView passwordNoticeTv;
    public final android.widget.TextView passwordTv;
    public final android.widget.ImageView phoneIv;
    public final android.widget.Button saveBtn;
    public final android.widget.RelativeLayout selectRl;
    public final android.widget.LinearLayout shareLl;
    /**
     * Only bit 0x1 is ever used. It is set by invalidateAll and cleared by executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordSucceedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.backIb = (android.widget.ImageButton) bindings[1];
        this.iconIv = (android.widget.ImageView) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root tag is cleared, because no other view carries a binding tag. setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.messageLl = (android.widget.LinearLayout) bindings[8];
        this.nameEt = (android.widget.EditText) bindings[5];
        this.passwordNoticeTv = (android.widget.TextView) bindings[3];
        this.passwordTv = (android.widget.TextView) bindings[4];
        this.phoneIv = (android.widget.ImageView) bindings[7];
        this.saveBtn = (android.widget.Button) bindings[10];
        this.selectRl = (android.widget.RelativeLayout) bindings[6];
        this.shareLl = (android.widget.LinearLayout) bindings[9];
        setRootTag(root);
        // Sets the single dirty bit so hasPendingBindings stays true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the one bit that marks the binding as needing a
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag value counts as pending, and after executeBindings it is zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FragmentPasswordSucceedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPasswordSucceedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentPasswordSucceedBinding)DataBindingUtil.<FragmentPasswordSucceedBinding>inflate(inflater, com.lordenix.wifilock.R.layout.fragment_password_succeed, root, attachToRoot, bindingComponent);
    }
    public static FragmentPasswordSucceedBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPasswordSucceedBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, and bind then checks the root tag.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.fragment_password_succeed, null, false), bindingComponent);
    }
    public static FragmentPasswordSucceedBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPasswordSucceedBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry layout/fragment_password_succeed_0. For example, a root tagged
        // layout/fragment_mine_0 fails this check and throws RuntimeException with that tag in the
        // message.
        if (!"layout/fragment_password_succeed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPasswordSucceedBinding(bindingComponent, view);
    }
}
