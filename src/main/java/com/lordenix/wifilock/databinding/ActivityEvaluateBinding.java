/*
 * Binds the activity_evaluate layout to a RegisterEvent and holds a RegisterRequest as a second
 * variable. The constructor captures the views and then calls invalidateAll, which sets bit 0x4.
 * The next executeBindings pass sees that bit and attaches backClickListener to the back button. A
 * back click comes back through _internalCallbackOnClick, which reads mEvent at click time, so the
 * handler can be set or replaced later without another binding pass. The static inflate and bind
 * methods are the ways to create an instance.
 */
package com.lordenix.wifilock.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lordenix.wifilock.R;

public class ActivityEvaluateBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, each mapped to its slot in the array that mapBindings fills;
        // slots 0 and 1 (root layout and back button) are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.advice_et, 3);
        sViewsWithIds.put(R.id.login_btn, 4);
    }
    // views
    @NonNull
    public final android.widget.EditText adviceEt;
    @NonNull
    public final android.widget.ImageButton backIb;
    @NonNull
    public final android.widget.Button loginBtn;
    @NonNull
    private final android.widget.RelativeLayout rootRl;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv;
    // variables
    @Nullable
    private com.lordenix.wifilock.event.RegisterEvent mEvent;
    private com.lordenix.wifilock.entity.RegisterRequest mRegister;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Bit 0x1 marks a new event and 0x4 a full invalidation; the all-ones start value is replaced
     * by 0x4 in the constructor's invalidateAll before any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEvaluateBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Fills a five-slot array whose indices match the casts below: 0 root, 1 back button, 2
        // list, 3 text field, 4 button.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.adviceEt = (android.widget.EditText) bindings[3];
        this.backIb = (android.widget.ImageButton) bindings[1];
        // Only views found by tag have their tag cleared here; the root gets the binding as its
        // tag through setRootTag below.
        this.backIb.setTag(null);
        this.loginBtn = (android.widget.Button) bindings[4];
        this.rootRl = (android.widget.RelativeLayout) bindings[0];
        this.rootRl.setTag(null);
        this.rv = (android.support.v7.widget.RecyclerView) bindings[2];
        setRootTag(root);
        // listeners
        backClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x4, the single bit that
     * executeBindings acts on.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 routes to setEvent and id 9 to setRegister; any other id returns false so the caller
     * knows the variable was not taken, and an object of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setEvent((com.lordenix.wifilock.event.RegisterEvent) variable);
            } else if (9 == variableId) {
                setRegister((com.lordenix.wifilock.entity.RegisterRequest) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings only acts on 0x4, so the listener is not reattached; that
     * is not needed, because the click callback reads mEvent on every click.
     */
    public void setEvent(@Nullable com.lordenix.wifilock.event.RegisterEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.lordenix.wifilock.event.RegisterEvent getEvent() {
        return mEvent;
    }
    /**
     * Stores the request only; it sets no dirty bit and requests no binding pass.
     */
    public void setRegister(@Nullable com.lordenix.wifilock.entity.RegisterRequest Register) {
        this.mRegister = Register;
    }
    @Nullable
    public com.lordenix.wifilock.entity.RegisterRequest getRegister() {
        return mRegister;
    }

    /**
     * No observable fields are tracked, so a field change never leads to a binding pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordenix.wifilock.event.RegisterEvent event = null;

        // Only a full invalidation attaches the listener; for example, after setEvent alone the
        // flags are 0x1 and 0x4 & 0x1 is 0, so this block is skipped.
        if ((0x4L & dirtyFlags) != 0) {
            event = mEvent;

            this.backIb.setOnClickListener(backClickListener);
        }
    }
    /**
     * Called with source id 1 from backClickListener; if no event has been set, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.lordenix.wifilock.event.RegisterEvent event = mEvent;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.back();
        }
    }
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityEvaluateBinding)android.databinding.DataBindingUtil.<ActivityEvaluateBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_evaluate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the layout tag
        // is checked.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_evaluate, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityEvaluateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEvaluateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The inflated view must carry this layout's tag; any other view, including one with no
        // tag, raises a RuntimeException that shows the tag it found.
        if (!"layout/activity_evaluate_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEvaluateBinding(bindingComponent, view);
    }

}
