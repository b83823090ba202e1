/*
 * Drives LoginActivity as a user would, against the backend that AppTest starts for each test.
 * logIn types into the bound fields and clicks the button labelled 登录. logInToMain then waits for
 * the success toast and the intent for MainActivity. The tests cover a good login that passes the
 * lock list on, refused and failed logins that start nothing and still allow a later login, input
 * checks that stop before any request, and the screen's other buttons, including back.
 */
package com.lordenix.wifilock.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;

import com.lordenix.wifilock.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

public class LoginActivityTest extends AppTest {

    static LoginActivity launch() {
        // setup() takes the activity through create, start and resume, so its binding and events
        // are in place when it returns.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    static void logIn(LoginActivity activity, String phoneNumber, String password) {
        activity.binding.phoneNumberEt.setText(phoneNumber);
        activity.binding.passwordEt.setText(password);
        click(activity, "登录");
    }

    static Intent logInToMain(String phoneNumber, String password) throws InterruptedException {
        return logInToMain(launch(), phoneNumber, password);
    }

    /**
     * Logs in, waits for success and returns the intent that opens MainActivity.
     */
    static Intent logInToMain(LoginActivity activity, String phoneNumber, String password) throws InterruptedException {
        logIn(activity, phoneNumber, password);
        awaitToast("登录成功");
        // awaitStartedActivity polls until an intent has been started, so this waits for the
        // server's answer rather than a fixed time.
        Intent main = awaitStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return main;
    }

    @Test
    public void rightPasswordOpensMainOnceWithTheLocksAndTheNextLaunchFillsThePhone() throws Exception {
        LoginActivity activity = launch();
        Intent main = logInToMain(activity, PHONE, PASSWORD);
        String content = main.getStringExtra("content");
        // The test data gives this account two locks, and both names must appear in the JSON
        // handed to MainActivity.
        assertTrue(content, content.contains("前门") && content.contains("后门"));
        assertTrue(activity.isFinishing());
        // After settle has let any late work run, no second activity may have been started.
        settle();
        assertNull(nextStartedActivity());

        // A fresh launch reads the phone number that the login saved, so the field comes up
        // filled.
        assertEquals(PHONE, launch().binding.phoneNumberEt.getText().toString());
    }

    @Test
    public void unknownPhoneAndWrongPasswordAreRefusedAndAnotherTryGoesThrough() throws Exception {
        LoginActivity activity = launch();
        logIn(activity, "13900000000", PASSWORD);
        awaitToast("用户不存在");
        logIn(activity, PHONE, "wrong1");
        awaitToast("密码错误");
        settle();
        assertNull(nextStartedActivity());

        logInToMain(activity, PHONE, PASSWORD);
    }

    @Test
    public void anUnreachableServerIsReportedAndAnotherTryGoesThrough() throws Exception {
        backend.stop();
        LoginActivity activity = launch();
        logIn(activity, PHONE, PASSWORD);
        awaitToast("网络请求失败，请稍后重试");
        settle();
        assertNull(nextStartedActivity());

        // startBackend builds a new server and points wifilock.server at its url, so the retry
        // reaches it.
        startBackend();
        logInToMain(activity, PHONE, PASSWORD);
    }

    @Test
    public void emptyOrMalformedInputIsCaughtBeforeAnyRequest() throws Exception {
        LoginActivity activity = launch();
        logIn(activity, "", PASSWORD);
        // The checks run before any request, so the toast is already there and no wait is needed.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        logIn(activity, "1390000", PASSWORD);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        // An unknown phone: had a request gone out, the server would answer "用户不存在".
        logIn(activity, "13900000000", "12");
        assertEquals("密码为6-16位字母或数字", ShadowToast.getTextOfLatestToast());
        logIn(activity, "13900000000", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // If a request had been sent, its answer would replace this toast during settle; the same
        // text afterwards shows that none was sent.
        settle();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteEyeForgetRegisterAndBack() {
        LoginActivity activity = launch();
        activity.binding.phoneNumberEt.setText(PHONE);
        click(activity, "清除手机号");
        assertEquals("", activity.binding.phoneNumberEt.getText().toString());

        click(activity, "显示密码");
        assertTrue(activity.binding.passwordEt.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        click(activity, "显示密码");
        assertTrue(activity.binding.passwordEt.getTransformationMethod() instanceof PasswordTransformationMethod);

        click(activity, "忘记密码");
        assertEquals(ForgetActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        click(activity, "注册账号");
        assertEquals(RegisterActivity.class.getName(), nextStartedActivity().getComponent().getClassName());

        // Back ends the whole process: catch its exit.
        SecurityManager previous = System.getSecurityManager();
        // This manager allows everything but exit, which turns System.exit into an exception the
        // test catches along with its status.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            fail("back did not end the app");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Putting the previous manager back keeps the exit block from carrying over into later
            // tests.
            System.setSecurityManager(previous);
        }
    }
}
