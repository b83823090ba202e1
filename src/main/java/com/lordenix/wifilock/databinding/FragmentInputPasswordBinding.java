/*
 * Binds the fragment_input_password layout to typed fields: a back button, a title, a PasswordArea
 * view, a next button and a keypad of ten digit buttons plus C and X keys. Like the other bindings
 * without variables, executeBindings only clears mDirtyFlags, so any text or listener on these
 * views must be set through the public fields. Construction maps seventeen slots through
 * sViewsWithIds and casts each one, so the layout's views must match these types, including the
 * custom PasswordArea.
 */
package com.lordenix.wifilock.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.lordenix.wifilock.R;

public class FragmentInputPasswordBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keypad slots run from button1 at 5 to button9 at 13, then C at 14, 0 at 15 and X at 16. Slot
     * order therefore does not follow digit value.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_ib, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.password_pa, 3);
        sViewsWithIds.put(R.id.next_btn, 4);
        sViewsWithIds.put(R.id.button1_btn, 5);
        sViewsWithIds.put(R.id.button2_btn, 6);
        sViewsWithIds.put(R.id.button3_btn, 7);
        sViewsWithIds.put(R.id.button4_btn, 8);
        sViewsWithIds.put(R.id.button5_btn, 9);
        sViewsWithIds.put(R.id.button6_btn, 10);
        sViewsWithIds.put(R.id.button7_btn, 11);
        sViewsWithIds.put(R.id.button8_btn, 12);
        sViewsWithIds.put(R.id.button9_btn, 13);
        sViewsWithIds.put(R.id.buttonC_btn, 14);
        sViewsWithIds.put(R.id.button0_btn, 15);
        sViewsWithIds.put(R.id.buttonX_btn, 16);
    }
    // views
    public final android.widget.ImageButton backIb;
    public final android.widget.Button button0Btn;
    public final android.widget.Button button1Btn;
    public final android.widget.Button button2Btn;
    public final android.widget.Button button3Btn;
    public final android.widget.Button button4Btn;
    public final android.widget.Button button5Btn;
    public final android.widget.Button button6Btn;
    public final android.widget.Button button7Btn;
    public final android.widget.Button button8Btn;
    public final android.widget.Button button9Btn;
    public final android.widget.Button buttonCBtn;
    /**
     * X is an ImageButton while the other keys are Buttons. ImageButton is not a Button subclass,
     * so code that treats all keys alike has to use View.
     */
    public final android.widget.ImageButton buttonXBtn;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.Button nextBtn;
    public final com.lordenix.wifilock.overwrite.PasswordArea passwordPa;
    public final android.widget.TextView titleTv;

    public FragmentInputPasswordBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are 17 slots, for the root and the 16 registered ids. Slot 3 is cast to
        // PasswordArea, so the view declared at password_pa must be that class or a subclass,
        // otherwise ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.backIb = (android.widget.ImageButton) bindings[1];
        this.button0Btn = (android.widget.Button) bindings[15];
        this.button1Btn = (android.widget.Button) bindings[5];
        this.button2Btn = (android.widget.Button) bindings[6];
        this.button3Btn = (android.widget.Button) bindings[7];
        this.button4Btn = (android.widget.Button) bindings[8];
        this.button5Btn = (android.widget.Button) bindings[9];
        this.button6Btn = (android.widget.Button) bindings[10];
        this.button7Btn = (android.widget.Button) bindings[11];
        this.button8Btn = (android.widget.Button) bindings[12];
        this.button9Btn = (android.widget.Button) bindings[13];
        this.buttonCBtn = (android.widget.Button) bindings[14];
        this.buttonXBtn = (android.widget.ImageButton) bindings[16];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's layout tag lets setRootTag attach this binding, and a second bind on
        // the same view fails its tag check.
        this.mboundView0.setTag(null);
        this.nextBtn = (android.widget.Button) bindings[4];
        this.passwordPa = (com.lordenix.wifilock.overwrite.PasswordArea) bindings[3];
        this.titleTv = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind. hasPendingBindings stays true until executeBindings clears
                // the flag.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
            // The layout has no variables, so every id returns false.
            return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (super got 0), so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. No view is updated, because no
            // bindings are declared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    public static FragmentInputPasswordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputPasswordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_input_password and returns this binding for the new
        // tree.
        return (FragmentInputPasswordBinding)android.databinding.DataBindingUtil.<FragmentInputPasswordBinding>inflate(inflater, com.lordenix.wifilock.R.layout.fragment_input_password, root, attachToRoot, bindingComponent);
    }
    public static FragmentInputPasswordBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputPasswordBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with a null parent, so the root's layout parameters are dropped, then passed to
        // bind for the tag check.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.fragment_input_password, null, false), bindingComponent);
    }
    public static FragmentInputPasswordBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInputPasswordBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Fails unless the view still has the fragment_input_password layout tag. This rejects
        // views from other layouts and roots that have already been bound.
        if (!"layout/fragment_input_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInputPasswordBinding(bindingComponent, view);
    }
}
