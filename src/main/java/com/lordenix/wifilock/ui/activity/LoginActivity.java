/*
 * Runs the login screen. On start it warns when offline, fills in a saved phone number, polls the
 * push SDK for a registration ID on a worker thread, and scales the background image off the main
 * thread. The login button calls checkUser, which asks the server whether the number exists;
 * prepareLogin then waits for the registration ID if needed; requestLogin posts the credentials
 * with device details; and goHome saves the result and fetches a list before opening MainActivity.
 * The loginAble flag blocks a second login while one is in flight, and did is shared between the
 * polling threads and requestLogin.
 */
package com.lordenix.wifilock.ui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;

import cn.jpush.android.api.JPushInterface;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityLoginBinding;
import com.lordenix.wifilock.entity.Check;
import com.lordenix.wifilock.entity.Login;
import com.lordenix.wifilock.entity.LoginRequest;
import com.lordenix.wifilock.event.LoginEvent;
import com.lordenix.wifilock.network.BaseResponse;
import com.lordenix.wifilock.network.RequestUtils;
import com.lordenix.wifilock.network.ResponseCallback;
import com.lordenix.wifilock.network.TimeUtil;
import com.lordenix.wifilock.ui.dialog.ProgressFragmentDialog;
import com.lordenix.wifilock.utils.DensityUtil;
import com.lordenix.wifilock.utils.InputUtil;
import com.lordenix.wifilock.utils.SPUtil;
import com.lordenix.wifilock.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录
 */

public class LoginActivity extends AppActivity {


    /**
     * Holds the phone number and password that checkUser and requestLogin read. It is handed to
     * the layout binding at the end of doBusiness.
     */
    public LoginRequest login = new LoginRequest();
    ActivityLoginBinding binding;
    private boolean visible;//是否可见
    /**
     * Cleared when the user check is sent. It is set back when the user is unknown, when the check
     * fails, or when the login request's onFinish hook runs.
     */
    private boolean loginAble = true;//是否允许登录
    /**
     * Written by the startup polling thread and by prepareLogin, and read by requestLogin, which
     * sends it with "10" in front.
     */
    String did;
    private SwitchCompat sw;

    @Override
    protected void bindActivity() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
    }

    @Override
    protected void doBusiness() {
        // Being offline only shows a toast here; the rest of the setup still runs.
        if (!isNetworkAvailable()) {
            ToastUtil.toastLong(getApplicationContext(), "网络未连接，请检查联网！");
        }

        /*
         * 获取phone Number
         */
        String phoneNumber = SPUtil.getPhoneNumber(this);
        if (!TextUtils.isEmpty(phoneNumber)) {
            login.setPhoneNumber(phoneNumber);
        }

        /*
         * 开始异步拿极光推送ID
         */
        new Thread(new Runnable() {//首先在子线程开始异步注册极光推送获取did
            @Override
            public void run() {
                // Reads the ID once, then polls every 100 ms, logging each value, until it is at
                // least 19 characters long.
                did = JPushInterface.getRegistrationID(
                        getApplicationContext());
                while (did.length() < 19) {
                    did = JPushInterface.getRegistrationID(
                            getApplicationContext());
                    Log.e("did", did);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        /*
         * 异步缩放Background Bitmap
         */
        Observable<Drawable> observable = Observable.create(new ObservableOnSubscribe<Drawable>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<Drawable> emitter) throws Exception {
                // 得到要设置的背景图
                long start = System.currentTimeMillis();
                Resources res = getResources();
                Bitmap bmp = BitmapFactory.decodeResource(res,
                        R.mipmap.login_background);
                long end = System.currentTimeMillis();
                Log.e("wast", end - start + "");
                // 得到图片的宽度、高度；
                int imgWidth = bmp.getWidth();
                int imgHeight = bmp.getHeight();
                // 得到手机的宽度、高度；
                int phoneWidth = DensityUtil.getScreenWidth(LoginActivity.this);
                int phoneHeight = DensityUtil.getScreenHeight(LoginActivity.this);
                // The original bitmap is kept only when the screen is at least as large as the
                // image in both width and height. Otherwise the image is scaled, up or down, so
                // that it matches one screen dimension.
                if (phoneWidth >= imgWidth && phoneHeight >= imgHeight) {
                    // 当手机宽度、高度大于图片的宽度、高度；使用原图
                    emitter.onNext(new BitmapDrawable(res, bmp));
                } else {
                    // 首先判断图片的宽度、高度比；接着判断手机的宽度、高度比；
                    if (imgWidth * phoneHeight > phoneWidth * imgHeight) { // 图片的宽高比比手机的大
                        // filter：true/false利用双线性采样 filter==false的话图片放大的话会有锯齿；
                        Bitmap newbmp = Bitmap.createScaledBitmap(bmp, phoneWidth, phoneWidth * imgHeight / imgWidth, true);
                        Drawable drawable = new BitmapDrawable(res, newbmp);
                        emitter.onNext(drawable);
                    } else { // 宽度大
                        // Reached when the image is relatively taller or the ratios are equal. For
                        // example, a 1080x1920 image on a 720x1280 screen gives 1280*1080/1920 =
                        // 720, so the result is 720x1280.
                        Bitmap newbmp = Bitmap.createScaledBitmap(bmp, phoneHeight * imgWidth / imgHeight, phoneHeight, true);
                        // 得到一个新的Bitmap，然后直接就根据这个Bitmap，new 一个BitmapDrawable，进行裁剪
                        Drawable drawable = new BitmapDrawable(res, newbmp);
                        emitter.onNext(drawable);
                    }
                }
            }
        });


        // 创建一个观察者对象，他的泛型型，是你上面创建的被观察者对象返回结果的泛型型
        Consumer<Drawable> consumer = new Consumer<Drawable>() {
            @Override
            public void accept(Drawable drawable) throws Exception {
                binding.bg.setBackground(drawable);
            }
        };

        // Decoding and scaling run on an io thread. The view is only touched in the consumer,
        // which runs on the main thread.
        observable.subscribeOn(Schedulers.io())          // 在子线程分发事件
                .observeOn(AndroidSchedulers.mainThread())  // 在主线程回调
                .subscribe(consumer);              // 订阅

        // Binds the request object so the layout shows the prefilled phone number.
        binding.setLogin(login);
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void setEvent() {
        binding.setEvent(new LoginEvent() {
            @Override
            public void delete() {
                binding.phoneNumberEt.setText("");
            }

            @Override
            public void watch() {
                changeView();
            }

            @Override
            public void login() {
                checkUser();
            }

            @Override
            public void forget() {
                startActivity(new Intent(LoginActivity.this, ForgetActivity.class));
            }

            @Override
            public void register() {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
            }
        });
    }

    /**
     * 更改时候点小眼睛的时候，藏起密码或者展现
     */
    private void changeView() {
        // Toggles between masked and plain password text. setSelection puts the cursor back at the
        // end of the text after the transformation method changes.
        if (visible == true) {
            visible = false;
            binding.passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.passwordEt.setSelection(binding.passwordEt.getText().toString().length());
        } else {
            binding.passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            binding.passwordEt.setSelection(binding.passwordEt.getText().toString().length());
            visible = true;
        }
    }


    /**
     * 检查用户是否存在
     */
    private void checkUser() {
        // Returns silently when offline. Unlike doBusiness, it shows no toast.
        if (!isNetworkAvailable()) {
            return;
        }
        // Rejects taps while a check or login is still pending.
        if (!loginAble) {
            ToastUtil.toastShort(this, "正在请求中，请稍后...");
            return;
        }
        // If validation fails, nothing is sent and loginAble stays true.
        boolean loginPass = InputUtil.checkLogin(this, login.getPhoneNumber(), login.getPassword());
        if (loginPass) {
            loginAble = false;
            Map<String, Object> params = new HashMap<>();
            params.put("phoneNumber", login.getPhoneNumber());
            RequestUtils.requestUnLogged("/smarthome/client/api/user/check.json", this, params)
                    .enqueue(new ResponseCallback<BaseResponse>(this) {
                        @Override
                        protected void onSuccess(int status, final String content) {
                            super.onSuccess(status, content);
                            Check check = new Gson().fromJson(content, Check.class);
                            // An isExist of 0 stops the flow and re-enables the button. Any other
                            // value goes on to prepareLogin.
                            if (check.getIsExist() == 0) {
                                ToastUtil.toastShort(getApplicationContext(),
                                        "用户不存在");
                                loginAble = true;
                            } else {
                                // 准备登录
                                prepareLogin();
                            }
                        }

                        @Override
                        protected void onFailure(int status, String message) {
                            super.onFailure(status, message);
                            // Re-enables login so the user can retry after the check fails.
                            loginAble = true;
                        }
                    });
        }
    }

    private void prepareLogin() {
        // Reads the ID again, because the startup thread may still be polling for it.
        did = JPushInterface.getRegistrationID(getApplicationContext());
        // While the ID is short, a progress dialog is shown and a new thread polls every 200 ms.
        // That thread then calls requestLogin itself and dismisses the dialog right after the
        // request is queued, before any reply arrives.
        if (did.length() < 19) {
            showDialog();
            new Thread(new Runnable() {//首先在子线程开始异步注册极光推送获取did
                @Override
                public void run() {
                    while (did.length() < 19) {
                        did = JPushInterface.getRegistrationID(
                                getApplicationContext());
                        try {
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    requestLogin();
                    dismissDialog();
                }
            }).start();
        } else {
            requestLogin();
        }
    }

    /**
     * 发出登录请求
     */
    private void requestLogin() {
        Map<String, Object> params = new HashMap<>();
        params.put("phoneNumber", login.getPhoneNumber());
        params.put("pwd", login.getPassword());
        // The screen size and device model are sent alongside the credentials and the prefixed ID.
        params.put("did", "10" + did);
        params.put("height", DensityUtil.getScreenHeight(this));
        params.put("width", DensityUtil.getScreenWidth(this));
        params.put("model", Build.MODEL);
        RequestUtils.requestUnLogged("/smarthome/client/api/user/login.json", this, params)
                .enqueue(new ResponseCallback<BaseResponse>(this) {
                    @Override
                    protected void onFinish() {
                        // Re-enables login once the request completes.
                        loginAble = true;
                    }

                    @Override
                    protected void onSuccess(int status, final String content) {
                        super.onSuccess(status, content);
                        ToastUtil.toastShort(getApplicationContext(),
                                "登录成功");
                        // Waits 250 ms on a separate thread before goHome. Because the call sits
                        // in finally, it still runs if the sleep is interrupted.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(250);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                } finally {
                                    goHome(content);
                                }
                            }
                        }).start();
                    }
                });
    }

    /**
     * 登录后准备去首页
     */
    private void goHome(String content) {
        // Parses the login reply, stores it through SPUtil, and then uses its pid as uid for the
        // authenticated list request.
        Login login = new Gson().fromJson(content, Login.class);
        SPUtil.setLoginInfo(this, login);
        Map<String, Object> params = new HashMap<>();
        params.put("timestamp", TimeUtil.getTime());
        params.put("uid", login.getPid());
        RequestUtils.request("/smarthome/client/api/sdl/list.json", this, params)
                .enqueue(new ResponseCallback<BaseResponse>(this) {
                    @Override
                    protected void onSuccess(int status, String content) {
                        super.onSuccess(status, content);
                        // On success, the list JSON is passed to MainActivity as the "content"
                        // extra. The failure branch opens MainActivity without it. Both branches
                        // finish this activity, so Back does not return to login.
                        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        intent.putExtra("content", content);
                        dismissDialog();
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    protected void onFailure(int status, String message) {
                        super.onFailure(status, message);
                        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        dismissDialog();
                        startActivity(intent);
                        finish();
                    }
                });
    }

    /**
     * ‘初始化中...’对话框
     */
    private void showDialog() {
        // Shown under the tag "progressdialog" so that dismissDialog can find it.
        ProgressFragmentDialog pfd = new ProgressFragmentDialog("初始化中...");
        pfd.show(getSupportFragmentManager(), "progressdialog");
    }

    /**
     * 消除对话框
     */
    private void dismissDialog() {
        ProgressFragmentDialog pfd = (ProgressFragmentDialog) getSupportFragmentManager().findFragmentByTag("progressdialog");
        // The lookup is null when no dialog was shown, for example when the ID was already long
        // enough.
        if (pfd != null) {
            pfd.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A Back key-down ends the whole process rather than doing the default back handling. All
        // other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.exit(0);
            System.gc();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
