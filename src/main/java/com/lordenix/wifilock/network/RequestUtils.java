package com.lordenix.wifilock.network;

import android.content.Context;

import com.lordenix.wifilock.entity.Login;
import com.lordenix.wifilock.utils.SPUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Posts form parameters to the server and hands back the call, for the caller to enqueue with a
 * ResponseCallback.
 */
public class RequestUtils {
    /**
     * One client, with its connection pool and threads, serves every request.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * The one setting for the server's address: the system property "wifilock.server", by default
     * this machine.
     */
    public static String getServer() {
        return System.getProperty("wifilock.server", "http://127.0.0.1:8080/");
    }

    interface Api {
        @FormUrlEncoded
        @POST
        Call<BaseResponse> post(@Url String path, @FieldMap Map<String, Object> params);
    }

    /**
     * A request that needs no login, such as check and login themselves.
     */
    public static Call<BaseResponse> requestUnLogged(String path, Context context, Map<String, Object> params) {
        Api api = new Retrofit.Builder()
                .baseUrl(getServer())
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
        // Retrofit resolves a path that starts with '/' against the host alone.
        return api.post(path, params);
    }

    /**
     * A request for the logged-in user: the saved login's token goes with it.
     */
    public static Call<BaseResponse> request(String path, Context context, Map<String, Object> params) {
        Map<String, Object> signed = new HashMap<>(params);
        Login login = SPUtil.getLoginInfo(context);
        if (login != null) {
            signed.put("token", login.getToken());
        }
        return requestUnLogged(path, context, signed);
    }
}
