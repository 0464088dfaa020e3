/*
 * Holds a process-wide, mutable package name and tells whether the device runs in television UI
 * mode.
 */
package com.tv.playnowmedia.common.utils

import android.content.Context
import android.content.res.Configuration

object Global {
    var appPackage = ""
}

fun Context.isTelevision() =
    resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
