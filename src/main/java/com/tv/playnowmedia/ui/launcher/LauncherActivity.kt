/*
 * Counts app opens, then routes to a TV or mobile splash screen. onCreate stores the incremented
 * count, sets Global.appPackage, and posts a 200 ms main-thread callback that chooses by
 * isTelevision().
 */
package com.tv.playnowmedia.ui.launcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.pnm.wwiitv.channel.ui.MobileSplashActivity
import com.tv.playnowmedia.common.utils.AppBrightPreferences
import com.tv.playnowmedia.common.utils.Global
import com.tv.playnowmedia.common.utils.isTelevision
import com.tv.playnowmedia.ui.SplashActivity

class LauncherActivity : AppCompatActivity() {

    companion object {

        /**
         * Starts the launcher and finishes the caller, so Back does not return to it.
         */
        fun launchActivity(activity: Activity) {
            ActivityCompat.startActivity(
                activity,
                Intent(activity, LauncherActivity::class.java),
                null
            )
            activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing preferences count as zero, so the first open stores 1.
        val appOpenCount = (AppBrightPreferences.from(this)?.getAppOpenCount() ?: 0) + 1
        // Recreation after a configuration change passes a saved state and skips the store, so
        // rotation is not counted as an open.
        if (savedInstanceState == null) AppBrightPreferences.from(this)?.setAppOpenCount(appOpenCount)

        Global.appPackage = "video.gideo.thrillermoviechannel"

        // Short delay before routing to the TV or mobile splash screen
        Handler(Looper.getMainLooper()).postDelayed({
            // Skips routing if the activity is already finishing or destroyed when the delay ends.
            if (isFinishing || isDestroyed) return@postDelayed
            if (isTelevision()) {
                SplashActivity.launchActivity(this)
            } else {
                MobileSplashActivity.launchActivity(this, "5.0.1")
            }
        }, 200)

    }
}
