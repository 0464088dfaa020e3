/*
 * Opens this splash screen with the version string as the "version" extra, then finishes the
 * caller so Back won't return there.
 */
package com.pnm.wwiitv.channel.ui

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class MobileSplashActivity : AppCompatActivity() {

    companion object {

        fun launchActivity(activity: Activity, version: String) {
            activity.startActivity(Intent(activity, MobileSplashActivity::class.java).putExtra("version", version))
            activity.finish()
        }
    }
}
