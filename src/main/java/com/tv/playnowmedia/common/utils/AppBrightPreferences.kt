/*
 * Keeps an app-open count in the private "app_bright" preferences file; a count never set reads as
 * 0.
 */
package com.tv.playnowmedia.common.utils

import android.content.Context
import android.content.SharedPreferences

class AppBrightPreferences(private val preferences: SharedPreferences) {

    companion object {

        fun from(context: Context) =
            context.getSharedPreferences("app_bright", Context.MODE_PRIVATE)?.let(::AppBrightPreferences)
    }

    fun getAppOpenCount() = preferences.getInt("app_open_count", 0)

    /**
     * apply() updates the in-memory value at once and writes to disk in the background.
     */
    fun setAppOpenCount(count: Int) = preferences.edit().putInt("app_open_count", count).apply()
}
