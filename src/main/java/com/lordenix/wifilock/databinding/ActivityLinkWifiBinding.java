/*
 * Binds the activity_link_wifi layout to three variables: an SSID string shown in ssidTv, a
 * password string kept two-way with the passwordTv edit text, and a LinkWifiEvent whose back() and
 * link() run when the image button and a text view are clicked. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected values into the views. Typing in the password field
 * flows back through an inverse listener into setPassword. Instances come from the static inflate
 * and bind methods, which check the root view's layout tag.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lordenix.wifilock.R;

public class ActivityLinkWifiBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings walks only this layout's own views.
        sIncludes = null;
        // Views with an id but no binding expression are found by id at indices 5 to 7 of the
        // bindings array. Indices 0 to 4 belong to views carrying bindings, which is why the
        // constructor asks mapBindings for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.work_wifi_tv, 6);
        sViewsWithIds.put(R.id.imageView, 7);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.EditText passwordTv;
    @NonNull
    public final android.widget.TextView ssidTv;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.TextView workWifiTv;
    // variables
    @Nullable
    private com.lordenix.wifilock.event.LinkWifiEvent mEvent;
    @Nullable
    private java.lang.String mPassword;
    @Nullable
    private java.lang.String mSsid;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Runs when the password field's text changes, and copies the current text into mPassword
     * through setPassword so that getPassword and later bindings see what the user typed.
     */
    private InverseBindingListener passwordTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password
            //         is setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordTv);
            // localize variables for thread safety
            java.lang.String password = mPassword;
            if (ActivityLinkWifiBinding.this != null) {
                ActivityLinkWifiBinding.this.setPassword(callbackArg_0);
            }
        }
    };

    /**
     * No variable here is an observable object, so there are no field listeners and nothing to
     * report.
     */
    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits are 0x1 ssid, 0x2 event, 0x4 password and 0x8 everything. The constructor's
     * invalidateAll replaces this starting value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityLinkWifiBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imageView = (android.widget.ImageView) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate bound views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordTv = (android.widget.EditText) bindings[3];
        this.passwordTv.setTag(null);
        this.ssidTv = (android.widget.TextView) bindings[2];
        this.ssidTv.setTag(null);
        this.titleTv = (android.widget.TextView) bindings[5];
        this.workWifiTv = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // Forces the first executeBindings to attach the click listeners and the text watcher and
        // to set both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x8 alone satisfies every test
                // in executeBindings.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than 10, 2 or 8. A value of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 10 :
                setSsid((java.lang.String) variable);
                break;
            case 2 :
                setEvent((com.lordenix.wifilock.event.LinkWifiEvent) variable);
                break;
            case 8 :
                setPassword((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * For example, setSsid("Office") leaves mDirtyFlags at 0x1. On the next pass the 0x9 test
     * matches and only ssidTv is updated.
     */
    public void setSsid(@Nullable java.lang.String Ssid) {
        this.mSsid = Ssid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getSsid() {
        return mSsid;
    }
    /**
     * Bit 0x2 matches none of the tests in executeBindings. The new event needs no view update
     * because the click callbacks read mEvent at click time.
     */
    public void setEvent(@Nullable com.lordenix.wifilock.event.LinkWifiEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.lordenix.wifilock.event.LinkWifiEvent getEvent() {
        return mEvent;
    }
    /**
     * Also reached from passwordTvandroidTextAttrChanged whenever the user edits the field. The
     * 0x4 bit then makes the next pass write the value back into passwordTv.
     */
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getPassword() {
        return mPassword;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs on another thread
        // during this pass sets a fresh bit and requests another rebind, so its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String ssid = mSsid;
        com.lordenix.wifilock.event.LinkWifiEvent event = mEvent;
        java.lang.String password = mPassword;
        // Listeners and the text watcher are attached only on a full invalidation, so ordinary
        // variable changes do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , passwordTvandroidTextAttrChanged);
        }
        // 0xc matches a password change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordTv, password);
        }
        // 0x9 matches an ssid change (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ssidTv, ssid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while mEvent is null does nothing, because each case checks the event before
        // calling it.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordenix.wifilock.event.LinkWifiEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // event.back()
                    event.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordenix.wifilock.event.LinkWifiEvent event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // event.link()
                    event.link();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityLinkWifiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLinkWifiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil resolves the layout to this class. The cast holds because the id is this
        // layout.
        return (ActivityLinkWifiBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_link_wifi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLinkWifiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLinkWifiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root has no layout parameters from a container, and
        // then binds it through the tag check below.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_link_wifi, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLinkWifiBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLinkWifiBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view inflated from any other layout throws
        // instead of being cast to the wrong fields.
        if (!"layout/activity_link_wifi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLinkWifiBinding(bindingComponent, view);
    }
}
