/*
 * Binds the activity_magnetometer layout to one MagnetometerEvent variable and routes four click
 * targets to it: the back image button calls back(), and three linear layouts call
 * manageAccount(), detail() and history(). The setter records a dirty bit and requests a rebind.
 * executeBindings clears the bits under the object lock and attaches the listeners only on a full
 * invalidation. No view shows data from the variable; it is read only when a click arrives.
 * Instances come from the static inflate and bind methods, which check the root view's layout tag.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lordenix.wifilock.R;

public class ActivityMagnetometerBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression occupy indices 5 to 16. Indices 0 to 4 are
        // the root, the back button and the three clickable layouts found by tag, which gives the
        // 17 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.center_white_v, 6);
        sViewsWithIds.put(R.id.protect_tv, 7);
        sViewsWithIds.put(R.id.day_rl, 8);
        sViewsWithIds.put(R.id.day_tv, 9);
        sViewsWithIds.put(R.id.circle_inner_iv, 10);
        sViewsWithIds.put(R.id.safe_tv, 11);
        sViewsWithIds.put(R.id.circle_outer_iv, 12);
        sViewsWithIds.put(R.id.signal_iv, 13);
        sViewsWithIds.put(R.id.signal_tv, 14);
        sViewsWithIds.put(R.id.battery_iv, 15);
        sViewsWithIds.put(R.id.power_tv, 16);
    }
    // views
    @NonNull
    public final android.widget.ImageButton backIb;
    @NonNull
    public final android.widget.ImageView batteryIv;
    @NonNull
    public final android.view.View centerWhiteV;
    @NonNull
    public final android.widget.ImageView circleInnerIv;
    @NonNull
    public final android.widget.ImageView circleOuterIv;
    @NonNull
    public final android.widget.RelativeLayout dayRl;
    @NonNull
    public final android.widget.TextView dayTv;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView powerTv;
    @NonNull
    public final android.widget.TextView protectTv;
    @NonNull
    public final android.widget.TextView safeTv;
    @NonNull
    public final android.widget.ImageView signalIv;
    @NonNull
    public final android.widget.TextView signalTv;
    @NonNull
    public final android.widget.TextView titleTv;
    // variables
    @Nullable
    private com.lordenix.wifilock.event.MagnetometerEvent mEvent;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries the id it was built with, and _internalCallbackOnClick dispatches on
     * that id. The declaration order here does not matter.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * MagnetometerEvent is not observed field by field, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x1 marks an event change and 0x2 marks everything. The constructor's invalidateAll
     * replaces this starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMagnetometerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.backIb = (android.widget.ImageButton) bindings[1];
        // Only the views found by tag have their tags cleared. Views found by id keep theirs.
        this.backIb.setTag(null);
        this.batteryIv = (android.widget.ImageView) bindings[15];
        this.centerWhiteV = (android.view.View) bindings[6];
        this.circleInnerIv = (android.widget.ImageView) bindings[10];
        this.circleOuterIv = (android.widget.ImageView) bindings[12];
        this.dayRl = (android.widget.RelativeLayout) bindings[8];
        this.dayTv = (android.widget.TextView) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.powerTv = (android.widget.TextView) bindings[16];
        this.protectTv = (android.widget.TextView) bindings[7];
        this.safeTv = (android.widget.TextView) bindings[11];
        this.signalIv = (android.widget.ImageView) bindings[13];
        this.signalTv = (android.widget.TextView) bindings[14];
        this.titleTv = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Required so that the first pass attaches the four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x2 is the only bit executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setEvent((com.lordenix.wifilock.event.MagnetometerEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which no test in executeBindings checks, so the rebind this requests changes
     * no view. The new event still takes effect on the next click because the callbacks read
     * mEvent then.
     */
    public void setEvent(@Nullable com.lordenix.wifilock.event.MagnetometerEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.lordenix.wifilock.event.MagnetometerEvent getEvent() {
        return mEvent;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps a setter on another thread from being
        // lost: it marks a new bit and asks for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lordenix.wifilock.event.MagnetometerEvent event = mEvent;
        // Listeners are attached only when the full-invalidation bit is present. With bit 0x1
        // alone, this pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIb.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEvent afresh and skips the call when it is null, so clicks before
        // setEvent, or after setEvent(null), are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.lordenix.wifilock.event.MagnetometerEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // event.manageAccount()
                    event.manageAccount();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.lordenix.wifilock.event.MagnetometerEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // event.back()
                    event.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lordenix.wifilock.event.MagnetometerEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // event.history()
                    event.history();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lordenix.wifilock.event.MagnetometerEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // event.detail()
                    event.detail();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityMagnetometerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMagnetometerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil attach to the given parent and pick this binding class for the
        // layout. The cast holds for this layout id.
        return (ActivityMagnetometerBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_magnetometer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMagnetometerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMagnetometerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, which checks the root's tag before
        // building the binding.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_magnetometer, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMagnetometerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMagnetometerBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's, including one with no tag, throws rather than
        // being mapped into the wrong fields.
        if (!"layout/activity_magnetometer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMagnetometerBinding(bindingComponent, view);
    }
}
