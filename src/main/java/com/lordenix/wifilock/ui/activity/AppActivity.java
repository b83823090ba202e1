/*
 * Adds to BaseActivity a connectivity check and a verification-code request; the request needs no
 * login and reports errors through ResponseCallback's default toast.
 */
package com.lordenix.wifilock.ui.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lordenix.wifilock.network.BaseResponse;
import com.lordenix.wifilock.network.RequestUtils;
import com.lordenix.wifilock.network.ResponseCallback;
import com.lordenix.wifilock.utils.InputUtil;
import com.lordenix.wifilock.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen that talks to the server.
 */
public abstract class AppActivity extends BaseActivity {

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no default network, which counts as
        // unavailable rather than throwing.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Asks the server to text a verification code to the phone number, once the number checks out.
     */
    protected void sendMessage(String phoneNumber) {
        // An invalid number stops here, so no request is sent.
        if (!InputUtil.checkPhoneNumber(this, phoneNumber)) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phoneNumber", phoneNumber);
        // requestUnLogged adds no token, so this works even with no saved login.
        RequestUtils.requestUnLogged("/smarthome/client/api/user/msgCode.json", this, params)
                .enqueue(new ResponseCallback<BaseResponse>(this) {
                    @Override
                    protected void onSuccess(int status, String content) {
                        super.onSuccess(status, content);
                        // This toast only confirms that the server accepted the request.
                        ToastUtil.toastShort(getApplicationContext(), "验证码已发送");
                    }
                });
    }
}
