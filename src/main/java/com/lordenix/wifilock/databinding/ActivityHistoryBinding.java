/*
 * Binds the activity_history layout to a HistoryEvent through three click targets: the back
 * button, the search button and an untyped view in slot 1. On a full invalidation (bit 0x2, set by
 * the constructor's invalidateAll), executeBindings attaches the three listeners. Each click comes
 * back to _internalCallbackOnClick with its source id (1 guide view, 2 back, 3 search). It then
 * calls closeGuide, back or search on whatever mEvent holds at click time. guideRl and rv are
 * captured as fields but get no bindings here.
 */
package com.lordenix.wifilock.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lordenix.wifilock.R;

public class ActivityHistoryBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to slots 4 and 5; slots 0 to 3 are found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_rl, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    public final android.widget.ImageButton backIb;
    @NonNull
    public final android.widget.RelativeLayout guideRl;
    @NonNull
    private final android.widget.LinearLayout rootLl;
    @NonNull
    public final android.widget.ImageButton searchIb;
    /**
     * Found by tag in slot 1; the guide click listener (source id 1) is attached to it.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    public final com.lordenix.wifilock.overwrite.HistoryView rv;
    // variables
    @Nullable
    private com.lordenix.wifilock.event.HistoryEvent mEvent;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener searchClickListener;
    private final android.view.View.OnClickListener guideClickListener;
    /**
     * Bit 0x1 marks a new event and 0x2 a full invalidation; the constructor replaces the all-ones
     * start value with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Six slots, matching the casts below: 0 root, 1 guide view, 2 back, 3 search, 4 guide
        // layout, 5 list.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.backIb = (android.widget.ImageButton) bindings[2];
        this.backIb.setTag(null);
        this.guideRl = (android.widget.RelativeLayout) bindings[4];
        this.rootLl = (android.widget.LinearLayout) bindings[0];
        this.rootLl.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rv = (com.lordenix.wifilock.overwrite.HistoryView) bindings[5];
        this.searchIb = (android.widget.ImageButton) bindings[3];
        this.searchIb.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        searchClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        guideClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x2, the one bit executeBindings acts on, replacing any other pending bits.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only id 2 is taken, routing to setEvent; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setEvent((com.lordenix.wifilock.event.HistoryEvent) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so no listeners are reattached; the click
     * callbacks read mEvent when clicked, so the new event still takes effect.
     */
    public void setEvent(@Nullable com.lordenix.wifilock.event.HistoryEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.lordenix.wifilock.event.HistoryEvent getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordenix.wifilock.event.HistoryEvent event = null;

        // After setEvent alone the flags are 0x1 and 0x2 & 0x1 is 0, so this block runs only after
        // invalidateAll.
        if ((0x2L & dirtyFlags) != 0) {


            // read event
            event = mEvent;

            this.backIb.setOnClickListener(backClickListener);
            this.mboundView1.setOnClickListener(guideClickListener);
            this.searchIb.setOnClickListener(searchClickListener);
        }
    }
    /**
     * Each case reads mEvent fresh and does nothing if it is null; an unknown source id is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.HistoryEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.back();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.HistoryEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.search();
                }
                break;
            }
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.lordenix.wifilock.event.HistoryEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.closeGuide();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHistoryBinding)android.databinding.DataBindingUtil.<ActivityHistoryBinding>inflate(inflater, com.lordenix.wifilock.R.layout.activity_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the layout tag through bind.
        return bind(inflater.inflate(com.lordenix.wifilock.R.layout.activity_history, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view without this layout's tag raises a RuntimeException that reports the tag it
        // found.
        if (!"layout/activity_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityHistoryBinding(bindingComponent, view);
    }

}
