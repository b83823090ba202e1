/*
 * Inflates the magnetometer detail layout through data binding and stores the binding. The
 * BaseActivity hooks for business logic, data requests and events are all empty, so the screen
 * only displays its layout.
 */
package com.lordenix.wifilock.ui.activity;

import android.databinding.DataBindingUtil;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityMagnetometerDetailBinding;

public class MagnetometerDetailActivity extends BaseActivity {

    ActivityMagnetometerDetailBinding binding;

    @Override
    protected void bindActivity() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_magnetometer_detail);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void setEvent() {

    }
}
