package com.bytedance.android

import android.content.Intent
import android.provider.MediaStore
import android.view.View

import com.bytedance.android.activity.LibUserProfileActivity
import com.bytedance.android.activity.LibWallPaperActivity
import com.bytedance.android.libui.ui.activity.CancelAccountActivity
import com.bytedance.android.libui.ui.activity.LibAboutUsActivity
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity
import com.bytedance.android.libui.ui.activity.LibWebViewActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuditScreensTest {

    @Test
    fun wallpaperShowsTheImageAndHandsItToTheGalleryAtEachTap() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, LibWallPaperActivity::class.java).putExtra(LibWallPaperActivity.IMG_URL, "wallpaper_3.png")
        val screen = Robolectric.buildActivity(LibWallPaperActivity::class.java, intent).setup().get()
        assertNotNull(screen.findViewById<View>(R.id.ivImgUrl)!!.background)

        // The gallery refuses the entry (its column names are hidden); the button still works afterwards
        repeat(2) { screen.findViewById<View>(R.id.btnDownload)!!.performClick() }
        val inserts = shadowOf(app.contentResolver).insertStatements
        assertEquals(listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), inserts.map { it.uri })
    }

    @Test
    fun profileOpensItsPages() {
        val profile = Robolectric.buildActivity(LibUserProfileActivity::class.java).setup().get()
        val rows = mapOf(
            R.id.user_service_agreement_layout to LibWebViewActivity::class.java,
            R.id.privacy_policy_layout to LibWebViewActivity::class.java,
            R.id.help_and_feedback_layout to LibHelpAndFeedbackActivity::class.java,
            R.id.about_us_layout to LibAboutUsActivity::class.java,
            R.id.cancel_your_account_layout to CancelAccountActivity::class.java
        )
        for ((row, screen) in rows) {
            profile.findViewById<View>(row)!!.performClick()
            assertEquals(screen.name, shadowOf(profile).nextStartedActivity.component!!.className)
        }
    }
}
