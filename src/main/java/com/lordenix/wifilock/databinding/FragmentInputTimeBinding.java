/*
 * Connects the views of the fragment_input_time layout to an InputTimeEvent handler through the
 * Android Data Binding library. A static inflate or bind call checks the root tag and builds the
 * binding. The constructor collects the views into fields, creates six click relays and marks
 * everything dirty. When the library later runs executeBindings, the relays are attached to six
 * views. Each click then goes through _internalCallbackOnClick to a method on whatever event was
 * last given to setEvent or setVariable. mDirtyFlags, guarded by the instance lock, carries the
 * pending work between these steps.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.event.InputTimeEvent;

public class FragmentInputTimeBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no click binding get fixed slots 7 to 14 in the array that
     * mapBindings fills. Slots 0 to 6 hold the root and the six clickable views read in the
     * constructor. Both ranges must stay below the slot count of 15 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.phone_number_iv, 8);
        sViewsWithIds.put(R.id.phone_number_et, 9);
        sViewsWithIds.put(R.id.time_rl, 10);
        sViewsWithIds.put(R.id.group_rg, 11);
        sViewsWithIds.put(R.id.once_rb, 12);
        sViewsWithIds.put(R.id.period_rb, 13);
        sViewsWithIds.put(R.id.divider_v, 14);
    }
    // views
    public final android.widget.ImageButton backIb;
    public final android.view.View dividerV;
    public final android.widget.RadioGroup groupRg;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.Button nextBtn;
    public final android.widget.RadioButton onceRb;
    public final android.widget.RadioButton periodRb;
    public final android.widget.EditText phoneNumberEt;
    public final android.widget.ImageView phoneNumberIv;
    public final android.widget.RelativeLayout rl;
    public final android.widget.TextView timeEndBtn;
    public final android.widget.TextView timeEndTv;
    public final android.widget.RelativeLayout timeRl;
    public final android.widget.TextView timeStartBtn;
    public final android.widget.TextView timeStartTv;
    // variables
    private InputTimeEvent mEvent;
    /**
     * Bit 0x1 records a new event and bit 0x2 asks for a full rebind, as the flag mapping at the
     * end lists. The starting value -1 has every bit set, but the constructor replaces it through
     * invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public FragmentInputTimeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.backIb = (android.widget.ImageButton) bindings[1];
        // The tags on the root and on the clickable views are cleared once the views are in their
        // slots. setRootTag then puts this binding on the root, so the binding can be found from
        // the view.
        this.backIb.setTag(null);
        this.dividerV = (android.view.View) bindings[14];
        this.groupRg = (android.widget.RadioGroup) bindings[11];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn = (android.widget.Button) bindings[6];
        this.nextBtn.setTag(null);
        this.onceRb = (android.widget.RadioButton) bindings[12];
        this.periodRb = (android.widget.RadioButton) bindings[13];
        this.phoneNumberEt = (android.widget.EditText) bindings[9];
        this.phoneNumberIv = (android.widget.ImageView) bindings[8];
        this.rl = (android.widget.RelativeLayout) bindings[7];
        this.timeEndBtn = (android.widget.TextView) bindings[5];
        this.timeEndBtn.setTag(null);
        this.timeEndTv = (android.widget.TextView) bindings[3];
        this.timeEndTv.setTag(null);
        this.timeRl = (android.widget.RelativeLayout) bindings[10];
        this.timeStartBtn = (android.widget.TextView) bindings[4];
        this.timeStartBtn.setTag(null);
        this.timeStartTv = (android.widget.TextView) bindings[2];
        this.timeStartTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        mCallback47 = new OnClickListener(this, 5);
        mCallback48 = new OnClickListener(this, 6);
        mCallback45 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 4);
        // Schedules the first pass, which attaches the click relays. Until that pass runs, clicks
        // do not reach the handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending event bit is dropped. This changes
                // nothing here because executeBindings acts only on bit 0x2 and the relays read
                // mEvent when clicked.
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
                setEvent((InputTimeEvent) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x1, so a rebind triggered here sees the new value.
     * Null is accepted, and clicks are then ignored.
     */
    public void setEvent(InputTimeEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public InputTimeEvent getEvent() {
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
        InputTimeEvent event = mEvent;
        if ((dirtyFlags & 0x2L) != 0) {

            this.backIb.setOnClickListener(mCallback43);
            this.nextBtn.setOnClickListener(mCallback48);
            this.timeEndBtn.setOnClickListener(mCallback47);
            this.timeEndTv.setOnClickListener(mCallback45);
            this.timeStartBtn.setOnClickListener(mCallback46);
            this.timeStartTv.setOnClickListener(mCallback44);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.InputTimeEvent event = mEvent;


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
                com.lordenix.wifilock.event.InputTimeEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.timeStart();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.InputTimeEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.timeEnd();
                }
                break;
            }
            case 4: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.InputTimeEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.timeStart();
                }
                break;
            }
            case 5: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.InputTimeEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.timeEnd();
                }
                break;
            }
            case 6: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.InputTimeEvent event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.link();
                }
                break;
            }
        }
    }
    public static FragmentInputTimeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputTimeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and returns this layout's
        // binding.
        return (FragmentInputTimeBinding)DataBindingUtil.<FragmentInputTimeBinding>inflate(inflater, com.lordenix.wifilock.R.layout.fragment_input_time, root, attachToRoot, bindingComponent);
    }
    public static FragmentInputTimeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputTimeBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind, which checks
        // its tag.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.fragment_input_time, null, false), bindingComponent);
    }
    public static FragmentInputTimeBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputTimeBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fragment_input_time_0. Any other tag, null included,
        // throws RuntimeException with that tag in the message. For example, a root inflated from
        // fragment_mine carries layout/fragment_mine_0 and is rejected here.
        if (!"layout/fragment_input_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInputTimeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
