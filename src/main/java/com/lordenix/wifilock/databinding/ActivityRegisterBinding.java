/*
 * Connects the registration screen's views to a RegisterRequest and a RegisterEvent, either of
 * which may be null and is set through setRegister, setEvent or setVariable. Setting either one
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies the request's
 * nickname, message code, password and phone number into the four EditTexts, and on a full rebind
 * it also attaches the click listeners and text watchers. Typing flows back the other way: each
 * InverseBindingListener reads its EditText and writes the value into the current request. Clicks
 * on the back, send and commit views reach _internalCallbackOnClick by source id and are forwarded
 * to the event object, if one is set.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.entity.RegisterRequest;
import com.lordenix.wifilock.event.RegisterEvent;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivityRegisterBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so every bound view is located through the binding tags in the layout rather than by
     * resource id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private RegisterEvent mEvent;

    /**
     * The request shown in and edited by the four text fields. When it is null, executeBindings
     * passes null text to every field.
     */
    private RegisterRequest mRegister;

    /**
     * Copies typed text from the message field into the request's message code. Edits made while
     * no request is set are dropped.
     */
    private InverseBindingListener messageEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String messageEtText = TextViewBindingAdapter.getTextString(messageEt);

            // mRegister is read once, so the null check and the setter act on the same object even
            // if setRegister runs in between.
            RegisterRequest register = mRegister;

            boolean registerJavaLangObjectNull = false;



            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                register.setMsgCode(messageEtText);
            }
        }
    };
    /**
     * Same pattern for the nickname field, writing through setNickName.
     */
    private InverseBindingListener nickNameEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nickNameEtText = TextViewBindingAdapter.getTextString(nickNameEt);

            RegisterRequest register = mRegister;

            boolean registerJavaLangObjectNull = false;



            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                register.setNickName(nickNameEtText);
            }
        }
    };
    /**
     * Same pattern for the password field, writing through setPassword.
     */
    private InverseBindingListener passwordEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordEtText = TextViewBindingAdapter.getTextString(passwordEt);

            RegisterRequest register = mRegister;

            boolean registerJavaLangObjectNull = false;



            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                register.setPassword(passwordEtText);
            }
        }
    };
    /**
     * Same pattern for the phone number field, writing through setPhoneNumber.
     */
    private InverseBindingListener phoneNumberEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneNumberEtText = TextViewBindingAdapter.getTextString(phoneNumberEt);

            RegisterRequest register = mRegister;

            boolean registerJavaLangObjectNull = false;



            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                register.setPhoneNumber(phoneNumberEtText);
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 means the event changed, 0x2 the request changed, and 0x4 a
     * full rebind of listeners plus text. It starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public final ImageButton backIb;
    public final EditText messageEt;
    public final EditText nickNameEt;
    public final EditText passwordEt;
    public final EditText phoneNumberEt;
    public final Button sendBtn;
    // views
    private final RelativeLayout rootLayout;
    private final Button commitBtn;
    // listeners
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener sendClickListener;
    private final View.OnClickListener commitClickListener;

    /**
     * The 0 passed to the superclass means no observable fields are tracked, which matches
     * onFieldChange always returning false.
     */
    public ActivityRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills an 8-slot array: slot 0 is the root layout and slots 1 to 7 are the
        // tagged children, in the order the casts below expect.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.backIb = (ImageButton) bindings[1];
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.backIb.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commitBtn = (Button) bindings[7];
        this.commitBtn.setTag(null);
        this.messageEt = (EditText) bindings[3];
        this.messageEt.setTag(null);
        this.nickNameEt = (EditText) bindings[6];
        this.nickNameEt.setTag(null);
        this.passwordEt = (EditText) bindings[5];
        this.passwordEt.setTag(null);
        this.phoneNumberEt = (EditText) bindings[2];
        this.phoneNumberEt.setTag(null);
        this.sendBtn = (Button) bindings[4];
        this.sendBtn.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        backClickListener = new OnClickListener(this, 1);
        sendClickListener = new OnClickListener(this, 2);
        commitClickListener = new OnClickListener(this, 3);
        // Schedules the first executeBindings, which attaches the listeners and fills the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4 falls inside both masks tested in executeBindings (0x4 and
        // 0x6), so one full pass covers any bits it replaces.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 is the event and 9 is the request. Any other id returns false,
     * telling the caller this layout has no such variable. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setEvent((RegisterEvent) variable);
                break;
            case 9 :
                setRegister((RegisterRequest) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEvent(RegisterEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so on its own this rebind changes no view.
            // The event is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public RegisterEvent getEvent() {
        return mEvent;
    }
    public void setRegister(RegisterRequest Register) {
        this.mRegister = Register;
        synchronized(this) {
            // Example: with the flags at 0, this makes them 0x2. executeBindings then sees 0x2 &
            // 0x6 != 0 and rewrites all four fields, but 0x2 & 0x4 == 0, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public RegisterRequest getRegister() {
        return mRegister;
    }

    /**
     * No observable fields are watched, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerNickName = null;
        java.lang.String registerMsgCode = null;
        com.lordenix.wifilock.event.RegisterEvent event = mEvent;
        com.lordenix.wifilock.entity.RegisterRequest register = mRegister;
        java.lang.String registerPassword = null;
        java.lang.String registerPhoneNumber = null;

        // Values are read only when the request bit or the full-rebind bit is set. With a null
        // request, all four stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (register != null) {
                    // read register.nickName
                    registerNickName = register.getNickName();
                    // read register.msgCode
                    registerMsgCode = register.getMsgCode();
                    // read register.password
                    registerPassword = register.getPassword();
                    // read register.phoneNumber
                    registerPhoneNumber = register.getPhoneNumber();
                }
        }
        // Only a full rebind, from the constructor or invalidateAll, attaches the click listeners
        // and the text watchers. The watchers carry the inverse listeners that write typing back
        // into the request.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIb.setOnClickListener(backClickListener);
            this.commitBtn.setOnClickListener(commitClickListener);
            TextViewBindingAdapter.setTextWatcher(this.messageEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, messageEtTextListener);
            TextViewBindingAdapter.setTextWatcher(this.nickNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nickNameEtTextListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEtTextListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEtTextListener);
            this.sendBtn.setOnClickListener(sendClickListener);
        }
        // Uses the same mask as the read step, so the fields are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.messageEt, registerMsgCode);
            TextViewBindingAdapter.setText(this.nickNameEt, registerNickName);
            TextViewBindingAdapter.setText(this.passwordEt, registerPassword);
            TextViewBindingAdapter.setText(this.phoneNumberEt, registerPhoneNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mEvent at click time. A click with no event set does nothing, and a
        // later setEvent takes effect without any rebind.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.RegisterEvent event = mEvent;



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
                com.lordenix.wifilock.event.RegisterEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.sendMessage();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.RegisterEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.commit();
                }
                break;
            }
        }
    }
    /**
     * Overloads without a component use DataBindingUtil's default component.
     */
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout under the given parent and returns its binding.
     * attachToRoot decides whether the new view is added to root.
     */
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityRegisterBinding)DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view with no parent and passes it through bind, so the tag check there applies.
     */
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_register, null, false), bindingComponent);
    }
    public static ActivityRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's root tag. Any other view, including one with no tag,
        // throws RuntimeException instead of being bound.
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBinding(bindingComponent, view);
    }
}
