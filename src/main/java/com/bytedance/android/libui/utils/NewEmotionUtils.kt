/*
 * Stores per-date emote records as one JSON string in SPUtils preferences, reading and rewriting
 * the whole list on every change. Every read goes through fetchEmoteInfoList, which drops records
 * whose drawableInt is 0. Such records therefore never come back, and the next cache write removes
 * them from storage.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.appcompat.app.core.internal.d8.a_2
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object NewEmotionUtils {

    private val mGson = Gson()
    // 缓存表情信息，同一日期的记录会被替换
    fun cacheEmoteInfo(context: Context, dateInfo: DateInfoNew) {
        val infoList = fetchEmoteInfoList(context)
        // A record for the same date is replaced in place; otherwise the new record is appended.
        infoList.toMutableList().apply {
            val index = indexOfFirst {
                it.date == dateInfo.date
            }
            if (index == -1) {
                add(dateInfo)
            } else {
                set(index, dateInfo)
            }

            SPUtils.getInstance().put(a_2.a("", ""), mGson.toJson(this))
        }

    }

    fun fetchEmoteInfoList(context: Context): List<DateInfoNew> {
        val tag = SPUtils.getInstance().getString(a_2.a("", ""), "")
        val listType = object : TypeToken<List<DateInfoNew>>() {}.type
        // Gson returns null for the empty default string used when nothing is stored, and the
        // fallback turns that into an empty list.
        val list: List<DateInfoNew> = mGson.fromJson(tag, listType)
            ?: mutableListOf()
        return list.filter {
            it.drawableInt != 0
        }
    }

    @DrawableRes
    fun getDrawableByDate(context: Context, date: Long): Int {
        // A result of 0 means no record exists for that date, because records with a zero drawable
        // are already filtered out.
        return fetchEmoteInfoList(context).toMutableList().find {
            it.date == date
        }?.drawableInt?: 0
    }
}
