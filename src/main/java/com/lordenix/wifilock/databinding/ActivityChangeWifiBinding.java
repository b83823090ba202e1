/*
 * Binds the activity_change_wifi layout to an SSID string, a password string and a LinkWifiEvent
 * handler. Each setter stores its value, raises its own dirty bit and requests a rebind.
 * executeBindings then takes the bits under the lock and pushes only the values whose bits are set
 * into the text views. The password field is two-way: a text watcher calls
 * passwordChangedListener, which reads the edit text and feeds it back through setPassword. Clicks
 * on the back button and the link text reach _internalCallbackOnClick, which calls back or link on
 * the current event.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.event.LinkWifiEvent;

public class ActivityChangeWifiBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 are found through this table; slots 0 to 4 are the views whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.content_tv, 6);
        sViewsWithIds.put(R.id.work_wifi_tv, 7);
        sViewsWithIds.put(R.id.imageView, 8);
    }
    // views
    public final TextView contentTv;
    public final ImageView imageView;
    private final RelativeLayout rootLayout;
    private final ImageButton backIb;
    private final TextView linkTv;
    public final EditText passwordTv;
    public final TextView ssidTv;
    public final TextView titleTv;
    public final TextView workWifiTv;
    // variables
    private String mSsid;
    private LinkWifiEvent mEvent;
    private String mPassword;
    // listeners
    private final View.OnClickListener mLinkClickListener;
    private final View.OnClickListener mBackClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPassword
            String passwordGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordTv);
            final java.lang.String javaLangStringMPassword = mPassword;
            if (ActivityChangeWifiBinding.this != null) {
                setPassword(passwordGet);
            }
        }
    };
    public ActivityChangeWifiBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array holds nine slots, for view indexes 0 through 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.contentTv = (TextView) bindings[6];
        this.imageView = (ImageView) bindings[8];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIb = (ImageButton) bindings[1];
        this.backIb.setTag(null);
        this.linkTv = (TextView) bindings[4];
        this.linkTv.setTag(null);
        this.passwordTv = (EditText) bindings[3];
        this.passwordTv.setTag(null);
        this.ssidTv = (TextView) bindings[2];
        this.ssidTv.setTag(null);
        this.titleTv = (TextView) bindings[5];
        this.workWifiTv = (TextView) bindings[7];
        setRootTag(root);
        // listeners
        mLinkClickListener = new OnClickListener(this, 2);
        mBackClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set here. Both masks 0xc and 0x9 include 0x8, so a full
                // invalidation also pushes the password and the ssid into their views, besides
                // attaching the listeners and the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 10, 2 and 8 match the ids each setter passes to notifyPropertyChanged, and any other
        // id returns false. A value of the wrong type throws ClassCastException.
        switch (variableId) {
            case 10 :
                setSsid((String) variable);
                return true;
            case 2 :
                setEvent((LinkWifiEvent) variable);
                return true;
            case 8 :
                setPassword((String) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }


    public void setSsid(String Ssid) {
        this.mSsid = Ssid;
        synchronized(this) {
            // Flag 0x1 marks ssid; executeBindings rewrites ssidTv when 0x1 or 0x8 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public String getSsid() {
        return mSsid;
    }
    public void setEvent(LinkWifiEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // executeBindings never tests 0x2; clicks read mEvent directly, so a new handler is
            // used from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public LinkWifiEvent getEvent() {
        return mEvent;
    }
    public void setPassword(String Password) {
        this.mPassword = Password;
        synchronized(this) {
            // Flag 0x4 marks password, and the rebind rewrites passwordTv even when this call came
            // from the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public String getPassword() {
        return mPassword;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setter that runs during this
        // pass schedules a new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ssid = mSsid;
        LinkWifiEvent event = mEvent;
        java.lang.String password = mPassword;

        // This runs only after invalidateAll, so the watcher and the listeners stay attached
        // across ordinary setter calls.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIb.setOnClickListener(mBackClickListener);
            this.linkTv.setOnClickListener(mLinkClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordChangedListener);
        }
        // 0xc is 0x4 | 0x8. For example, setPassword alone leaves dirtyFlags at 0x4; 0x4 & 0xc is
        // nonzero, so the password is written, while 0x4 & 0x9 is zero, so ssidTv is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordTv, password);
        }
        // 0x9 is 0x1 | 0x8, so ssidTv updates after setSsid or a full invalidation, and not after
        // a password edit.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ssidTv, ssid);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // mEvent is read once per click, so if no event has been set, both clicks do nothing.
        com.lordenix.wifilock.event.LinkWifiEvent event = mEvent;

        switch(sourceId) {
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.link();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.back();
                }
                break;
            }
        }
    }
    /**
     * This is overwritten with 0x8 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ssid
        flag 1 (0x2L): event
        flag 2 (0x4L): password
        flag 3 (0x8L): event.null
    */
    public static ActivityChangeWifiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangeWifiBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and then passed to bind, which checks the root
        // tag.
        return bind(inflater.inflate(R.layout.activity_change_wifi, null, false), bindingComponent);
    }
    public static ActivityChangeWifiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangeWifiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityChangeWifiBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_change_wifi, root, attachToRoot, bindingComponent);
    }
    public static ActivityChangeWifiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangeWifiBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout's tag is rejected with a RuntimeException before any view is
        // cast.
        if (!"layout/activity_change_wifi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangeWifiBinding(bindingComponent, view);
    }
}
