/*
 * Resets a forgotten password. The layout is bound to the RegisterRequest held in forget, and the
 * events set in setEvent either send a code to the typed phone number, close the screen, or run
 * resetPassword. resetPassword checks the phone, the code and the new password in that order and
 * stops at the first failure. It then posts all three to the forget endpoint, and on the success
 * path it toasts and closes.
 */
package com.lordenix.wifilock.ui.activity;

import android.databinding.DataBindingUtil;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityForgetBinding;
import com.lordenix.wifilock.entity.RegisterRequest;
import com.lordenix.wifilock.event.ForgetEvent;
import com.lordenix.wifilock.network.BaseResponse;
import com.lordenix.wifilock.network.RequestUtils;
import com.lordenix.wifilock.network.ResponseCallback;
import com.lordenix.wifilock.utils.InputUtil;
import com.lordenix.wifilock.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码
 */
public class ForgetActivity extends AppActivity {

    ActivityForgetBinding binding;
    /**
     * Handed to the layout by setForget in doBusiness and read back by resetPassword and
     * sendMessage, so the same instance must stay in place for the life of the screen.
     */
    RegisterRequest forget = new RegisterRequest();

    @Override
    protected void bindActivity() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget);
    }

    @Override
    protected void doBusiness() {
        binding.setForget(forget);
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void setEvent() {
        // Uses binding, so this must run after bindActivity has set it.
        binding.setEvent(new ForgetEvent() {
            @Override
            public void commit() {
                resetPassword();
            }

            @Override
            public void back() {
                finish();
            }

            @Override
            public void sendMessage() {
                // Sends the phone number as it stands, without the format check that resetPassword
                // runs first.
                ForgetActivity.this.sendMessage(forget.getPhoneNumber());
            }
        });
    }

    private void resetPassword() {
        // || short-circuits, so only the first failing check toasts; with an empty phone, for
        // example, the code and password are never looked at.
        if (!InputUtil.checkPhoneNumber(this, forget.getPhoneNumber())
                || !InputUtil.checkMsgCode(this, forget.getMsgCode())
                || !InputUtil.checkPassword(this, forget.getPassword())) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phoneNumber", forget.getPhoneNumber());
        params.put("msgCode", forget.getMsgCode());
        params.put("pwd", forget.getPassword());
        RequestUtils.requestUnLogged("/smarthome/client/api/user/forget.json", this, params)
                .enqueue(new ResponseCallback<BaseResponse>(this) {
                    @Override
                    protected void onSuccess(int status, String content) {
                        super.onSuccess(status, content);
                        ToastUtil.toastShort(getApplicationContext(), "密码重置成功");
                        finish();
                    }
                });
    }
}
