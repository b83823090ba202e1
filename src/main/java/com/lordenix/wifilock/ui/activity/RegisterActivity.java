/*
 * Signs up a new user. The layout is bound to the RegisterRequest held in register, and its events
 * send a code, close the screen, or run commitRegister. commitRegister checks the phone, then the
 * code, then that a nickname was typed, then the password, and stops at the first failure with its
 * toast. It then posts the phone, nickname, code and password to the register endpoint, and on
 * success it toasts and closes.
 */
package com.lordenix.wifilock.ui.activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityRegisterBinding;
import com.lordenix.wifilock.entity.RegisterRequest;
import com.lordenix.wifilock.event.RegisterEvent;
import com.lordenix.wifilock.network.BaseResponse;
import com.lordenix.wifilock.network.RequestUtils;
import com.lordenix.wifilock.network.ResponseCallback;
import com.lordenix.wifilock.utils.InputUtil;
import com.lordenix.wifilock.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册
 */
public class RegisterActivity extends AppActivity {

    ActivityRegisterBinding binding;
    RegisterRequest register = new RegisterRequest();

    @Override
    protected void bindActivity() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
    }

    @Override
    protected void doBusiness() {
        binding.setRegister(register);
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void setEvent() {
        binding.setEvent(new RegisterEvent() {
            @Override
            public void back() {
                finish();
            }

            @Override
            public void sendMessage() {
                // Sends whatever phone number is typed, without running checkPhoneNumber first.
                RegisterActivity.this.sendMessage(register.getPhoneNumber());
            }

            @Override
            public void commit() {
                commitRegister();
            }
        });
    }

    private void commitRegister() {
        // The order of checks decides which toast the user sees: with a valid phone but an empty
        // code and an empty nickname, only the code's toast appears.
        if (!InputUtil.checkPhoneNumber(this, register.getPhoneNumber())
                || !InputUtil.checkMsgCode(this, register.getMsgCode())) {
            return;
        }
        // TextUtils.isEmpty is true only for null or zero length, so a nickname made of spaces
        // passes.
        if (TextUtils.isEmpty(register.getNickName())) {
            ToastUtil.toastShort(this, "请输入昵称");
            return;
        }
        if (!InputUtil.checkPassword(this, register.getPassword())) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phoneNumber", register.getPhoneNumber());
        params.put("nickName", register.getNickName());
        params.put("msgCode", register.getMsgCode());
        // The password goes out under the key pwd, as in the forget request.
        params.put("pwd", register.getPassword());
        RequestUtils.requestUnLogged("/smarthome/client/api/user/register.json", this, params)
                .enqueue(new ResponseCallback<BaseResponse>(this) {
                    @Override
                    protected void onSuccess(int status, String content) {
                        super.onSuccess(status, content);
                        ToastUtil.toastShort(getApplicationContext(), "注册成功");
                        finish();
                    }
                });
    }
}
