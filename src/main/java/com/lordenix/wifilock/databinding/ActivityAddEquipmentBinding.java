package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.lordenix.wifilock.event.AddEquipmentEvent;

/**
 * Binds the add equipment layout to an AddEquipmentEvent. Three clickable views forward clicks to
 * the event's methods. Dirty bits: 0x1 event changed, 0x2 full rebind (click listeners).
 */
public class ActivityAddEquipmentBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private AddEquipmentEvent mEvent;

    /**
     * Starts as all bits set, but the constructor's invalidateAll call overwrites it with 0x2
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    public final ImageButton backIb;
    // views
    private final LinearLayout rootLayout;
    private final Button addLockBtn;
    private final Button addMagnetometerBtn;
    // listeners
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener addLockClickListener;
    private final View.OnClickListener addMagnetometerClickListener;

    public ActivityAddEquipmentBinding(DataBindingComponent bindingComponent, View root) {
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
        this.addLockBtn = (Button) bindings[2];
        this.addLockBtn.setTag(null);
        this.addMagnetometerBtn = (Button) bindings[3];
        this.addMagnetometerBtn.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new OnClickListener(this, 1);
        addLockClickListener = new OnClickListener(this, 2);
        addMagnetometerClickListener = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending event bit is dropped. executeBindings never
                // acts on bit 0x1 alone, so nothing is lost.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setEvent((AddEquipmentEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Only sets bit 0x1. executeBindings has no branch for that bit alone, because the click
     * handlers read mEvent when the click happens, not at bind time.
     */
    public void setEvent(AddEquipmentEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public AddEquipmentEvent getEvent() {
        return mEvent;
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
        // Listeners are attached only on a full rebind. A setter call alone never reattaches
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addLockBtn.setOnClickListener(addLockClickListener);
            this.addMagnetometerBtn.setOnClickListener(addMagnetometerClickListener);
            this.backIb.setOnClickListener(backClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // With no event set, a click is ignored instead of throwing.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.AddEquipmentEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.back();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.AddEquipmentEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.addLock();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.AddEquipmentEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.addMagnetometer();
                }
                break;
            }
        }
    }
    /**
     * The layout must carry the root tag checked here, or binding it fails.
     */
    public static ActivityAddEquipmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag fails here as well, so only views inflated from activity_add_equipment can be
        // bound.
        if (!"layout/activity_add_equipment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddEquipmentBinding(bindingComponent, view);
    }
}
