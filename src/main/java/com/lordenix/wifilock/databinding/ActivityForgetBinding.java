/*
 * Binds the activity_forget layout two ways to a RegisterRequest and routes three button clicks to
 * a ForgetEvent. executeBindings copies the request's phone number, message code and password into
 * the three EditTexts. On a full invalidation it also attaches click listeners and text watchers;
 * each watcher calls an InverseBindingListener that writes the edited text back into the request
 * that mForget holds at that moment. Clicks reach _internalCallbackOnClick with a source id (1
 * back, 2 send, 3 commit) and call the matching ForgetEvent method when an event is set. Dirty
 * bits 0x1 (request), 0x2 (event) and 0x4 (full invalidation) choose which steps run.
 */
package com.lordenix.wifilock.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ActivityForgetBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    @NonNull
    private final android.widget.Button commitBtn;
    @NonNull
    public final android.widget.EditText messageEt;
    @NonNull
    public final android.widget.EditText passwordEt;
    @NonNull
    public final android.widget.EditText phoneNumberEt;
    @NonNull
    public final android.widget.Button sendBtn;
    // variables
    private com.lordenix.wifilock.entity.RegisterRequest mForget;
    @Nullable
    private com.lordenix.wifilock.event.ForgetEvent mEvent;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener messageEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forget.msgCode
            //         is forget.setMsgCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(messageEt);
            // localize variables for thread safety
            // forget.msgCode
            java.lang.String forgetMsgCode = null;
            // forget
            com.lordenix.wifilock.entity.RegisterRequest forget = mForget;
            // forget.msgCode = callbackArg_0
            forgetMsgCode = callbackArg_0;
            // forget != null
            boolean forgetJavaLangObjectNull = false;



            forgetJavaLangObjectNull = (forget) != (null);
            if (forgetJavaLangObjectNull) {




                forget.setMsgCode(((java.lang.String) (forgetMsgCode)));
            }
        }
    };
    /**
     * Same pattern as the message listener, storing the password field's text through setPassword.
     */
    private android.databinding.InverseBindingListener passwordEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forget.password
            //         is forget.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            // localize variables for thread safety
            // forget.password
            java.lang.String forgetPassword = null;
            // forget
            com.lordenix.wifilock.entity.RegisterRequest forget = mForget;
            // forget.password = callbackArg_0
            forgetPassword = callbackArg_0;
            // forget != null
            boolean forgetJavaLangObjectNull = false;



            forgetJavaLangObjectNull = (forget) != (null);
            if (forgetJavaLangObjectNull) {




                forget.setPassword(((java.lang.String) (forgetPassword)));
            }
        }
    };
    /**
     * Same pattern again, storing the phone field's text through setPhoneNumber.
     */
    private android.databinding.InverseBindingListener phoneNumberEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forget.phoneNumber
            //         is forget.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt);
            // localize variables for thread safety
            // forget
            com.lordenix.wifilock.entity.RegisterRequest forget = mForget;
            // forget.phoneNumber
            java.lang.String forgetPhoneNumber = null;
            // forget.phoneNumber = callbackArg_0
            forgetPhoneNumber = callbackArg_0;
            // forget != null
            boolean forgetJavaLangObjectNull = false;



            forgetJavaLangObjectNull = (forget) != (null);
            if (forgetJavaLangObjectNull) {




                forget.setPhoneNumber(((java.lang.String) (forgetPhoneNumber)));
            }
        }
    };

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener commitClickListener;
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener sendClickListener;
    /**
     * Bit 0x1 marks a new request, 0x2 a new event and 0x4 a full invalidation; the constructor's
     * invalidateAll replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityForgetBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Seven slots, matching the casts below: 0 root, 1 back, 2 phone, 3 message, 4 send, 5
        // password, 6 commit.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[1];
        this.backButton.setTag(null);
        this.commitBtn = (android.widget.Button) bindings[6];
        this.commitBtn.setTag(null);
        this.messageEt = (android.widget.EditText) bindings[3];
        this.messageEt.setTag(null);
        this.passwordEt = (android.widget.EditText) bindings[5];
        this.passwordEt.setTag(null);
        this.phoneNumberEt = (android.widget.EditText) bindings[2];
        this.phoneNumberEt.setTag(null);
        this.sendBtn = (android.widget.Button) bindings[4];
        this.sendBtn.setTag(null);
        setRootTag(root);
        // listeners
        commitClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        backClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        sendClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it in; 0x4 passes both masks in executeBindings, so the next
     * pass reattaches every listener and rewrites every field.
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
     * Id 2 routes to setEvent and id 3 to setForget; any other id returns false, and an object of
     * the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setEvent((com.lordenix.wifilock.event.ForgetEvent) variable);
            } else if (3 == variableId) {
                setForget((com.lordenix.wifilock.entity.RegisterRequest) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass rewrites all three fields from the new request; the text
     * watchers already attached then write edits into this request.
     */
    public void setForget(@Nullable com.lordenix.wifilock.entity.RegisterRequest Forget) {
        this.mForget = Forget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.lordenix.wifilock.entity.RegisterRequest getForget() {
        return mForget;
    }

    /**
     * Sets bit 0x2, which neither mask in executeBindings (0x5 and 0x4) includes, so the pass does
     * no view work for it; the click callbacks read mEvent on each click instead.
     */
    public void setEvent(@Nullable com.lordenix.wifilock.event.ForgetEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.lordenix.wifilock.event.ForgetEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These locals stay null unless a request is read below, and null is what the fields then
        // receive.
        java.lang.String forgetPhoneNumber = null;
        java.lang.String forgetMsgCode = null;
        com.lordenix.wifilock.entity.RegisterRequest forget = null;
        java.lang.String forgetPassword = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordenix.wifilock.event.ForgetEvent event = null;

        // Mask 0x5 covers a new request or a full invalidation; after setForget alone the flags
        // are 0x1, so 0x5 & 0x1 is nonzero and the values are read, while 0x4 & 0x1 is 0 and the
        // listeners are left as they are.
        if ((0x5L & dirtyFlags) != 0) {


            // read forget
            forget = mForget;

            // With no request set, all three values stay null.
            if (forget != null) {
                // read forget.phoneNumber
                forgetPhoneNumber = forget.getPhoneNumber();
                // read forget.msgCode
                forgetMsgCode = forget.getMsgCode();
                // read forget.password
                forgetPassword = forget.getPassword();
            }
        }
        // Runs only on a full invalidation, which is how listeners and watchers get attached after
        // the constructor calls invalidateAll.
        if ((0x4L & dirtyFlags) != 0) {


            // read event
            event = mEvent;

            this.backButton.setOnClickListener(backClickListener);
            this.commitBtn.setOnClickListener(commitClickListener);
            // Only the inverse listener is supplied, so the watcher's sole job is to copy the
            // typed text back into the request.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEtTextListener);
            this.sendBtn.setOnClickListener(sendClickListener);
        }
        // Tests the same 0x5 condition as the read above, so the locals are always filled for this
        // block, or null when no request is set.
        if ((0x5L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageEt, forgetMsgCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, forgetPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt, forgetPhoneNumber);
        }
    }
    /**
     * Dispatches on the source id given to each click listener in the constructor; an id not
     * listed does nothing, and so does any click while mEvent is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.ForgetEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                        event.commit();
                }
                break;
            }
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.ForgetEvent event = mEvent;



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
                com.lordenix.wifilock.event.ForgetEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                        event.sendMessage();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityForgetBinding)android.databinding.DataBindingUtil.<ActivityForgetBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_forget, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the layout tag
        // is checked.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_forget, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityForgetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag, otherwise a RuntimeException reports the tag that
        // was found.
        if (!"layout/activity_forget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgetBinding(bindingComponent, view);
    }

}
