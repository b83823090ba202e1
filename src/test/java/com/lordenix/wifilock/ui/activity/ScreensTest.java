package com.lordenix.wifilock.ui.activity;

import static com.lordenix.wifilock.AppTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.lordenix.wifilock.entity.LockDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void aboutHardwareShowsTwoDigitVersionsAsMajorDotMinorAndBackCloses() {
        LockDetail detail = new LockDetail();
        detail.setHardVersion("12");
        detail.setSoftVersion("201");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutHardwareActivity.class)
                .putExtra("lockDetail", detail);
        AboutHardwareActivity activity = Robolectric.buildActivity(AboutHardwareActivity.class, intent).setup().get();
        assertEquals("1.2", activity.binding.hardVersionTv.getText().toString());
        assertEquals("201", activity.binding.softVersionTv.getText().toString());
        click(activity, "返回");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void magnetometerScreensShowTheirLayouts() {
        MagnetometerActivity magnetometer = Robolectric.buildActivity(MagnetometerActivity.class).setup().get();
        ViewGroup content = (ViewGroup) magnetometer.findViewById(android.R.id.content);
        assertSame(magnetometer.binding.getRoot(), content.getChildAt(0));
        MagnetometerDetailActivity detail = Robolectric.buildActivity(MagnetometerDetailActivity.class).setup().get();
        content = (ViewGroup) detail.findViewById(android.R.id.content);
        assertSame(detail.binding.getRoot(), content.getChildAt(0));
    }
}
