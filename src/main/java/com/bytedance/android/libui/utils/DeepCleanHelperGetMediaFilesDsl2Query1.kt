/*
 * Fills a MediaQuery through its DSL with six selected columns, an equality on the image media
 * type, an OR'd equality on the video media type when withVideo is set, and an ordering. withVideo
 * is the only state, so each invoke applies the same steps to the query it receives.
 */
package com.bytedance.android.libui.utils

import android.provider.MediaStore
import androidx.appcompat.app.core.internal.d8.StringDecoder

class DeepCleanHelperGetMediaFilesDsl2Query1(val withVideo: Boolean) : Function1<MediaQuery, Unit> {

        override fun invoke(query: MediaQuery) {
            query.select(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            with(query) {
                StringDecoder.decode("", "").eq(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
            }

            if (withVideo) {
                query.or {
                    StringDecoder.decode("", "").eq(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
                }
            }

            query.orderBy(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }
