/*
 * Remembers, in private shared preferences, per shop id whether the closed-schedule warning was
 * shown.
 */
package app.shared.lib.data.local.store.warnings

import android.content.Context

/** Remembers, across restarts, the shops whose closed-schedule warning was shown. */
class WarningScheduleDataStore(context: Context) {
    private val preferences = context.getSharedPreferences("warning_schedule", Context.MODE_PRIVATE)

    /** True while the warning was not shown for the shop. */
    fun check(shopId: Int): Boolean = !preferences.getBoolean(key(shopId), false)

    /**
     * apply writes to disk in the background, but check reads the in-memory copy and sees the flag
     * at once.
     */
    fun markShown(shopId: Int) = preferences.edit().putBoolean(key(shopId), true).apply()

    /**
     * For example, shop 7 is stored under the key "shown_7".
     */
    private fun key(shopId: Int) = "shown_$shopId"
}
