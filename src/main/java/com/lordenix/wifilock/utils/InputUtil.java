package com.lordenix.wifilock.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * Checks what the user typed before anything is sent. Each check that fails says why in a toast
 * and returns false.
 */
public class InputUtil {

    public static boolean checkPhoneNumber(Context context, String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtil.toastShort(context, "请输入手机号");
            return false;
        }
        // A mainland mobile number: 11 digits, starting with 1.
        if (!phoneNumber.matches("1\\d{10}")) {
            ToastUtil.toastShort(context, "手机号格式不正确");
            return false;
        }
        return true;
    }

    public static boolean checkPassword(Context context, String password) {
        if (TextUtils.isEmpty(password)) {
            ToastUtil.toastShort(context, "请输入密码");
            return false;
        }
        if (!password.matches("[0-9A-Za-z]{6,16}")) {
            ToastUtil.toastShort(context, "密码为6-16位字母或数字");
            return false;
        }
        return true;
    }

    public static boolean checkMsgCode(Context context, String msgCode) {
        if (TextUtils.isEmpty(msgCode)) {
            ToastUtil.toastShort(context, "请输入验证码");
            return false;
        }
        return true;
    }

    public static boolean checkLogin(Context context, String phoneNumber, String password) {
        return checkPhoneNumber(context, phoneNumber) && checkPassword(context, password);
    }
}
