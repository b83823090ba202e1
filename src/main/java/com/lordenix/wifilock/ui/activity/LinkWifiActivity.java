/*
 * Registers a device on the phone's current WiFi. doBusiness reads the device type from the intent
 * and fills the SSID field from WifiManager. linkWifi sends that SSID with the typed WiFi
 * password, the type, a timestamp and the saved login's pid to the add endpoint, and it toasts and
 * closes on success. An empty password stops at a toast before any request.
 */
package com.lordenix.wifilock.ui.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityLinkWifiBinding;
import com.lordenix.wifilock.event.LinkWifiEvent;
import com.lordenix.wifilock.network.BaseResponse;
import com.lordenix.wifilock.network.RequestUtils;
import com.lordenix.wifilock.network.ResponseCallback;
import com.lordenix.wifilock.network.TimeUtil;
import com.lordenix.wifilock.utils.SPUtil;
import com.lordenix.wifilock.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 连接WiFi：把设备连到手机所在的WiFi上
 */
public class LinkWifiActivity extends AppActivity {

    ActivityLinkWifiBinding binding;
    /**
     * What kind of device is being added; AddEquipmentActivity gives 1 for a lock.
     */
    private int type;

    @Override
    protected void bindActivity() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_link_wifi);
    }

    @Override
    protected void doBusiness() {
        // A missing extra gives 0, which is then sent as the type unchanged.
        type = getIntent().getIntExtra("type", 0);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The SSID comes quoted when it is a plain name.
        binding.setSsid(wifiManager.getConnectionInfo().getSSID().replace("\"", ""));
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void setEvent() {
        binding.setEvent(new LinkWifiEvent() {
            @Override
            public void link() {
                linkWifi();
            }

            @Override
            public void back() {
                finish();
            }
        });
    }

    private void linkWifi() {
        if (TextUtils.isEmpty(binding.getPassword())) {
            ToastUtil.toastShort(this, "请输入WiFi密码");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("timestamp", TimeUtil.getTime());
        // The user id comes from the login that SPUtil.setLoginInfo saved, so a login must have
        // been saved before this runs.
        params.put("uid", SPUtil.getLoginInfo(this).getPid());
        // This is the SSID held in the binding, which doBusiness filled with the quotes removed;
        // for example, "Home" with quotes becomes Home.
        params.put("ssid", binding.getSsid());
        params.put("password", binding.getPassword());
        params.put("type", type);
        RequestUtils.request("/smarthome/client/api/sdl/add.json", this, params)
                .enqueue(new ResponseCallback<BaseResponse>(this) {
                    @Override
                    protected void onSuccess(int status, String content) {
                        super.onSuccess(status, content);
                        ToastUtil.toastShort(getApplicationContext(), "添加成功");
                        finish();
                    }
                });
    }
}
