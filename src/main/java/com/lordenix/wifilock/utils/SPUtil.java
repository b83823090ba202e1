/*
 * Keeps the login in one private SharedPreferences file. setLoginInfo writes the phone number and
 * the whole Login as Gson JSON in one edit, and each getter reads its value back.
 */
package com.lordenix.wifilock.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lordenix.wifilock.entity.Login;

/**
 * The saved login, and the phone number that the login screen fills in on its next start.
 */
public class SPUtil {
    private static final String NAME = "wifilock";
    private static final String PHONE_NUMBER = "phoneNumber";
    private static final String LOGIN_INFO = "loginInfo";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getPhoneNumber(Context context) {
        return preferences(context).getString(PHONE_NUMBER, null);
    }

    public static void setLoginInfo(Context context, Login login) {
        // Both keys are written in one edit and saved together; apply writes to disk in the
        // background and reports no failure.
        preferences(context).edit()
                .putString(PHONE_NUMBER, login.getPhoneNumber())
                .putString(LOGIN_INFO, new Gson().toJson(login))
                .apply();
    }

    public static Login getLoginInfo(Context context) {
        // With nothing saved, the stored string is null and Gson's fromJson returns null for a
        // null string, so callers then get null.
        return new Gson().fromJson(preferences(context).getString(LOGIN_INFO, null), Login.class);
    }
}
