/*
 * Wires the activity_main layout to a MainEvent handler. The constructor maps twelve view slots,
 * creates three click listeners with source ids 1 to 3 and calls invalidateAll(). On the first
 * binding pass those listeners are attached to the three bottom LinearLayouts. A click then
 * returns through _internalCallbackOnClick, which calls clickLeft, clickCenter or clickRight on
 * whatever event object is set at that moment. All other views, including the NoScrollViewPager,
 * are only exposed as fields for the activity to use. mDirtyFlags is guarded by the lock on this.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.event.MainEvent;
import com.lordenix.wifilock.overwrite.NoScrollViewPager;

public class ActivityMainBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 11 are the views found by id; slots 0 to 3 are read from the root and the three
     * clickable LinearLayouts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vp, 4);
        sViewsWithIds.put(R.id.banner_rl, 5);
        sViewsWithIds.put(R.id.message_iv, 6);
        sViewsWithIds.put(R.id.message_tv, 7);
        sViewsWithIds.put(R.id.equipment_iv, 8);
        sViewsWithIds.put(R.id.equipment_tv, 9);
        sViewsWithIds.put(R.id.mine_iv, 10);
        sViewsWithIds.put(R.id.mine_tv, 11);
    }
    // views
    public final RelativeLayout bannerRl;
    public final ImageView equipmentIv;
    public final LinearLayout equipmentLl;
    public final TextView equipmentTv;
    private final LinearLayout mboundView0;
    public final ImageView messageIv;
    public final LinearLayout messageLl;
    public final TextView messageTv;
    public final ImageView mineIv;
    public final LinearLayout mineLl;
    public final TextView mineTv;
    public final NoScrollViewPager vp;
    // variables
    private MainEvent mEvent;
    /**
     * Bit 0x1 marks a new event and 0x2 a full rebind; -1 keeps hasPendingBindings true until
     * invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Twelve slots, matching indices 0 to 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.bannerRl = (RelativeLayout) bindings[5];
        this.equipmentIv = (ImageView) bindings[8];
        this.equipmentLl = (LinearLayout) bindings[2];
        // Only the tagged views have their tag cleared after mapping; the id-mapped views keep
        // theirs.
        this.equipmentLl.setTag(null);
        this.equipmentTv = (TextView) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageIv = (ImageView) bindings[6];
        this.messageLl = (LinearLayout) bindings[1];
        this.messageLl.setTag(null);
        this.messageTv = (TextView) bindings[7];
        this.mineIv = (ImageView) bindings[10];
        this.mineLl = (LinearLayout) bindings[3];
        this.mineLl.setTag(null);
        this.mineTv = (TextView) bindings[11];
        this.vp = (NoScrollViewPager) bindings[4];
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        // Called after every final field is set, so the first pass finds all the listeners in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; executeBindings tests only 0x2, so a pending 0x1
                // that is dropped has no effect.
                mDirtyFlags = 0x2L;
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
     * Only id 2 is recognised; any other id returns false. A non-MainEvent value throws a
     * ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setEvent((MainEvent) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property 2. No view is touched by this, because clicks look up
     * mEvent at click time.
     */
    public void setEvent(MainEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public MainEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset together under the lock, so a bit set by a concurrent
        // setter is kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainEvent event = mEvent;

        // Listeners are attached only on a full rebind, for example the first pass after the
        // constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            this.equipmentLl.setOnClickListener(mCallback41);
            this.messageLl.setOnClickListener(mCallback40);
            this.mineLl.setOnClickListener(mCallback42);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mEvent afresh; with no event set, the click is silently dropped.
        switch(sourceId) {
            case 1: {
                MainEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.clickLeft();
                }
                break;
            }
            case 2: {
                MainEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.clickCenter();
                }
                break;
            }
            case 3: {
                MainEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.clickRight();
                }
                break;
            }
        }
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates activity_main through DataBindingUtil, which attaches to root when attachToRoot
        // is true.
        return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and delegates to bind, so the tag check below still applies.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_main, null, false), bindingComponent);
    }
    public static ActivityMainBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Requires the root tag "layout/activity_main_0"; a wrong or null tag raises a
        // RuntimeException naming the tag found.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
