/*
 * Connects the activity_add_password layout to an AddPasswordEvent handler. The constructor finds
 * seven views and builds four click listeners, each tagged with a source number, and
 * executeBindings attaches them to two image buttons and two rows. A click runs
 * _internalCallbackOnClick, which reads mEvent at that moment and calls back, addNew, retract or
 * addTemp on it. mDirtyFlags is shared under the object's lock by invalidateAll, setEvent,
 * hasPendingBindings and executeBindings.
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
import com.lordenix.wifilock.event.AddPasswordEvent;

public class ActivityAddPasswordBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that carry an android id are listed, each with its slot in the bindings
        // array: add_current_ev goes to slot 5 and rv to slot 6. Slots 0 to 4 are found by
        // mapBindings from the views' tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_current_ev, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    public final com.lordenix.wifilock.overwrite.ExpandView addCurrentEv;
    public final android.widget.RelativeLayout addNewRl;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageButton mboundView1;
    private final android.widget.ImageButton mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    public final android.support.v7.widget.RecyclerView rv;
    // variables
    private AddPasswordEvent mEvent;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source numbers map to clicks as follows: 1 (mCallback73, first image button) calls back, 2
     * (mCallback74, addNewRl) calls addNew, 3 (mCallback75, second image button) calls retract,
     * and 4 (mCallback76, mboundView4) calls addTemp.
     */
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;

    public ActivityAddPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0);
        // The size 7 must match the highest slot index plus one, since slot 6 is the largest used.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.addCurrentEv = (com.lordenix.wifilock.overwrite.ExpandView) bindings[5];
        this.addNewRl = (android.widget.RelativeLayout) bindings[2];
        // The tag used to locate each tagged view is cleared once the view is captured. Views
        // found by id, such as addCurrentEv and rv, keep their tags.
        this.addNewRl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rv = (android.support.v7.widget.RecyclerView) bindings[6];
        // This associates the binding with the root view.
        setRootTag(root);
        // listeners
        mCallback74 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback76 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback75 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback73 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // This runs last, after every view and listener field is assigned, so the first
        // executeBindings pass can attach all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
                setEvent((AddPasswordEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Marks flag 0x1 and requests a rebind, but executeBindings attaches listeners only on 0x2, so
     * no view changes here. The new handler takes effect because each click reads mEvent when it
     * happens. Passing null turns every click into a no-op.
     */
    public void setEvent(AddPasswordEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public AddPasswordEvent getEvent() {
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

        AddPasswordEvent event = mEvent;
        // Example: right after construction the flags are 0x2, so all four listeners are set.
        // After setEvent alone they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.addNewRl.setOnClickListener(mCallback74);
                this.mboundView1.setOnClickListener(mCallback73);
                this.mboundView3.setOnClickListener(mCallback75);
                this.mboundView4.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source number with no case does nothing. Every case re-reads mEvent and skips the call
        // when it is null.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                AddPasswordEvent event = mEvent;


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
                AddPasswordEvent event = mEvent;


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
                AddPasswordEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.retract();
                }
                break;
            }
            case 4: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                AddPasswordEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.addTemp();
                }
                break;
            }
        }
    }

    public static ActivityAddPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload uses the default DataBindingComponent. The other inflate and bind
        // overloads follow the same pattern.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAddPasswordBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_add_password, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddPasswordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and then passed through bind, so it gets the same
        // tag check as any other view.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_add_password, null, false), bindingComponent);
    }
    public static ActivityAddPasswordBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddPasswordBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a root view inflated from this layout carries this tag. Any other view, including
        // one with a null tag, causes a RuntimeException that reports the tag it actually has.
        if (!"layout/activity_add_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddPasswordBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
