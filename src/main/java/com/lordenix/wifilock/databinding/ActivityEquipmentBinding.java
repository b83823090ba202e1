/*
 * Wires the equipment screen's layout to an EquipmentEvent handler. The constructor maps the
 * inflated view tree into fields and creates nine click callbacks, each carrying a source id from
 * 1 to 9, and executeBindings attaches those callbacks to nine views. A click goes through
 * _internalCallbackOnClick, which switches on the source id and calls the matching EquipmentEvent
 * method on whatever handler mEvent holds at that moment. mDirtyFlags, guarded by
 * synchronized(this), records what changed: bit 0x1 after setEvent and bit 0x2 after
 * invalidateAll, and only bit 0x2 makes executeBindings reattach listeners. The static inflate and
 * bind methods build an instance from the activity_equipment layout.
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
import com.lordenix.wifilock.event.EquipmentEvent;

public class ActivityEquipmentBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots of the bindings array built in the constructor; slots 10 to 27 are
     * found by id, while slots 0 to 9 are not listed here and are the views whose tags are cleared
     * after mapping.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_tv, 10);
        sViewsWithIds.put(R.id.center_white_v, 11);
        sViewsWithIds.put(R.id.water_wv, 12);
        sViewsWithIds.put(R.id.protect_tv, 13);
        sViewsWithIds.put(R.id.day_rl, 14);
        sViewsWithIds.put(R.id.day_tv, 15);
        sViewsWithIds.put(R.id.circle_inner_iv, 16);
        sViewsWithIds.put(R.id.safe_tv, 17);
        sViewsWithIds.put(R.id.signal_iv, 18);
        sViewsWithIds.put(R.id.signal_tv, 19);
        sViewsWithIds.put(R.id.battery_iv, 20);
        sViewsWithIds.put(R.id.power_tv, 21);
        sViewsWithIds.put(R.id.dark_background_v, 22);
        sViewsWithIds.put(R.id.guide_add_iv, 23);
        sViewsWithIds.put(R.id.guide_history_iv, 24);
        sViewsWithIds.put(R.id.guide_lock_rl, 25);
        sViewsWithIds.put(R.id.guide_lock_iv, 26);
        sViewsWithIds.put(R.id.guide_title_tv, 27);
    }
    // variables
    private EquipmentEvent mEvent;

    public ActivityEquipmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 28 passed here sizes the array for indices 0 to 27, up to guideTitleTv's slot; each
        // cast below assumes the layout puts a view of that type in that slot, otherwise a
        // ClassCastException is thrown during construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.addIb = (android.widget.ImageButton) bindings[2];
        // Only views in slots 0 to 9 have their tags cleared; views found through sViewsWithIds
        // keep theirs.
        this.addIb.setTag(null);
        this.backIb = (android.widget.ImageButton) bindings[1];
        this.backIb.setTag(null);
        this.batteryIv = (android.widget.ImageView) bindings[20];
        this.centerWhiteV = (android.view.View) bindings[11];
        this.circleInnerIv = (android.widget.ImageView) bindings[16];
        this.circleOuterIv = (android.widget.ImageView) bindings[3];
        this.circleOuterIv.setTag(null);
        this.darkBackgroundV = (android.view.View) bindings[22];
        this.dayRl = (android.widget.RelativeLayout) bindings[14];
        this.dayTv = (android.widget.TextView) bindings[15];
        this.guideAddIv = (android.widget.ImageView) bindings[23];
        this.guideAddV = (android.view.View) bindings[7];
        this.guideAddV.setTag(null);
        this.guideHistoryIv = (android.widget.ImageView) bindings[24];
        this.guideHistoryV = (android.view.View) bindings[8];
        this.guideHistoryV.setTag(null);
        this.guideLockIv = (android.widget.ImageView) bindings[26];
        this.guideLockRl = (android.widget.RelativeLayout) bindings[25];
        this.guideTitleTv = (android.widget.TextView) bindings[27];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.powerTv = (android.widget.TextView) bindings[21];
        this.protectTv = (android.widget.TextView) bindings[13];
        this.safeTv = (android.widget.TextView) bindings[17];
        this.signalIv = (android.widget.ImageView) bindings[18];
        this.signalTv = (android.widget.TextView) bindings[19];
        this.titleTv = (android.widget.TextView) bindings[10];
        this.waterWv = (com.lordenix.wifilock.overwrite.WaterView) bindings[12];
        setRootTag(root);
        // listeners
        mCallback55 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback56 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback52 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback54 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback53 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback59 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback57 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback60 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback58 = new android.databinding.generated.callback.OnClickListener(this, 7);
        // Sets mDirtyFlags to 0x2 and requests a rebind, so the first executeBindings attaches all
        // nine listeners even if setEvent is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setEvent is dropped, which loses
                // nothing because the 0x2 pass performs the full binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending, so a setEvent alone reports pending work
            // even though executeBindings will then change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2, the same id setEvent reports through notifyPropertyChanged, is
        // accepted; a value of another type there throws ClassCastException, and any other id
        // returns false without touching state.
        switch(variableId) {
            case 2 :
                setEvent((EquipmentEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEvent(EquipmentEvent Event) {
        // The field is written before the dirty bit is set; click callbacks read mEvent directly,
        // so a new handler takes effect on the next click without any listener being reattached,
        // and with null every click becomes a no-op.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public EquipmentEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so no field change can arrive here and
        // nothing is marked dirty from this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setEvent or invalidateAll
            // arriving during the pass sets its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordenix.wifilock.event.EquipmentEvent event = mEvent;
        // Listeners are attached only on a full invalidation: after setEvent alone the snapshot is
        // 0x1, 0x1 & 0x2 is 0, and the views keep the listeners already set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addIb.setOnClickListener(mCallback53);
            this.backIb.setOnClickListener(mCallback52);
            this.circleOuterIv.setOnClickListener(mCallback54);
            this.guideAddV.setOnClickListener(mCallback58);
            this.guideHistoryV.setOnClickListener(mCallback59);
            this.mboundView4.setOnClickListener(mCallback55);
            this.mboundView5.setOnClickListener(mCallback56);
            this.mboundView6.setOnClickListener(mCallback57);
            this.mboundView9.setOnClickListener(mCallback60);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 9 map to back, add, unSafe, manageAccount, detail, history, guideAdd,
        // guideHistory and closeGuide, attached to backIb, addIb, circleOuterIv, mboundView4,
        // mboundView5, mboundView6, guideAddV, guideHistoryV and mboundView9; any other id matches
        // no case and does nothing. The clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // event back()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.back()
                com.lordenix.wifilock.event.EquipmentEvent eventBack = mEvent;
                // mEvent is read once into a local so the null check and the call use the same
                // object.
                eventJavaLangObjectNull = (eventBack) != (null);
                if (eventJavaLangObjectNull) {
                    eventBack.back();
                }
                break;
            }
            case 2: {
                // event add()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.add()
                com.lordenix.wifilock.event.EquipmentEvent eventAdd = mEvent;
                eventJavaLangObjectNull = (eventAdd) != (null);
                if (eventJavaLangObjectNull) {
                    eventAdd.add();
                }
                break;
            }
            case 3: {
                // event unSafe()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.unSafe()
                com.lordenix.wifilock.event.EquipmentEvent eventUnSafe = mEvent;
                eventJavaLangObjectNull = (eventUnSafe) != (null);
                if (eventJavaLangObjectNull) {
                    eventUnSafe.unSafe();
                }
                break;
            }
            case 4: {
                // event manageAccount()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.manageAccount()
                com.lordenix.wifilock.event.EquipmentEvent eventManageAccount = mEvent;
                eventJavaLangObjectNull = (eventManageAccount) != (null);
                if (eventJavaLangObjectNull) {
                    eventManageAccount.manageAccount();
                }
                break;
            }
            case 5: {
                // event detail()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.detail()
                com.lordenix.wifilock.event.EquipmentEvent eventDetail = mEvent;
                eventJavaLangObjectNull = (eventDetail) != (null);
                if (eventJavaLangObjectNull) {
                    eventDetail.detail();
                }
                break;
            }
            case 6: {
                // event history()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.history()
                com.lordenix.wifilock.event.EquipmentEvent eventHistory = mEvent;
                eventJavaLangObjectNull = (eventHistory) != (null);
                if (eventJavaLangObjectNull) {
                    eventHistory.history();
                }
                break;
            }
            case 7: {
                // event guideAdd()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.guideAdd()
                com.lordenix.wifilock.event.EquipmentEvent eventGuideAdd = mEvent;
                eventJavaLangObjectNull = (eventGuideAdd) != (null);
                if (eventJavaLangObjectNull) {
                    eventGuideAdd.guideAdd();
                }
                break;
            }
            case 8: {
                // event guideHistory()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.guideHistory()
                com.lordenix.wifilock.event.EquipmentEvent eventGuideHistory = mEvent;
                eventJavaLangObjectNull = (eventGuideHistory) != (null);
                if (eventJavaLangObjectNull) {
                    eventGuideHistory.guideHistory();
                }
                break;
            }
            case 9: {
                // event closeGuide()
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event.closeGuide()
                com.lordenix.wifilock.event.EquipmentEvent eventCloseGuide = mEvent;
                eventJavaLangObjectNull = (eventCloseGuide) != (null);
                if (eventJavaLangObjectNull) {
                    eventCloseGuide.closeGuide();
                }
                break;
            }
        }
    }
    /**
     * Views in this group with no listener set above, such as powerTv or waterWv, are only
     * exposed; this class never writes to them.
     */
    public final android.widget.ImageButton addIb;
    public final android.widget.ImageButton backIb;
    public final android.widget.ImageView batteryIv;
    public final android.view.View centerWhiteV;
    public final android.widget.ImageView circleInnerIv;
    public final android.widget.ImageView circleOuterIv;
    public final android.view.View darkBackgroundV;
    public final android.widget.RelativeLayout dayRl;
    public final android.widget.TextView dayTv;
    public final android.widget.ImageView guideAddIv;
    public final android.view.View guideAddV;
    public final android.widget.ImageView guideHistoryIv;
    public final android.view.View guideHistoryV;
    public final android.widget.ImageView guideLockIv;
    public final android.widget.RelativeLayout guideLockRl;
    public final android.widget.TextView guideTitleTv;
    public final android.widget.TextView powerTv;
    public final android.widget.TextView protectTv;
    public final android.widget.TextView safeTv;
    public final android.widget.ImageView signalIv;
    public final android.widget.TextView signalTv;
    public final android.widget.TextView titleTv;
    public final com.lordenix.wifilock.overwrite.WaterView waterWv;
    // listeners
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Views without an id in sViewsWithIds are held privately; mboundView4, 5, 6 and 9 only
     * receive click listeners.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.ImageView mboundView9;

    public static ActivityEquipmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEquipmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates activity_equipment under the given parent; with attachToRoot false the parent
        // only supplies layout parameters.
        return (ActivityEquipmentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_equipment, root, attachToRoot, bindingComponent);
    }
    public static ActivityEquipmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEquipmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters from the XML are not applied,
        // then binds through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_equipment, null, false), bindingComponent);
    }
    public static ActivityEquipmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEquipmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/activity_equipment_0; a view from any other layout,
        // or with a null tag, throws RuntimeException instead of being mapped into the wrong
        // slots.
        if (!"layout/activity_equipment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEquipmentBinding(bindingComponent, view);
    }
}
