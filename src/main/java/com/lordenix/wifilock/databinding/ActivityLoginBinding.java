package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.entity.LoginRequest;
import com.lordenix.wifilock.event.LoginEvent;

/**
 * Binds the login layout. Dirty bits: 0x1 event changed, 0x2 login changed, 0x4 full rebind
 * (click and text listeners).
 */
public class ActivityLoginBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The background view has no binding expression, so it is found by id alone. Slots 0 to 7
        // are the views the layout marks with binding tags.
        sViewsWithIds.put(R.id.bg, 8);
    }

    private LoginEvent mEvent;

    private LoginRequest mLogin;

    /**
     * Two-way write-back: copies the password field into login.password on each text change.
     * With no login set, edits stay only in the view.
     */
    private InverseBindingListener passwordEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordEtText = TextViewBindingAdapter.getTextString(passwordEt);

            LoginRequest login = mLogin;

            boolean loginJavaLangObjectNull = false;



            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {




                login.setPassword(passwordEtText);
            }
        }
    };
    /**
     * Write-back for the phone number field into login.phoneNumber. A null login drops the edit.
     */
    private InverseBindingListener phoneNumberEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneNumberEtText = TextViewBindingAdapter.getTextString(phoneNumberEt);

            LoginRequest login = mLogin;

            boolean loginJavaLangObjectNull = false;



            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {




                login.setPhoneNumber(phoneNumberEtText);
            }
        }
    };
    /**
     * Starts as all bits set, but the constructor's invalidateAll call overwrites it with 0x4
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    public final RelativeLayout bg;
    public final EditText passwordEt;
    public final EditText phoneNumberEt;
    // views
    private final RelativeLayout rootLayout;
    private final ImageButton deleteIb;
    private final ImageButton watchIb;
    private final Button loginBtn;
    private final TextView forgetTv;
    private final TextView registerTv;
    // listeners
    private final View.OnClickListener deleteClickListener;
    private final View.OnClickListener watchClickListener;
    private final View.OnClickListener loginClickListener;
    private final View.OnClickListener forgetClickListener;
    private final View.OnClickListener registerClickListener;

    public ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots, 0 to 8: 0 to 7 by binding tag, 8 by id. The indices below must match the
        // layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the binding tags leaves each view's tag free for other use once mapping is
        // done. The id-only view never carries one.
        this.rootLayout.setTag(null);
        this.phoneNumberEt = (EditText) bindings[1];
        this.phoneNumberEt.setTag(null);
        this.deleteIb = (ImageButton) bindings[2];
        this.deleteIb.setTag(null);
        this.passwordEt = (EditText) bindings[3];
        this.passwordEt.setTag(null);
        this.watchIb = (ImageButton) bindings[4];
        this.watchIb.setTag(null);
        this.loginBtn = (Button) bindings[5];
        this.loginBtn.setTag(null);
        this.forgetTv = (TextView) bindings[6];
        this.forgetTv.setTag(null);
        this.registerTv = (TextView) bindings[7];
        this.registerTv.setTag(null);
        this.bg = (RelativeLayout) bindings[8];
        setRootTag(root);
        // listeners
        deleteClickListener = new OnClickListener(this, 1);
        watchClickListener = new OnClickListener(this, 2);
        loginClickListener = new OnClickListener(this, 3);
        forgetClickListener = new OnClickListener(this, 4);
        registerClickListener = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending event or login bit is replaced. This is
                // harmless because 0x4 alone passes both the 0x4 and 0x6 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
                setEvent((LoginEvent) variable);
                break;
            case 6 :
                setLogin((LoginRequest) variable);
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
    public void setEvent(LoginEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public LoginEvent getEvent() {
        return mEvent;
    }
    /**
     * Bit 0x2 makes the next bind copy the phone number and password into the text fields.
     */
    public void setLogin(LoginRequest Login) {
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public LoginRequest getLogin() {
        return mLogin;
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
        com.lordenix.wifilock.entity.LoginRequest login = mLogin;
        java.lang.String loginPassword = null;
        java.lang.String loginPhoneNumber = null;

        // Runs on a login change (0x2) or a full rebind (0x4). A null login leaves both strings
        // null, and the fields are then set to null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (login != null) {
                    // read login.password
                    loginPassword = login.getPassword();
                    // read login.phoneNumber
                    loginPhoneNumber = login.getPhoneNumber();
                }
        }
        // Listeners and text watchers are attached only on a full rebind. A setter call alone
        // never reattaches them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deleteIb.setOnClickListener(deleteClickListener);
            this.forgetTv.setOnClickListener(forgetClickListener);
            this.loginBtn.setOnClickListener(loginClickListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEtTextListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEtTextListener);
            this.registerTv.setOnClickListener(registerClickListener);
            this.watchIb.setOnClickListener(watchClickListener);
        }
        // Writing the model text back into a field fires that field's write-back listener.
        // TextViewBindingAdapter.setText skips text equal to what is shown, which keeps this from
        // looping.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.passwordEt, loginPassword);
            TextViewBindingAdapter.setText(this.phoneNumberEt, loginPhoneNumber);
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
                com.lordenix.wifilock.event.LoginEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.delete();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.LoginEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.watch();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.LoginEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.login();
                }
                break;
            }
            case 4: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.LoginEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.forget();
                }
                break;
            }
            case 5: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.LoginEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.register();
                }
                break;
            }
        }
    }
    /**
     * The layout must carry the root tag checked here, or binding it fails.
     */
    public static ActivityLoginBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag fails here as well, so only views inflated from activity_login can be bound.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
