package com.dorlarex.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.g3.b;

import com.dorlarex.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two ad pop-ups: translucent, and gone as soon as their ad closes. */
@RunWith(RobolectricTestRunner.class)
public class SignalDetectionPopUpTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity popUp(Class<? extends Activity> cls) throws Exception {
        assertEquals(R.style.TranslucentTheme,
                app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0).getThemeResource());
        return Robolectric.buildActivity(cls).setup().get();
    }

    @Test
    public void firstPopUpCountsItselfAndClosesWithItsAd() throws Exception {
        assertTrue(popUp(SignalDetectionActivity1.class).isFinishing());
        assertEquals(1, b.d(a_2.a("", "")));
    }

    @Test
    public void secondPopUpClosesWithItsAd() throws Exception {
        assertTrue(popUp(SignalDetectionActivity2.class).isFinishing());
    }
}
