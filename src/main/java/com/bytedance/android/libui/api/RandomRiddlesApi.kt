/*
 * Fetches one riddle over HTTP and hands it to a callback. fetchRiddle builds a GET request with a
 * URL and headers from a_2.a and runs it on Dispatchers.IO through the shared client. It passes
 * the response body to parseRiddle, which maps a nested JSON object to a Riddle. A non-2xx status,
 * an I/O error, malformed JSON or a missing nested object each ends with the callback receiving
 * null.
 */
package com.bytedance.android.libui.api

import androidx.appcompat.app.core.internal.d8.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

object RandomRiddlesApi {


    data class Riddle(
        val topic: String,
        val type: String,
        val tip: String,
        val answer: String
    )

    /**
     * One client is shared by every call, so its connection pool is reused.
     */
    private val client = OkHttpClient()

    private fun parseRiddle(responseBody: String?): Riddle? {
        if (responseBody == null) return null
        return try {
            val jsonObject = JSONObject(responseBody)
            val resultObject = jsonObject.optJSONObject(a_2.a("", ""))
            val topic = resultObject?.optString(a_2.a("", ""))
            val type = resultObject?.optString(a_2.a("", ""))
            val tip = resultObject?.optString(a_2.a("", ""))
            val answer = resultObject?.optString(a_2.a("", ""))

            // optString returns an empty string, not null, for a missing key, so this check fails
            // only when the nested object itself is absent.
            if (topic != null && type != null && tip != null && answer != null) {
                Riddle(topic, type, tip, answer)
            } else {
                null
            }
        } catch (e: JSONException) {
            null
        }
    }

    suspend fun fetchRiddle(resultCallback: (Riddle?) -> Unit) {
        val url = a_2.a("", "")

        val request = Request.Builder()
            .url(url)
            .header(a_2.a("", ""), a_2.a("", ""))
            .header(a_2.a("", ""), a_2.a("", ""))
            .get()
            .build()

        withContext(Dispatchers.IO) {
            try {
                val response = client.newCall(request).execute()

                if (response.isSuccessful) {
                    val responseBody = response.body?.string()
                    val riddle = parseRiddle(responseBody)
                    // The callback runs on an IO dispatcher thread, not in the caller's context.
                    resultCallback(riddle)
                } else {
                    resultCallback(null)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                resultCallback(null)
            }
        }
    }

}
