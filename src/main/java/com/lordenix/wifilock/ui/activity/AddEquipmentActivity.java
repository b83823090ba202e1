/*
 * Offers choices for adding a device through an AddEquipmentEvent bound to the layout. Back closes
 * the screen, the lock option opens LinkWifiActivity, and the magnetometer option only shows a
 * long toast. binding must be set in bindActivity before setEvent attaches the handler.
 */
package com.lordenix.wifilock.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityAddEquipmentBinding;
import com.lordenix.wifilock.event.AddEquipmentEvent;
import com.lordenix.wifilock.utils.ToastUtil;

public class AddEquipmentActivity extends BaseActivity {

    ActivityAddEquipmentBinding binding;

    @Override
    protected void bindActivity() {
        binding=DataBindingUtil.setContentView(this,R.layout.activity_add_equipment);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void setEvent() {
        binding.setEvent(new AddEquipmentEvent() {
            @Override
            public void back() {
                finish();
            }

            @Override
            public void addLock() {
                Bundle bundle = new Bundle();
                // LinkWifiActivity receives the value 1 under the "type" key when it is started
                // from here.
                bundle.putInt("type",1);
                openActivity(LinkWifiActivity.class,bundle);
                // Finishing after the launch takes this screen off the back stack, so pressing
                // back in LinkWifiActivity skips it.
                finish();
            }

            @Override
            public void addMagnetometer() {
                ToastUtil.toastLong(getApplicationContext(),"开发中，敬请期待...");
            }
        });
    }
}
