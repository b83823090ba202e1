/*
 * Connects the fragment_mine layout to a MineEvent handler through the Android Data Binding
 * library. A static inflate or bind checks the root tag and builds the binding, and the
 * constructor stores the views and creates two click relays. executeBindings attaches the relays
 * to the two rows. A click on either row goes through _internalCallbackOnClick to center or about
 * on the event last set. mDirtyFlags, guarded by the instance lock, holds pending work between
 * setEvent or invalidateAll and the next binding pass.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.event.MineEvent;
import com.lordenix.wifilock.overwrite.CircleImageView;

public class FragmentMineBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The name, phone number and head views have ids but no bindings, so they take slots 3 to 5.
     * Slots 0 to 2 hold the root and the two clickable rows, all within the count of 6 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_tv, 3);
        sViewsWithIds.put(R.id.phone_number_tv, 4);
        sViewsWithIds.put(R.id.head_civ, 5);
    }
    // views
    public final android.widget.RelativeLayout aboutRl;
    public final android.widget.RelativeLayout centerRl;
    public final CircleImageView headCiv;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView nameTv;
    public final android.widget.TextView phoneNumberTv;
    // variables
    private MineEvent mEvent;
    /**
     * Bit 0x1 marks a new event and bit 0x2 a full rebind. The constructor replaces the starting
     * value -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;

    public FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.aboutRl = (android.widget.RelativeLayout) bindings[2];
        this.aboutRl.setTag(null);
        this.centerRl = (android.widget.RelativeLayout) bindings[1];
        this.centerRl.setTag(null);
        this.headCiv = (com.lordenix.wifilock.overwrite.CircleImageView) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The cleared root tag is replaced by setRootTag, which lets the binding be found from the
        // root view.
        this.mboundView0.setTag(null);
        this.nameTv = (android.widget.TextView) bindings[3];
        this.phoneNumberTv = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so only the full-rebind bit stays pending.
                // executeBindings looks at no other bit.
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
                setEvent((MineEvent) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit and the rebind request. A null event makes clicks
     * do nothing.
     */
    public void setEvent(MineEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public MineEvent getEvent() {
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
        MineEvent event = mEvent;
        if ((dirtyFlags & 0x2L) != 0) {

            this.aboutRl.setOnClickListener(mCallback25);
            this.centerRl.setOnClickListener(mCallback24);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mEvent is read once per click. With no event set, the click is dropped without error.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.MineEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.center();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.MineEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.about();
                }
                break;
            }
        }
    }
    public static FragmentMineBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentMineBinding)DataBindingUtil.<FragmentMineBinding>inflate(inflater, com.lordenix.wifilock.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    public static FragmentMineBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated detached with no parent, and bind then checks its tag.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.fragment_mine, null, false), bindingComponent);
    }
    public static FragmentMineBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a root tagged layout/fragment_mine_0 is accepted. Any other tag, or none, throws
        // RuntimeException with the tag in the message.
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMineBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
