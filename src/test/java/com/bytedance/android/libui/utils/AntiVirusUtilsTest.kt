package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AntiVirusUtilsTest {
    private fun install(activity: FragmentActivity, name: String, flags: Int): File {
        val apk = File.createTempFile(name, ".apk").apply { writeBytes(ByteArray(4096)); deleteOnExit() }
        val app = ApplicationInfo().apply {
            packageName = name
            nonLocalizedLabel = name
            this.flags = flags
            sourceDir = apk.path
            dataDir = File(apk.path + ".data").apply { File(this, "cache").mkdirs() }.path
            File(dataDir, "cache/page.bin").writeBytes(ByteArray(1000))
        }
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            versionName = "2.1"
            applicationInfo = app
        })
        return apk
    }

    @Test
    fun systemAppsAreListedWithTheirSizeAndTheScanFlagsNoneWhileTheDigestNameIsHidden() = runBlocking {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val apk = install(activity, "com.example.system", ApplicationInfo.FLAG_SYSTEM)
        install(activity, "com.example.user", 0)

        val apps = AntiVirusUtils.getAppDetails(activity)

        assertEquals(listOf("com.example.system"), apps.map { it.packageName })
        assertEquals("com.example.system", apps[0].appName)
        assertEquals(apk.path, apps[0].path)
        assertEquals("2.1", apps[0].versionName)
        // its own cache, counted again in the other data, whose blank hidden name leaves the whole data folder
        assertEquals(4096 + File(apk.path + ".data").length() + 2 * 1000, apps[0].totalSize)
        assertEquals(emptyList<AntiVirusUtils.VirusApp>(), AntiVirusUtils.getVirusApps(activity, apps))
    }
}
