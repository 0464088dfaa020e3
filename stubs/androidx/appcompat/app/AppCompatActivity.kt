// Stand-in for AndroidX AppCompat's AppCompatActivity.
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()
