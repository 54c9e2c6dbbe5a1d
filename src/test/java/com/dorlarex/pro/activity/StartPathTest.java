package com.dorlarex.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dorlarex.pro.PermissionPrompt;
import com.dorlarex.pro.fragment.SpeedConnectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstRunAsksConsentThenSplashOpensHomeOnWifiTab() {
        PermissionPrompt.answer("");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(WakeActivity.class, launch).setup();
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), consent.getComponent().getClassName());

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, consent).setup().get();
        welcome.findViewById(com.dorlarex.pro.R.id.agree).performClick();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(WakeActivity.class.getName(), splash.getComponent().getClassName());

        Robolectric.buildActivity(WakeActivity.class, splash).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainHomeActivity.class.getName(), home.getComponent().getClassName());

        MainHomeActivity main = Robolectric.buildActivity(MainHomeActivity.class, home).setup().get();
        Fragment tab = main.getSupportFragmentManager().findFragmentById(com.dorlarex.pro.R.id.home_container);
        assertTrue(tab instanceof SpeedConnectFragment);
        assertTrue(tab.isVisible());
    }
}
