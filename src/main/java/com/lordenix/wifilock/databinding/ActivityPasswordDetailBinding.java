/*
 * Shows four string variables, name, id, time and state, in four TextViews of the
 * activity_password_detail layout. It has no click handling; the other views are exposed as fields
 * for the activity to wire up. Each setter stores its value and sets its own bit in mDirtyFlags,
 * and executeBindings updates only the TextViews whose bit, or the full-rebind bit 0x10, is set.
 * For example, setTime sets 0x2. In executeBindings, 0x2 & 0x12 is nonzero, so mboundView3 gets
 * the time, while 0x2 & 0x18 is zero, so mboundView1 is left alone.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordenix.wifilock.R;

public class ActivityPasswordDetailBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 12 are views found by id; slots 0 to 4 are the root and the four bound TextViews.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_ib, 5);
        sViewsWithIds.put(R.id.nick_name_rl, 6);
        sViewsWithIds.put(R.id.id_rl, 7);
        sViewsWithIds.put(R.id.type_tv, 8);
        sViewsWithIds.put(R.id.time_rl, 9);
        sViewsWithIds.put(R.id.state_rl, 10);
        sViewsWithIds.put(R.id.move_rl, 11);
        sViewsWithIds.put(R.id.delete_btn, 12);
    }
    // views
    public final ImageButton backIb;
    public final Button deleteBtn;
    public final RelativeLayout idRl;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    public final RelativeLayout moveRl;
    public final RelativeLayout nickNameRl;
    public final RelativeLayout stateRl;
    public final RelativeLayout timeRl;
    public final TextView typeTv;
    // variables
    private String mId;
    private String mName;
    private String mState;
    private String mTime;
    /**
     * Bits: 0x1 id, 0x2 time, 0x4 state, 0x8 name, 0x10 everything. The initial -1 makes
     * hasPendingBindings true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPasswordDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots, indices 0 to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.backIb = (ImageButton) bindings[5];
        this.deleteBtn = (Button) bindings[12];
        this.idRl = (RelativeLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root and the four bound TextViews have their tag cleared; views reached by id
        // keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.moveRl = (RelativeLayout) bindings[11];
        this.nickNameRl = (RelativeLayout) bindings[6];
        this.stateRl = (RelativeLayout) bindings[10];
        this.timeRl = (RelativeLayout) bindings[9];
        this.typeTv = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of each view's mask in executeBindings, so this one bit refreshes
                // all four TextViews on the next pass.
                mDirtyFlags = 0x10L;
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

    /**
     * Variable ids: 4 id, 12 time, 11 state, 7 name. Any other id returns false, and a non-String
     * value fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 4 :
                setId((String) variable);
                break;
            case 12 :
                setTime((String) variable);
                break;
            case 11 :
                setState((String) variable);
                break;
            case 7 :
                setName((String) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Like the other three setters, it stores the value first, then sets its bit under the lock,
     * notifies its property id and requests a rebind.
     */
    public void setId(String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public String getId() {
        return mId;
    }
    public void setTime(String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public String getTime() {
        return mTime;
    }
    public void setState(String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public String getState() {
        return mState;
    }
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public String getName() {
        return mName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a setter that runs mid-pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four values are read after the flags are cleared, so a value set in between is shown
        // now and shown again on the next pass.
        java.lang.String id = mId;
        java.lang.String time = mTime;
        java.lang.String state = mState;
        java.lang.String name = mName;

        // Mask 0x18 is the name bit 0x8 plus the full bit 0x10; the three checks below pair 0x1,
        // 0x2 and 0x4 with 0x10 in the same way.
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text it is given equals
            // what the view already shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, id);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, state);
        }
    }
    public static ActivityPasswordDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPasswordDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates activity_password_detail through DataBindingUtil with the given component.
        return (ActivityPasswordDetailBinding)DataBindingUtil.<ActivityPasswordDetailBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_password_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityPasswordDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPasswordDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the root to bind for the tag check.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_password_detail, null, false), bindingComponent);
    }
    public static ActivityPasswordDetailBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPasswordDetailBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/activity_password_detail_0"; anything else, including a
        // null tag, raises a RuntimeException.
        if (!"layout/activity_password_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPasswordDetailBinding(bindingComponent, view);
    }
}
