/*
 * Inflates the magnetometer layout through data binding and keeps the binding. The business,
 * data-request and event hooks from BaseActivity are left empty, so the screen has no behavior of
 * its own.
 */
package com.lordenix.wifilock.ui.activity;

import android.databinding.DataBindingUtil;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityMagnetometerBinding;

public class MagnetometerActivity extends BaseActivity {

    ActivityMagnetometerBinding binding;

    @Override
    protected void bindActivity() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_magnetometer);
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
