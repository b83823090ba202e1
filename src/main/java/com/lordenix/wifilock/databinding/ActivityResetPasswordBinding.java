/*
 * Connects the password-reset screen's back button, commit button and forget text to a
 * ResetPasswordEvent. The only variable is the event, set through setEvent or setVariable. No
 * values flow into the views, so executeBindings does real work only on the full rebind scheduled
 * by the constructor, when it attaches the three click listeners. Each listener reports its source
 * id to _internalCallbackOnClick, which reads the current event and calls back, commit or forget
 * on it, doing nothing while no event is set. The three password fields are exposed for callers to
 * read directly.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.event.ResetPasswordEvent;

public class ActivityResetPasswordBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by resource id rather than by binding tag. Each number is the view's slot in
     * the array that mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.old_password_et, 4);
        sViewsWithIds.put(R.id.new_password_et, 5);
        sViewsWithIds.put(R.id.re_password_et, 6);
    }

    private ResetPasswordEvent mEvent;

    /**
     * Bits: 0x1 means the event changed and 0x2 means a full rebind. It holds -1 until
     * invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;
    public final Button commitBtn;
    public final TextView forgetTv;
    // views
    private final RelativeLayout rootLayout;
    public final EditText newPasswordEt;
    public final EditText oldPasswordEt;
    public final EditText rePasswordEt;
    private final ImageButton backButton;
    // listeners
    private final View.OnClickListener forgetClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener commitClickListener;

    public ActivityResetPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root, 1 to 3 are the tagged back button, commit button and forget
        // text, and 4 to 6 are the password fields found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.commitBtn = (Button) bindings[2];
        this.commitBtn.setTag(null);
        this.forgetTv = (TextView) bindings[3];
        this.forgetTv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newPasswordEt = (EditText) bindings[5];
        // The password fields are found by id through sViewsWithIds, so no tag is cleared on them.
        this.oldPasswordEt = (EditText) bindings[4];
        this.rePasswordEt = (EditText) bindings[6];
        this.backButton = (ImageButton) bindings[1];
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        forgetClickListener = new OnClickListener(this, 3);
        backClickListener = new OnClickListener(this, 1);
        commitClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next executeBindings attach the click listeners.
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
                setEvent((ResetPasswordEvent) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEvent(ResetPasswordEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, so this rebind touches no view. Clicks read
            // mEvent at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public ResetPasswordEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setEvent arriving meanwhile is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordenix.wifilock.event.ResetPasswordEvent event = mEvent;
        // Listeners are attached only on a full rebind. Example: after setEvent alone the flags
        // are 0x1, 0x1 & 0x2 is 0, and nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.commitBtn.setOnClickListener(commitClickListener);
            this.forgetTv.setOnClickListener(forgetClickListener);
            this.backButton.setOnClickListener(backClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mEvent is read per click, so clicks while it is null are ignored.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.ResetPasswordEvent event = mEvent;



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
                com.lordenix.wifilock.event.ResetPasswordEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.commit();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.ResetPasswordEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.forget();
                }
                break;
            }
        }
    }
    public static ActivityResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout under the given parent. attachToRoot decides whether the
     * new view is added to root.
     */
    public static ActivityResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityResetPasswordBinding)DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_reset_password, root, attachToRoot, bindingComponent);
    }
    public static ActivityResetPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and binds the result, so the tag check in bind applies.
     */
    public static ActivityResetPasswordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_reset_password, null, false), bindingComponent);
    }
    public static ActivityResetPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResetPasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException, any view whose tag is not the one this layout puts on
        // its root.
        if (!"layout/activity_reset_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResetPasswordBinding(bindingComponent, view);
    }
}
