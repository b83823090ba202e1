package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordenix.wifilock.entity.LockDetail;

/**
 * Binds the hardware info layout. Dirty bits: 0x1 click changed, 0x2 info changed, 0x4 full
 * rebind.
 */
public class ActivityAboutHardwareBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private View.OnClickListener mClick;

    private LockDetail mInfo;

    /**
     * Starts as all bits set, but the constructor's invalidateAll call overwrites it with 0x4
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    public final ImageButton backIb;
    public final TextView hardVersionTv;
    public final TextView softVersionTv;
    // views
    private final LinearLayout rootLayout;

    public ActivityAboutHardwareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots, 0 to 3, all found through binding tags, so the indices below must match the
        // layout's tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the binding tags leaves each view's tag free for other use once mapping is
        // done.
        this.rootLayout.setTag(null);
        this.backIb = (ImageButton) bindings[1];
        this.backIb.setTag(null);
        this.hardVersionTv = (TextView) bindings[2];
        this.hardVersionTv.setTag(null);
        this.softVersionTv = (TextView) bindings[3];
        this.softVersionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 and 0x6 checks in
                // executeBindings, so nothing pending is lost.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                setClick((View.OnClickListener) variable);
                break;
            case 5 :
                setInfo((LockDetail) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 makes the next bind hand the listener to the back button.
     */
    public void setClick(View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * Bit 0x2 makes the next bind copy both version strings into their text views.
     */
    public void setInfo(LockDetail Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public LockDetail getInfo() {
        return mInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during the bind
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.lordenix.wifilock.entity.LockDetail info = mInfo;
        java.lang.String infoHardVersion = null;
        java.lang.String infoSoftVersion = null;

        // Runs on an info change (0x2) or a full rebind (0x4). A null info leaves both strings
        // null, and the text views are then cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (info != null) {
                    // read info.hardVersion
                    infoHardVersion = info.getHardVersion();
                    // read info.softVersion
                    infoSoftVersion = info.getSoftVersion();
                }
        }
        // Runs on a click change (0x1) or a full rebind (0x4). A null click is passed to the
        // button as it is, which removes any earlier listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.backIb.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.hardVersionTv, infoHardVersion);
            TextViewBindingAdapter.setText(this.softVersionTv, infoSoftVersion);
        }
    }
    /**
     * The layout must carry the root tag checked here, or binding it fails.
     */
    public static ActivityAboutHardwareBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag fails here as well, so only views inflated from activity_about_hardware can
        // be bound.
        if (!"layout/activity_about_hardware_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutHardwareBinding(bindingComponent, view);
    }
}
