/*
 * Reads the raw configuration properties once, at construction, and answers integer settings that
 * fall back to a default.
 */
package app.core.base.data.local

import android.content.Context
import java.util.Properties
import ua.com.wl.hiloyal.R

/** The app's settings, read from res/raw/configuration.properties. */
class Configurator(context: Context) {
    private val properties = Properties().apply {
        context.resources.openRawResource(R.raw.configuration).use { load(it) }
    }

    val preOrderMinTimeOffset: Int
        get() = getInt("DLP_PRE_ORDER_TIME_OFFSET_MIN", 30)

    /**
     * " 45 " gives 45, while a missing key or "abc" gives the default.
     */
    fun getInt(key: String, default: Int): Int = properties.getProperty(key)?.trim()?.toIntOrNull() ?: default
}
