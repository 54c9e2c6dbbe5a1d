/*
 * Drives the home screen's me tab under Robolectric. Each test calls open, which builds
 * MainHomeActivity, switches to the tab, clicks one row and then builds whatever activity that
 * click started, using the same intent. The tests then check the opened page's views, its toasts,
 * files planted in the app cache, or a flag in SPUtils. Each open takes one started intent off the
 * application's shadow queue, so a test that calls open twice, as the agreement test does, reads
 * each page in turn.
 */
package com.dorlarex.pro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.pro.PermissionPrompt;
import com.dorlarex.pro.R;
import com.dorlarex.pro.activity.MainHomeActivity;
import com.dorlarex.pro.activity.SpeedCancelAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

/** Each row of the me tab, tapped on the home screen, and the page it opens. */
@RunWith(RobolectricTestRunner.class)
public class SpeedMyFragmentTest {
    /**
     * The Robolectric application: its shadow records the activities the rows start, and its cache
     * directory is where the cancel-account tests plant files.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Taps the row on the home's me tab and opens the page that it starts. */
    private Activity open(int row) throws Exception {
        // Called on every open before the home is built, so every test starts the home screen
        // after the same prompt call.
        PermissionPrompt.answer("");
        // setup() takes the home through create, start and resume, so the tab and row views exist
        // and respond to clicks.
        MainHomeActivity home = Robolectric.buildActivity(MainHomeActivity.class).setup().get();
        home.findViewById(R.id.tab_my).performClick();
        home.findViewById(row).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue; if the row started
        // nothing, it returns null and the next line fails with a NullPointerException.
        Intent page = shadowOf(app).getNextStartedActivity();
        // The page class comes from the intent's component, so open serves any row without knowing
        // the page type; a class that is not an Activity throws ClassCastException.
        Class<? extends Activity> cls = Class.forName(page.getComponent().getClassName()).asSubclass(Activity.class);
        // The page is built with the intent the row sent, so its extras reach the page as they
        // would on a device.
        return Robolectric.buildActivity(cls, page).setup().get();
    }

    @Test
    public void aboutUsShowsTheVersionFromThePackageManager() throws Exception {
        Activity about = open(R.id.about_us_layout);
        // The expected version code is read from the package manager rather than written as a
        // number; the screen must show it after the a_2.a result.
        int versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        assertEquals(a_2.a("", "") + versionCode, ((TextView) about.findViewById(R.id.versioncode)).getText().toString());
    }

    @Test
    public void agreementAndPrivacyRowsLoadTheirPagesInTheWebView() throws Exception {
        // Both pages use the web_view id; each is checked by the last URL its shadow WebView was
        // asked to load.
        WebView agreement = open(R.id.user_service_agreement_layout).findViewById(R.id.web_view);
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(agreement).getLastLoadedUrl());
        WebView privacy = open(R.id.privacy_policy_layout).findViewById(R.id.web_view);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(privacy).getLastLoadedUrl());
    }

    @Test
    public void feedbackKeepsOneTopicCountsTheTextAndSubmitsAtMostOnceInTwoSeconds() throws Exception {
        Activity feedback = open(R.id.help_and_feedback_layout);
        RadioButton third = feedback.findViewById(R.id.radio3);
        RadioButton fifth = feedback.findViewById(R.id.radio5);
        // Checking radio5 after radio3 must uncheck radio3, so the topic buttons hold a single
        // choice.
        third.performClick();
        fifth.performClick();
        assertFalse(third.isChecked());
        assertTrue(fifth.isChecked());

        EditText text = feedback.findViewById(R.id.feedback_content_edit);
        EditText contact = feedback.findViewById(R.id.contact);
        TextView length = feedback.findViewById(R.id.edit_text_length);
        TextView submit = feedback.findViewById(R.id.submit);
        submit.performClick(); // an empty text is submitted like any other
        // One toast after the first tap shows that the submit went through with no text.
        assertEquals(1, ShadowToast.shownToastCount());

        text.setText("hello");
        contact.setText("me");
        // The counter shows the text length, 5 for "hello", followed by the a_2.a result.
        assertEquals("5" + a_2.a("", ""), length.getText().toString());
        submit.performClick(); // within two seconds of the last one: ignored
        assertEquals(1, ShadowToast.shownToastCount());
        // The ignored tap also leaves the text in place.
        assertEquals("hello", text.getText().toString());

        // Real sleep, not looper time: 2100 ms puts the next tap past the two-second gap the test
        // expects between accepted submits.
        Thread.sleep(2100);
        submit.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        // An accepted submit clears both fields and resets the counter to 0.
        assertEquals("", text.getText().toString());
        assertEquals("", contact.getText().toString());
        assertEquals("0" + a_2.a("", ""), length.getText().toString());
    }

    @Test
    public void cancelAccountShowsTheCacheSizeInMegabytesAndCleansIt() throws Exception {
        File junk = new File(app.getCacheDir(), "junk");
        try (RandomAccessFile file = new RandomAccessFile(junk, "rw")) {
            // setLength gives the file 1536 × 1024 bytes, that is 1.5 MB, without writing data;
            // the page must show it as 1, an a_2.a result, 5, and another a_2.a result.
            file.setLength(1536 * 1024);
        }
        Activity page = open(R.id.cancel_your_account_layout);
        assertEquals("1" + a_2.a("", "") + "5" + a_2.a("", ""),
                ((TextView) page.findViewById(R.id.cache_size)).getText().toString());
        page.findViewById(R.id.clean).performClick();
        // The clean button must delete the planted file.
        assertFalse(junk.exists());
    }

    @Test
    public void cancelAccountSetsTheLoggedOutFlagCleansTheCacheAndSaysSo() throws Exception {
        File junk = new File(app.getCacheDir(), "junk");
        // An empty file is enough here, since this test checks only that the file is gone
        // afterwards, not its size.
        assertTrue(junk.createNewFile());
        Activity page = open(R.id.cancel_your_account_layout);
        page.findViewById(R.id.cancel_account).performClick();
        // The flag is read with a false default, so this passes only if the click stored true
        // under LOGGED_OUT.
        assertTrue(SPUtils.getBoolean(app, SpeedCancelAccountActivity.LOGGED_OUT, false));
        assertFalse(junk.exists());
        // The latest toast must equal the a_2.a result for blank arguments.
        assertEquals(a_2.a("", ""), ShadowToast.getTextOfLatestToast());
    }
}
