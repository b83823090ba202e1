/*
 * Wires the activity_magnetometer_detail layout to a MagnetometerDetailEvent handler. The
 * constructor pulls the views out of the array that mapBindings returns, builds seven click
 * listeners, each carrying a source id from 1 to 7, and ends with invalidateAll(), which schedules
 * a first pass of executeBindings. That pass attaches the listeners to the seven clickable views.
 * A click comes back through _internalCallbackOnClick, which reads mEvent at that moment and calls
 * the matching method on it. mDirtyFlags is shared between setters and the binding pass, and each
 * access to it holds the lock on this.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.event.MagnetometerDetailEvent;

public class ActivityMagnetometerDetailBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: name_tv goes to slot 8 and wifi_tv to slot 9,
     * next to slots 0 to 7, which the constructor reads for the other views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name_tv, 8);
        sViewsWithIds.put(R.id.wifi_tv, 9);
    }
    // views
    public final RelativeLayout aboutRl;
    public final RelativeLayout changeWifiRl;
    public final RelativeLayout insuranceRl;
    private final LinearLayout mboundView0;
    private final ImageButton mboundView1;
    private final TextView mboundView7;
    public final RelativeLayout nameRl;
    public final TextView nameTv;
    public final RelativeLayout remindRl;
    public final TextView wifiTv;
    // variables
    private MagnetometerDetailEvent mEvent;
    /**
     * Bit 0x1 marks a changed event and bit 0x2 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before invalidateAll has run.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    public ActivityMagnetometerDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 10 is the number of slots, matching indices 0 to 9 read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.aboutRl = (RelativeLayout) bindings[3];
        // Each view's tag is cleared once it has been mapped; nameTv and wifiTv, which are reached
        // through sViewsWithIds, keep theirs.
        this.aboutRl.setTag(null);
        this.changeWifiRl = (RelativeLayout) bindings[4];
        this.changeWifiRl.setTag(null);
        this.insuranceRl = (RelativeLayout) bindings[5];
        this.insuranceRl.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameRl = (RelativeLayout) bindings[2];
        this.nameRl.setTag(null);
        this.nameTv = (TextView) bindings[8];
        this.remindRl = (RelativeLayout) bindings[6];
        this.remindRl.setTag(null);
        this.wifiTv = (TextView) bindings[9];
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 6);
        mCallback6 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 5);
        // Runs last so that every field and listener exists before the first binding pass sets the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. A dropped 0x1 loses nothing
                // here, because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setEvent has set 0x1 but before the
            // next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the event, is accepted. Any other id returns false to tell the caller
     * the variable was not taken, and an object of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setEvent((MagnetometerDetailEvent) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The new event is stored before the lock is taken. It sets bit 0x1, notifies property 2 and
     * asks for a rebind. Listeners are not reattached for this bit; they read mEvent when a click
     * happens, so the new handler takes effect on the next click.
     */
    public void setEvent(MagnetometerDetailEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public MagnetometerDetailEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MagnetometerDetailEvent event = mEvent;

        // Listeners are set only when the full-rebind bit is present, which in practice means
        // after invalidateAll. A pass started by setEvent alone touches no views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.aboutRl.setOnClickListener(mCallback8);
            this.changeWifiRl.setOnClickListener(mCallback9);
            this.insuranceRl.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback12);
            this.nameRl.setOnClickListener(mCallback7);
            this.remindRl.setOnClickListener(mCallback11);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor. mEvent is read fresh in
        // each case, and a click that arrives while it is null is ignored; an id outside 1 to 7
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                MagnetometerDetailEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Source 1: the ImageButton in slot 1.
                    event.back();
                }
                break;
            }
            case 2: {
                MagnetometerDetailEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Source 2: nameRl.
                    event.equipmentName();
                }
                break;
            }
            case 3: {
                MagnetometerDetailEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Source 3: aboutRl.
                    event.about();
                }
                break;
            }
            case 4: {
                MagnetometerDetailEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Source 4: changeWifiRl.
                    event.changeWifi();
                }
                break;
            }
            case 5: {
                MagnetometerDetailEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Source 5: insuranceRl, which is routed to warranty().
                    event.warranty();
                }
                break;
            }
            case 6: {
                MagnetometerDetailEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Source 6: remindRl.
                    event.remind();
                }
                break;
            }
            case 7: {
                MagnetometerDetailEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Source 7: the TextView in slot 7, routed to unbind().
                    event.unbind();
                }
                break;
            }
        }
    }
    public static ActivityMagnetometerDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads that take no DataBindingComponent fall back to DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMagnetometerDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityMagnetometerDetailBinding)DataBindingUtil.<ActivityMagnetometerDetailBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_magnetometer_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityMagnetometerDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMagnetometerDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and is not attached, then handed to bind, which
        // checks the root tag.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_magnetometer_detail, null, false), bindingComponent);
    }
    public static ActivityMagnetometerDetailBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMagnetometerDetailBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_magnetometer_detail_0". A view from another
        // layout, or one with a null tag, fails the equals test and raises a RuntimeException that
        // names the tag it found.
        if (!"layout/activity_magnetometer_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMagnetometerDetailBinding(bindingComponent, view);
    }
}
