package com.bytedance.android.libui.utils

import android.provider.MediaStore.Files.FileColumns
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class MediaQueryTest {
    @Test
    fun mediaQueryAsksForImagesAndVideosOnlyWhenAskedWithValuesAsParameters() {
        val withVideo = queryMedia(DeepCleanHelperGetMediaFilesDsl2Query1(true))
        val imagesOnly = queryMedia(DeepCleanHelperGetMediaFilesDsl2Query1(false))

        assertArrayEquals(arrayOf("${FileColumns.MEDIA_TYPE_IMAGE}", "${FileColumns.MEDIA_TYPE_VIDEO}"), withVideo.selectionArgs)
        assertArrayEquals(arrayOf("${FileColumns.MEDIA_TYPE_IMAGE}"), imagesOnly.selectionArgs)
        assertEquals(6, withVideo.projection.size)
    }
}
