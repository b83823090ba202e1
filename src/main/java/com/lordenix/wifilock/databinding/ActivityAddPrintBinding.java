/*
 * Connects the activity_add_print layout to an AddPrintEvent handler. The constructor resolves six
 * views and builds three numbered click listeners, and executeBindings attaches them to two image
 * buttons and the addNewRl row. Each click runs _internalCallbackOnClick, which reads the current
 * mEvent and calls back, addNew or retract on it, or nothing if no event is set. The views,
 * listeners and dirty-flag handling otherwise follow the same setup as the add-password screen.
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
import com.lordenix.wifilock.event.AddPrintEvent;

public class ActivityAddPrintBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // add_current_ev and rv are found by id into slots 4 and 5. Slots 0 to 3 are located
        // through view tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_current_ev, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    public final com.lordenix.wifilock.overwrite.ExpandView addCurrentEv;
    public final android.widget.RelativeLayout addNewRl;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageButton mboundView1;
    private final android.widget.ImageButton mboundView3;
    public final android.support.v7.widget.RecyclerView rv;
    // variables
    private AddPrintEvent mEvent;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source numbers are 1 for mCallback77 on the first image button (back), 2 for mCallback78 on
     * addNewRl (addNew), and 3 for mCallback79 on the second image button (retract).
     */
    private final android.view.View.OnClickListener mCallback78;

    public ActivityAddPrintBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A slot count of 6 covers indices 0 to 5. Adding a view at a higher slot would require
        // raising it.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.addCurrentEv = (com.lordenix.wifilock.overwrite.ExpandView) bindings[4];
        this.addNewRl = (android.widget.RelativeLayout) bindings[2];
        // Tags used only for the lookup are cleared on the four tagged views. addCurrentEv and rv
        // are left untouched.
        this.addNewRl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rv = (android.support.v7.widget.RecyclerView) bindings[5];
        setRootTag(root);
        // listeners
        mCallback79 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback77 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback78 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // This is called after every final field is assigned, so the first binding pass sees
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1L, but this overwrite leaves only the 0x2 bit, which is
                // the one that makes executeBindings attach the listeners.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setEvent((AddPrintEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEvent(AddPrintEvent Event) {
        // The field is written before the flag is raised, so a pass triggered by this rebind
        // already sees the new event. Since only 0x2 attaches listeners, the change matters only
        // when the next click reads mEvent.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public AddPrintEvent getEvent() {
        return mEvent;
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

        AddPrintEvent event = mEvent;
        // Listeners are set only on a full invalidation. For example, flags of 0x3 set them, while
        // flags of 0x1 leave them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
                this.addNewRl.setOnClickListener(mCallback78);
                this.mboundView1.setOnClickListener(mCallback77);
                this.mboundView3.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before any event is set, or after setEvent(null), falls through its null check
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                AddPrintEvent event = mEvent;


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
                AddPrintEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.addNew();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                AddPrintEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.retract();
                }
                break;
            }
        }
    }

    public static ActivityAddPrintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddPrintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout is inflated under the given parent; attachToRoot decides whether the view is
        // added to it.
        return android.databinding.DataBindingUtil.<ActivityAddPrintBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_add_print, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddPrintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddPrintBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_add_print, null, false), bindingComponent);
    }
    public static ActivityAddPrintBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddPrintBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The tag identifies a root inflated from activity_add_print. A mismatched view fails here
        // rather than being cast incorrectly later.
        if (!"layout/activity_add_print_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddPrintBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
