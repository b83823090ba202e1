/*
 * Adapts Retrofit's two callbacks to three hooks: each result is posted to the main looper, then
 * routed to onSuccess with the content re-serialised as JSON, or to onFailure with a status and
 * message. onFinish follows either, so cleanup placed there runs once per call.
 */
package com.lordenix.wifilock.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.lordenix.wifilock.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a call's outcome into onSuccess or onFailure, on the main thread, each followed by onFinish.
 */
public abstract class ResponseCallback<T extends BaseResponse> implements Callback<T> {
    private final Context context;
    /**
     * Bound to the main looper, so subclasses may update views from any hook.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ResponseCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onResponse(Call<T> call, final Response<T> response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                T body = response.body();
                // A null body, as from a non-2xx reply, reports the HTTP code as the status; a 500
                // reaches onFailure as status 500.
                if (body == null) {
                    fail(response.code(), "服务器错误：" + response.code());
                } else if (body.getStatus() == BaseResponse.SUCCESS) {
                    // The status here is always SUCCESS (0); the content goes back out as a JSON
                    // string for the subclass to parse into its own type.
                    onSuccess(body.getStatus(), new Gson().toJson(body.getContent()));
                    onFinish();
                } else {
                    fail(body.getStatus(), body.getMessage());
                }
            }
        });
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Transport errors report status -1, below any HTTP code, with a fixed retry
                // message.
                fail(-1, "网络请求失败，请稍后重试");
            }
        });
    }

    private void fail(int status, String message) {
        onFailure(status, message);
        onFinish();
    }

    protected void onSuccess(int status, String content) {
    }

    protected void onFailure(int status, String message) {
        ToastUtil.toastShort(context, message);
    }

    protected void onFinish() {
    }
}
