package com.lordenix.wifilock;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordenix.wifilock.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs each test against a fresh backend stand-in (stubs/backend/data.txt: 13800000001 / abc123
 * owns two locks), with the app pointed at it, and drives screens as a user would: by the text
 * on what is clicked.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String PHONE = "13800000001";
    protected static final String PASSWORD = "abc123";

    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(Paths.get("stubs/backend/data.txt"), 0);
        backend.start();
        System.setProperty("wifilock.server", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Lets the main thread run until the condition holds; fails after ten seconds.
     */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting; the last toast said " + ShadowToast.getTextOfLatestToast());
            }
            Thread.sleep(10);
        }
    }

    /**
     * Waits until a toast says the text.
     */
    protected static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Gives requests that should not have been sent time to come back.
     */
    protected static void settle() throws InterruptedException {
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static Intent awaitStartedActivity() throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = nextStartedActivity()) != null);
        return started[0];
    }

    public static void click(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label, true);
        if (view == null) {
            fail("nothing clickable says " + label);
        }
        view.performClick();
    }

    /**
     * The first view that shows the label as its text or content description or, when it is to be
     * clicked, the clickable view that holds it.
     */
    protected static View find(View view, String label, boolean toClick) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (view.isShown() && text != null && label.equals(text.toString())) {
            View clickable = view;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            if (clickable.isClickable() || !toClick) {
                return toClick ? clickable : view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label, toClick);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
