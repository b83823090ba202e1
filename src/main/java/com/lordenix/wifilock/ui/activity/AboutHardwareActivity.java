/*
 * Shows a lock's hardware details. It inflates a data-bound layout, then creates a
 * HardwarePresenter with itself as both the activity and the view. It calls setInfo, which calls
 * back into showInfo to bind the LockDetail into the layout. The click handler bound to the layout
 * just closes the screen.
 */
package com.lordenix.wifilock.ui.activity;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityAboutHardwareBinding;
import com.lordenix.wifilock.entity.LockDetail;
import com.lordenix.wifilock.model.IHardwareView;
import com.lordenix.wifilock.presenter.HardwarePresenter;

public class AboutHardwareActivity extends BaseActivity implements IHardwareView {

    ActivityAboutHardwareBinding binding;
    HardwarePresenter presenter;

    @Override
    protected void bindActivity() {
        // setEvent and showInfo dereference binding, so this must run before either of them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_hardware);
    }

    @Override
    protected void doBusiness() {
        presenter = new HardwarePresenter(this, this);
        presenter.setInfo();
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void setEvent() {
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @Override
    public void showInfo(LockDetail detail) {
        binding.setInfo(detail);
    }
}
