package com.dorlarex.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.dorlarex.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ResultsPageActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachToolHasItsOwnTitleNumberAndText() {
        Set<String> titles = new HashSet<>();
        Activity junk = page(tool(ResultsPageActivity.GARBAGE_CLEANUP)
                .putExtra(ResultsPageActivity.GARBAGE_CLEANUP_SIZE, "3.5")
                .putExtra(ResultsPageActivity.GARBAGE_CLEANUP_SUFFIX, "MB"));
        assertEquals("3.5", text(junk, R.id.result_num));
        assertEquals("MB", text(junk, R.id.result_suffix));
        assertEquals(View.GONE, junk.findViewById(R.id.result_description).getVisibility());
        titles.add(text(junk, R.id.title));

        Activity network = page(tool(ResultsPageActivity.NETWORK_ACCELERATION));
        assertNumberIn(network, 0, 59);
        titles.add(text(network, R.id.title));

        Activity phone = page(tool(ResultsPageActivity.PHONE_ACCELERATION));
        int freed = assertNumberIn(phone, 4, 17);
        assertTrue(text(phone, R.id.result_description).contains(String.valueOf(freed)));
        titles.add(text(phone, R.id.title));

        for (String key : new String[]{ResultsPageActivity.PHONE_COOLS_DOWN, ResultsPageActivity.CONSUMPTION_DETECTION}) {
            Activity cooled = page(tool(key));
            assertNumberIn(cooled, 5, 9);
            titles.add(text(cooled, R.id.title));
        }

        Activity devices = page(tool(ResultsPageActivity.ANTI_RUBBING_NET)
                .putExtra(ResultsPageActivity.ANTI_RUBBING_NET_QUANTITY, 9));
        assertEquals(View.GONE, devices.findViewById(R.id.result_layout).getVisibility());
        assertTrue(text(devices, R.id.result_description).startsWith(a_2.a("KHuL4YbJeKxL\n", "zcw5Bz5Mnzw=\n") + 4));
        titles.add(text(devices, R.id.title));

        titles.remove(app.getString(R.string.results));
        assertEquals(6, titles.size());
    }

    @Test
    public void backIconEndsThePageAndTheFirstRunGoesOnToTheHome() {
        Activity plain = page(tool(ResultsPageActivity.NETWORK_ACCELERATION));
        plain.findViewById(R.id.back_img).performClick();
        assertTrue(plain.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        Activity firstRun = page(tool(ResultsPageActivity.NETWORK_ACCELERATION)
                .putExtra(ResultsPageActivity.NEWBIE_PROCESS, true));
        firstRun.findViewById(R.id.back_img).performClick();
        assertTrue(firstRun.isFinishing());
        assertEquals(MainHomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backKeyEndsThePageAndAWidgetStartGoesOnToTheHome() {
        Activity plain = page(tool(ResultsPageActivity.PHONE_ACCELERATION));
        pressBack(plain);
        assertTrue(plain.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // the widget flag's key as the page reads it
        Activity widget = page(tool(ResultsPageActivity.PHONE_ACCELERATION)
                .putExtra(a_2.a("iE9ctWLooSKcRV2+Yu6fN5ZJVg==\n", "/yY40gec/kM=\n"), true));
        pressBack(widget);
        assertTrue(widget.isFinishing());
        assertEquals(MainHomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private static Intent tool(String key) {
        return new Intent().putExtra(key, a_2.a("", ""));
    }

    private static Activity page(Intent intent) {
        return Robolectric.buildActivity(ResultsPageActivity.class, intent).setup().get();
    }

    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int assertNumberIn(Activity page, int low, int high) {
        int num = Integer.parseInt(text(page, R.id.result_num));
        assertTrue("result " + num, num >= low && num <= high);
        return num;
    }
}
