/*
 * Connects the equipment detail layout to an EquipmentDetailEvent handler with the same scheme.
 * The constructor maps a 13-slot view array into fields and builds nine click callbacks with
 * source ids 1 to 9, and a full invalidation attaches them to nine views. Each click is routed by
 * _internalCallbackOnClick to one EquipmentDetailEvent method on the current mEvent, or ignored
 * when mEvent is null. Dirty bits in mDirtyFlags, read and cleared under a lock, decide whether
 * executeBindings reattaches the listeners.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.event.EquipmentDetailEvent;

public class ActivityEquipmentDetailBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 10 to 12, nameTv, wifiTv and dispatchTv, are found by id; slots 0 to 9 are the
     * views whose tags are cleared below, and all of those except the root mboundView0 get a click
     * listener.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name_tv, 10);
        sViewsWithIds.put(R.id.wifi_tv, 11);
        sViewsWithIds.put(R.id.dispatch_tv, 12);
    }
    // variables
    private EquipmentDetailEvent mEvent;

    public ActivityEquipmentDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 13 covers indices 0 to 12; a layout with a different view type in any slot makes
        // the matching cast fail during construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.aboutRl = (android.widget.RelativeLayout) bindings[3];
        this.aboutRl.setTag(null);
        this.allPasswordRl = (android.widget.RelativeLayout) bindings[6];
        this.allPasswordRl.setTag(null);
        this.allPrintRl = (android.widget.RelativeLayout) bindings[7];
        this.allPrintRl.setTag(null);
        this.changeWifiRl = (android.widget.RelativeLayout) bindings[4];
        this.changeWifiRl.setTag(null);
        this.dispatchRl = (android.widget.RelativeLayout) bindings[5];
        this.dispatchRl.setTag(null);
        this.dispatchTv = (android.widget.TextView) bindings[12];
        this.insuranceRl = (android.widget.RelativeLayout) bindings[8];
        this.insuranceRl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameRl = (android.widget.RelativeLayout) bindings[2];
        this.nameRl.setTag(null);
        this.nameTv = (android.widget.TextView) bindings[10];
        this.wifiTv = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // listeners
        mCallback83 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback89 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback87 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback86 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback90 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback88 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback91 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback84 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback85 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x2 set so the first pass attaches every listener whether or not an
        // event has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which the full pass covers anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true after setEvent until the next pass, even though that pass alone will
            // not touch any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the event variable; anything else is rejected with false, and a value that is
        // not an EquipmentDetailEvent throws ClassCastException.
        switch(variableId) {
            case 2 :
                setEvent((EquipmentDetailEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEvent(EquipmentDetailEvent Event) {
        // Because callbacks read mEvent when the click happens, swapping the handler needs no
        // rebinding of listeners; bit 0x1 and notifyPropertyChanged(2) only record and announce
        // the change.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public EquipmentDetailEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered in the constructor, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordenix.wifilock.event.EquipmentDetailEvent event = mEvent;
        // Worked case: invalidateAll then setEvent gives 0x2 | 0x1 = 0x3, the test passes and
        // listeners are set once; a later setEvent alone gives 0x1, the test fails, and the
        // listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.aboutRl.setOnClickListener(mCallback85);
            this.allPasswordRl.setOnClickListener(mCallback88);
            this.allPrintRl.setOnClickListener(mCallback89);
            this.changeWifiRl.setOnClickListener(mCallback86);
            this.dispatchRl.setOnClickListener(mCallback87);
            this.insuranceRl.setOnClickListener(mCallback90);
            this.mboundView1.setOnClickListener(mCallback83);
            this.mboundView9.setOnClickListener(mCallback91);
            this.nameRl.setOnClickListener(mCallback84);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map as 1 back on mboundView1, 2 equipmentName on nameRl, 3 about on aboutRl, 4
        // changeWifi on changeWifiRl, 5 dispatch on dispatchRl, 6 allPassword on allPasswordRl, 7
        // allFingerPrint on allPrintRl, 8 warranty on insuranceRl and 9 unbind on mboundView9;
        // other ids do nothing.
        switch(sourceId) {
            case 1: {
                // event back()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.back()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventBack = mEvent;
                // A single read of mEvent keeps the check and the call on the same object.
                eventJavaLangObjectNull = (eventBack) != (null);
                if (eventJavaLangObjectNull) {
                    eventBack.back();
                }
                break;
            }
            case 2: {
                // event equipmentName()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.equipmentName()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventEquipmentName = mEvent;
                eventJavaLangObjectNull = (eventEquipmentName) != (null);
                if (eventJavaLangObjectNull) {
                    eventEquipmentName.equipmentName();
                }
                break;
            }
            case 3: {
                // event about()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.about()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventAbout = mEvent;
                eventJavaLangObjectNull = (eventAbout) != (null);
                if (eventJavaLangObjectNull) {
                    eventAbout.about();
                }
                break;
            }
            case 4: {
                // event changeWifi()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.changeWifi()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventChangeWifi = mEvent;
                eventJavaLangObjectNull = (eventChangeWifi) != (null);
                if (eventJavaLangObjectNull) {
                    eventChangeWifi.changeWifi();
                }
                break;
            }
            case 5: {
                // event dispatch()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.dispatch()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventDispatch = mEvent;
                eventJavaLangObjectNull = (eventDispatch) != (null);
                if (eventJavaLangObjectNull) {
                    eventDispatch.dispatch();
                }
                break;
            }
            case 6: {
                // event allPassword()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.allPassword()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventAllPassword = mEvent;
                eventJavaLangObjectNull = (eventAllPassword) != (null);
                if (eventJavaLangObjectNull) {
                    eventAllPassword.allPassword();
                }
                break;
            }
            case 7: {
                // event allFingerPrint()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.allFingerPrint()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventAllFingerPrint = mEvent;
                eventJavaLangObjectNull = (eventAllFingerPrint) != (null);
                if (eventJavaLangObjectNull) {
                    eventAllFingerPrint.allFingerPrint();
                }
                break;
            }
            case 8: {
                // event warranty()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.warranty()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventWarranty = mEvent;
                eventJavaLangObjectNull = (eventWarranty) != (null);
                if (eventJavaLangObjectNull) {
                    eventWarranty.warranty();
                }
                break;
            }
            case 9: {
                // event unbind()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.unbind()
                com.lordenix.wifilock.event.EquipmentDetailEvent eventUnbind = mEvent;
                eventJavaLangObjectNull = (eventUnbind) != (null);
                if (eventJavaLangObjectNull) {
                    eventUnbind.unbind();
                }
                break;
            }
        }
    }
    /**
     * These public views are exposed for callers; apart from the listeners above, this class sets
     * no text or state on them, including nameTv, wifiTv and dispatchTv.
     */
    public final android.widget.RelativeLayout aboutRl;
    public final android.widget.RelativeLayout allPasswordRl;
    public final android.widget.RelativeLayout allPrintRl;
    public final android.widget.RelativeLayout changeWifiRl;
    public final android.widget.RelativeLayout dispatchRl;
    public final android.widget.TextView dispatchTv;
    public final android.widget.RelativeLayout insuranceRl;
    public final android.widget.RelativeLayout nameRl;
    public final android.widget.TextView nameTv;
    public final android.widget.TextView wifiTv;
    // listeners
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;
    /**
     * The all-ones start value never reaches executeBindings, because the constructor replaces it
     * with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Private fields hold the views with no id: the root, the ImageButton bound to back and the
     * TextView bound to unbind.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageButton mboundView1;
    private final android.widget.TextView mboundView9;

    public static ActivityEquipmentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEquipmentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Returns the binding DataBindingUtil creates for activity_equipment_detail, cast to this
        // class.
        return (ActivityEquipmentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_equipment_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityEquipmentDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEquipmentDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflation without a parent is followed by bind, which applies the root tag check.
        return bind(inflater.inflate(R.layout.activity_equipment_detail, null, false), bindingComponent);
    }
    public static ActivityEquipmentDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEquipmentDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without the tag layout/activity_equipment_detail_0 throws RuntimeException, so a
        // view from another layout is never mapped into these fields.
        if (!"layout/activity_equipment_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEquipmentDetailBinding(bindingComponent, view);
    }
}
