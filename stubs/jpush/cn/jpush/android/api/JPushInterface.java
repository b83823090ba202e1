package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

/**
 * Stand-in for the push SDK's JPushInterface, which no registry here serves and whose push server
 * can't be reached. It gives this install a registration id: made once, kept in the app's
 * preferences and returned on every call.
 */
public class JPushInterface {
    private static final String PREFERENCES = "jpush";
    private static final String REGISTRATION_ID = "registrationId";

    public static synchronized String getRegistrationID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(REGISTRATION_ID, null);
        if (id == null) {
            // 19 hex digits: the length the app waits for.
            SecureRandom random = new SecureRandom();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 19; i++) {
                builder.append(Character.forDigit(random.nextInt(16), 16));
            }
            id = builder.toString();
            preferences.edit().putString(REGISTRATION_ID, id).commit();
        }
        return id;
    }
}
