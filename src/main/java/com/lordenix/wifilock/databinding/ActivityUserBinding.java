/*
 * Holds direct references to the user screen's views: the list, back button, title, image,
 * circular head image and delete text. It has no variables, listeners or bound values. The
 * constructor locates all six children by resource id and schedules one rebind, and
 * executeBindings only clears the pending flag, so the views are set up by whoever holds this
 * binding. The inflate and bind helpers build an instance from the activity_user layout after
 * checking the root view's tag.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.overwrite.CircleImageView;

public class ActivityUserBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All six children are found by id. Each number is the slot the constructor casts from.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.back_ib, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.head_civ, 5);
        sViewsWithIds.put(R.id.delete_tv, 6);
    }

    /**
     * Only bit 0x1, the full-rebind flag, is ever set after construction.
     */
    private long mDirtyFlags = -1L;
    public final ImageButton backIb;
    public final TextView deleteTv;
    public final CircleImageView headCiv;
    public final ImageView imageView2;
    // views
    private final RelativeLayout rootLayout;
    public final RecyclerView rv;
    public final TextView titleTv;

    public ActivityUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root layout and 1 to 6 are the views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.backIb = (ImageButton) bindings[2];
        this.deleteTv = (TextView) bindings[6];
        this.headCiv = (CircleImageView) bindings[5];
        this.imageView2 = (ImageView) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared. The other views are found by id.
        this.rootLayout.setTag(null);
        this.rv = (RecyclerView) bindings[1];
        this.titleTv = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps hasPendingBindings true until the first executeBindings clears the flag.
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
    public boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables, so every id is refused.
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
            // Clearing the flags is the whole pass, since nothing here is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivityUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static ActivityUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityUserBinding)DataBindingUtil.<ActivityUserBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_user, root, attachToRoot, bindingComponent);
    }
    public static ActivityUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes the view through bind for the tag check.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_user, null, false), bindingComponent);
    }
    public static ActivityUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view without this layout's root tag throws RuntimeException.
        if (!"layout/activity_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserBinding(bindingComponent, view);
    }
}
