/*
 * Connects the activity_center layout to a CenterEvent handler. The constructor pulls the views
 * out of the inflated tree, creates six click listeners that each carry a numeric source id, and
 * marks the binding dirty. A rebind runs executeBindings, which hands each listener to its row or
 * button only while the 0x2 flag is set. A click comes back through _internalCallbackOnClick,
 * which switches on the source id and calls the matching method on whatever event is current at
 * click time. mDirtyFlags is shared state, guarded by synchronizing on the binding.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.event.CenterEvent;
import com.lordenix.wifilock.overwrite.CircleImageView;

public class ActivityCenterBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id get their slot in the bindings array from this table, and the slots
     * 7, 8 and 9 match the indexes the constructor reads. Slots 0 to 6 are filled without it, and
     * the constructor clears the tags of those views after reading them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.head_civ, 7);
        sViewsWithIds.put(R.id.right_arrow, 8);
        sViewsWithIds.put(R.id.nick_name_tv, 9);
    }
    // views
    public final ImageButton backIb;
    public final CircleImageView headCiv;
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.RelativeLayout headRow;
    private final android.widget.RelativeLayout nickNameRow;
    private final android.widget.RelativeLayout passwordRow;
    private final android.widget.RelativeLayout gestureRow;
    private final android.widget.TextView logoutTv;
    public final TextView nickNameTv;
    public final ImageView rightArrow;
    // variables
    private CenterEvent mEvent;
    // listeners
    private final View.OnClickListener mLogoutClickListener;
    private final View.OnClickListener mGestureClickListener;
    private final View.OnClickListener mPasswordClickListener;
    private final View.OnClickListener mNickNameClickListener;
    private final View.OnClickListener mHeadClickListener;
    private final View.OnClickListener mBackClickListener;

    public ActivityCenterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array holds 10 slots, one for each view index from 0 through 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.backIb = (ImageButton) bindings[1];
        this.backIb.setTag(null);
        this.headCiv = (CircleImageView) bindings[7];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headRow = (android.widget.RelativeLayout) bindings[2];
        this.headRow.setTag(null);
        this.nickNameRow = (android.widget.RelativeLayout) bindings[3];
        this.nickNameRow.setTag(null);
        this.passwordRow = (android.widget.RelativeLayout) bindings[4];
        this.passwordRow.setTag(null);
        this.gestureRow = (android.widget.RelativeLayout) bindings[5];
        this.gestureRow.setTag(null);
        this.logoutTv = (android.widget.TextView) bindings[6];
        this.logoutTv.setTag(null);
        this.nickNameTv = (TextView) bindings[9];
        this.rightArrow = (ImageView) bindings[8];
        setRootTag(root);
        // listeners
        mLogoutClickListener = new OnClickListener(this, 6);
        mGestureClickListener = new OnClickListener(this, 5);
        mPasswordClickListener = new OnClickListener(this, 4);
        mNickNameClickListener = new OnClickListener(this, 3);
        mHeadClickListener = new OnClickListener(this, 2);
        mBackClickListener = new OnClickListener(this, 1);
        // This sets only flag 0x2, so the first executeBindings attaches the listeners; the event
        // flag stays clear until setEvent is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed, so any earlier bits are dropped; 0x2 is
                // the only bit executeBindings tests, so no pending work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from a setter or invalidateAll until executeBindings clears the
            // flags; for example it is true right after setEvent raises 0x1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setEvent reports to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value that is not a CenterEvent
        // throws ClassCastException.
        switch (variableId) {
            case 2 :
                setEvent((CenterEvent) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }


    public void setEvent(CenterEvent Event) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mEvent = Event;
        synchronized(this) {
            // Flag 0x1 is raised, but executeBindings tests only 0x2, so a new event attaches
            // nothing again; the listeners read mEvent when clicked, so the new handler is used
            // from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public CenterEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CenterEvent event = mEvent;

        // The listeners are attached only after invalidateAll. They are final and look up mEvent
        // on each click, so they need no reattaching when the event changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIb.setOnClickListener(mBackClickListener);
            this.headRow.setOnClickListener(mHeadClickListener);
            this.nickNameRow.setOnClickListener(mNickNameClickListener);
            this.passwordRow.setOnClickListener(mPasswordClickListener);
            this.gestureRow.setOnClickListener(mGestureClickListener);
            this.logoutTv.setOnClickListener(mLogoutClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // mEvent is read once per click, so a null event turns every case into a no-op instead of
        // throwing.
        com.lordenix.wifilock.event.CenterEvent event = mEvent;

        // Source ids come from the listeners built in the constructor; an id outside 1 to 6
        // matches no case and does nothing.
        switch(sourceId) {
            case 6: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.logout();
                }
                break;
            }
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.updatePassword();
                }
                break;
            }
            case 5: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.updateGesture();
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.updateHead();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.updateNickName();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.leftIcon();
                }
                break;
            }
        }
    }
    /**
     * This starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2
     * before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): event.null
    */
    public static ActivityCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCenterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, so its root gets no layout params from a
        // container before bind checks its tag.
        return bind(inflater.inflate(R.layout.activity_center, null, false), bindingComponent);
    }
    public static ActivityCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_center, root, attachToRoot, bindingComponent);
    }
    public static ActivityCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCenterBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one without a tag,
        // is rejected with a RuntimeException instead of being cast field by field.
        if (!"layout/activity_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCenterBinding(bindingComponent, view);
    }
}
