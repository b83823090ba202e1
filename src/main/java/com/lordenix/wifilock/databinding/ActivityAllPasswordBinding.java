/*
 * Connects the activity_all_password layout to a ManagePasswordEvent handler. The constructor
 * resolves ten views: three image buttons wired to clicks, plus two ExpandView, RecyclerView and
 * divider groups exposed as public fields for the caller to fill. executeBindings attaches three
 * numbered listeners to the buttons, and _internalCallbackOnClick turns each click into back,
 * tempPassword or userPassword on whatever event is set when the click happens. invalidateAll,
 * setEvent, hasPendingBindings and executeBindings coordinate through mDirtyFlags under the
 * object's lock, and setEvent never triggers listener reattachment.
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
import com.lordenix.wifilock.event.ManagePasswordEvent;

public class ActivityAllPasswordBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six id-bearing views take slots 4 to 9: the temp ExpandView, RecyclerView and divider,
        // then the user ExpandView, RecyclerView and divider. The root and three buttons in slots
        // 0 to 3 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.temp_password_ev, 4);
        sViewsWithIds.put(R.id.temp_password_rv, 5);
        sViewsWithIds.put(R.id.temp_divider_v, 6);
        sViewsWithIds.put(R.id.user_password_ev, 7);
        sViewsWithIds.put(R.id.user_password_rv, 8);
        sViewsWithIds.put(R.id.user_divider_v, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageButton mboundView1;
    private final android.widget.ImageButton mboundView2;
    private final android.widget.ImageButton mboundView3;
    public final android.view.View tempDividerV;
    public final com.lordenix.wifilock.overwrite.ExpandView tempPasswordEv;
    public final android.support.v7.widget.RecyclerView tempPasswordRv;
    public final android.view.View userDividerV;
    public final com.lordenix.wifilock.overwrite.ExpandView userPasswordEv;
    public final android.support.v7.widget.RecyclerView userPasswordRv;
    // variables
    private ManagePasswordEvent mEvent;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Source numbers are 1 for mCallback70 on mboundView1 (back), 2 for mCallback71 on mboundView2
     * (tempPassword), and 3 for mCallback72 on mboundView3 (userPassword).
     */
    private final android.view.View.OnClickListener mCallback72;

    public ActivityAllPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // No observable fields are tracked; the 0 matches onFieldChange returning false.
        super(bindingComponent, root, 0);
        // A slot count of 10 is exactly enough for the highest slot, 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tag clearing applies only to the four views located by tag; the six id-mapped views keep
        // theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tempDividerV = (android.view.View) bindings[6];
        this.tempPasswordEv = (com.lordenix.wifilock.overwrite.ExpandView) bindings[4];
        this.tempPasswordRv = (android.support.v7.widget.RecyclerView) bindings[5];
        this.userDividerV = (android.view.View) bindings[9];
        this.userPasswordEv = (com.lordenix.wifilock.overwrite.ExpandView) bindings[7];
        this.userPasswordRv = (android.support.v7.widget.RecyclerView) bindings[8];
        // The binding is associated with its root view.
        setRootTag(root);
        // listeners
        mCallback70 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback71 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback72 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Invalidation comes last, after all listener fields are assigned, so the first pass can
        // attach all three.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending event bit is replaced by 0x2, since only this bit matters to
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings runs, including right after construction and after any
        // setEvent.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 2 is the only variable handled, cast to ManagePasswordEvent. Unknown ids return false
        // and leave the binding unchanged.
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setEvent((ManagePasswordEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEvent(ManagePasswordEvent Event) {
        // The event is stored before the rebind request, and no listener is reattached. The three
        // existing listeners keep working because each one looks up mEvent on every click.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public ManagePasswordEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock ensures concurrent setEvent or
        // invalidateAll calls are neither lost nor applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ManagePasswordEvent event = mEvent;
        // This block runs only when 0x2 is set: once after construction and again after each
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback70);
                this.mboundView2.setOnClickListener(mCallback71);
                this.mboundView3.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case guards against a null event, so clicks before setEvent have no effect.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                ManagePasswordEvent event = mEvent;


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
                ManagePasswordEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.tempPassword();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                ManagePasswordEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.userPassword();
                }
                break;
            }
        }
    }

    public static ActivityAllPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout is inflated with the supplied parent and attach choice; the other overloads
        // route here or to bind.
        return android.databinding.DataBindingUtil.<ActivityAllPasswordBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_all_password, root, attachToRoot, bindingComponent);
    }
    public static ActivityAllPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllPasswordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so bind must see the layout tag on the returned
        // root.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_all_password, null, false), bindingComponent);
    }
    public static ActivityAllPasswordBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllPasswordBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The view must carry the activity_all_password root tag. Otherwise a RuntimeException is
        // thrown, naming the tag actually found.
        if (!"layout/activity_all_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAllPasswordBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
