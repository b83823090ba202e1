package com.lordenix.wifilock.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.lordenix.wifilock.AppTest;
import com.lordenix.wifilock.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;

public class MainActivityTest extends AppTest {

    private static MainActivity open(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
    }

    /**
     * What a finished pull-to-refresh gesture does: calls the layout's refresh listener.
     */
    private static void pull(View view) throws ReflectiveOperationException {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(view)).onRefresh();
    }

    private static boolean lists(MainActivity activity, String name) {
        return find(activity.findViewById(R.id.rv), name, false) != null;
    }

    private static void connectToWifi(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
    }

    @Test
    public void listsTheLocksSwitchesTabsShowsTheUserAndAddsALockThroughWifi() throws Exception {
        MainActivity main = open(LoginActivityTest.logInToMain(PHONE, PASSWORD));
        await(() -> lists(main, "前门") && lists(main, "后门"));
        assertEquals(View.GONE, main.findViewById(R.id.big_add_ib).getVisibility());

        click(main, "消息");
        assertEquals(1, main.binding.vp.getCurrentItem());
        assertTrue(main.binding.messageTv.isSelected());
        assertFalse(main.binding.equipmentTv.isSelected());
        click(main, "我的");
        assertEquals(2, main.binding.vp.getCurrentItem());
        assertTrue(main.binding.mineIv.isSelected());
        assertEquals("小明", ((android.widget.TextView) main.findViewById(R.id.name_tv)).getText().toString());
        assertEquals(PHONE, ((android.widget.TextView) main.findViewById(R.id.phone_number_tv)).getText().toString());
        click(main, "设备");
        assertEquals(0, main.binding.vp.getCurrentItem());

        click(main, "添加");
        Intent add = nextStartedActivity();
        assertEquals(AddEquipmentActivity.class.getName(), add.getComponent().getClassName());
        AddEquipmentActivity chooser = Robolectric.buildActivity(AddEquipmentActivity.class, add).setup().get();
        click(chooser, "添加门锁");
        Intent link = nextStartedActivity();
        assertEquals(LinkWifiActivity.class.getName(), link.getComponent().getClassName());
        assertEquals(1, link.getIntExtra("type", 0));
        assertTrue(chooser.isFinishing());

        connectToWifi("Home-WiFi");
        LinkWifiActivity linkWifi = Robolectric.buildActivity(LinkWifiActivity.class, link).setup().get();
        assertEquals("Home-WiFi", linkWifi.binding.ssidTv.getText().toString());
        linkWifi.binding.passwordTv.setText("wifipass");
        click(linkWifi, "连接");
        awaitToast("添加成功");
        assertTrue(linkWifi.isFinishing());

        pull(main.findViewById(R.id.refresh_srl));
        await(() -> lists(main, "门锁4"));
    }

    @Test
    public void withoutContentThePageShowsTheNoLockStateAndAPullFillsIt() throws Exception {
        LoginActivityTest.logInToMain(PHONE, PASSWORD);
        MainActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals(View.VISIBLE, main.findViewById(R.id.big_add_ib).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.add_notice_tv).getVisibility());

        pull(main.findViewById(R.id.refresh_srl));
        await(() -> lists(main, "前门") && lists(main, "后门"));
        assertEquals(View.GONE, main.findViewById(R.id.big_add_ib).getVisibility());
    }

    @Test
    public void addEquipmentAndLinkWifiRefuseWhatTheyShould() throws Exception {
        AddEquipmentActivity chooser = Robolectric.buildActivity(AddEquipmentActivity.class).setup().get();
        click(chooser, "添加门磁");
        assertEquals("开发中，敬请期待...", ShadowToast.getTextOfLatestToast());
        assertNull(nextStartedActivity());
        click(chooser, "返回");
        assertTrue(chooser.isFinishing());

        LoginActivityTest.logInToMain(PHONE, PASSWORD);
        Intent link = new Intent(RuntimeEnvironment.getApplication(), LinkWifiActivity.class).putExtra("type", 1);
        LinkWifiActivity linkWifi = Robolectric.buildActivity(LinkWifiActivity.class, link).setup().get();
        click(linkWifi, "连接");
        assertEquals("请输入WiFi密码", ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals("请输入WiFi密码", ShadowToast.getTextOfLatestToast());

        // A new server knows no login: the saved one is refused with its message.
        backend.stop();
        startBackend();
        linkWifi.binding.passwordTv.setText("wifipass");
        click(linkWifi, "连接");
        awaitToast("登录已失效，请重新登录");
        assertFalse(linkWifi.isFinishing());
        click(linkWifi, "返回");
        assertTrue(linkWifi.isFinishing());
    }
}
