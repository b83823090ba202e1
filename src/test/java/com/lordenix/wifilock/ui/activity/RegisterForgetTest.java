package com.lordenix.wifilock.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.lordenix.wifilock.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RegisterForgetTest extends AppTest {

    private String sendCode(android.app.Activity activity, EditText phoneField, String phoneNumber) throws InterruptedException {
        phoneField.setText(phoneNumber);
        click(activity, "发送验证码");
        awaitToast("验证码已发送");
        return backend.messageTo(phoneNumber);
    }

    /**
     * A code of the same length that is not the one sent.
     */
    private static String wrong(String code) {
        return code.equals("000000") ? "111111" : "000000";
    }

    @Test
    public void aNewPhoneRegistersWithItsCodeAndThenLogsIn() throws Exception {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        String code = sendCode(activity, activity.binding.phoneNumberEt, "13900000009");
        assertNotNull(code);
        activity.binding.messageEt.setText(code);
        activity.binding.nickNameEt.setText("小刚");
        activity.binding.passwordEt.setText("newpw1");
        click(activity, "注册");
        awaitToast("注册成功");
        assertTrue(activity.isFinishing());

        LoginActivityTest.logInToMain("13900000009", "newpw1");
    }

    @Test
    public void registerRefusesAKnownPhoneAndAWrongCodeAndCatchesEmptyFields() throws Exception {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        click(activity, "发送验证码");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        String code = sendCode(activity, activity.binding.phoneNumberEt, PHONE);
        activity.binding.messageEt.setText(code);
        click(activity, "注册");
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        activity.binding.nickNameEt.setText("小刚");
        click(activity, "注册");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        activity.binding.passwordEt.setText("newpw1");
        click(activity, "注册");
        awaitToast("该手机号已注册");

        code = sendCode(activity, activity.binding.phoneNumberEt, "13900000008");
        activity.binding.messageEt.setText(wrong(code));
        click(activity, "注册");
        awaitToast("验证码错误");
        assertFalse(activity.isFinishing());
        click(activity, "返回");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aUserResetsThePasswordWithItsCode() throws Exception {
        ForgetActivity activity = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        String code = sendCode(activity, activity.binding.phoneNumberEt, PHONE);
        click(activity, "提交");
        // The code field is still empty.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        activity.binding.messageEt.setText(wrong(code));
        activity.binding.passwordEt.setText("reset1");
        click(activity, "提交");
        awaitToast("验证码错误");
        assertFalse(activity.isFinishing());

        code = sendCode(activity, activity.binding.phoneNumberEt, PHONE);
        activity.binding.messageEt.setText(code);
        click(activity, "提交");
        awaitToast("密码重置成功");
        assertTrue(activity.isFinishing());

        LoginActivity login = LoginActivityTest.launch();
        LoginActivityTest.logIn(login, PHONE, PASSWORD);
        awaitToast("密码错误");
        settle();
        assertNull(nextStartedActivity());
        LoginActivityTest.logInToMain(PHONE, "reset1");
    }

    @Test
    public void resetRefusesAnUnknownPhone() throws Exception {
        ForgetActivity activity = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        String code = sendCode(activity, activity.binding.phoneNumberEt, "13900000007");
        activity.binding.messageEt.setText(code);
        activity.binding.passwordEt.setText("reset1");
        click(activity, "提交");
        awaitToast("用户不存在");
        click(activity, "返回");
        assertTrue(activity.isFinishing());
    }
}
