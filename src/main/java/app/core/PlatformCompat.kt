// The app's own platform helpers (missing from the first commit) under the names app/purchase/PurchaseUi.kt
// reads: the activity showing the composition, the device's API level, and Throwable.addSuppressed
// looked up by reflection.
package app.core

import android.app.Activity

/** The activity whose content is composing, if any. */
object ActivityHolder {
    val localActivity: Activity?
        get() = androidx.activity.ComponentActivity.current()
}

/** The API level of the device the app runs on. */
object ApiLevel {
    val current: Int?
        get() = android.os.Build.VERSION.SDK_INT
}

/** Throwable.addSuppressed found by reflection, or null where the platform has none. */
object SuppressedReflection {
    val addSuppressed: java.lang.reflect.Method? =
        try {
            Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
        } catch (e: NoSuchMethodException) {
            null
        }
}
