// Stand-in for AndroidX Core's ActivityCompat.
package androidx.core.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Unlike AndroidX, where ActivityCompat is a class extending ContextCompat, this stub is a
 * standalone object.
 */
object ActivityCompat {

    fun startActivity(activity: Activity, intent: Intent, options: Bundle?) = activity.startActivity(intent, options)
}
