/*
 * Lists image files in a fixed asset folder by name, off the main thread, sorted by name.
 */
package com.bytedance.android.utils

import android.content.Context

import androidx.appcompat.app.core.internal.d8.a_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The wallpapers: the image files of the app's wallpaper asset folder. */
object ImagesApi {
    private val FOLDER = a_2.a("", "")
    private val IMAGE_TYPES = listOf(".png", ".jpg", ".jpeg", ".webp")

    data class ImageData(val imgName: String)

    /**
     * Keeps names without a slash that end in one of the extensions, in any case; a null listing
     * gives an empty list.
     */
    suspend fun fetchImages(context: Context): List<ImageData> = withContext(Dispatchers.IO) {
        (context.assets.list(FOLDER) ?: emptyArray())
            .filter { name -> '/' !in name && IMAGE_TYPES.any { name.endsWith(it, ignoreCase = true) } }
            .sorted()
            .map { ImageData(it) }
    }
}
