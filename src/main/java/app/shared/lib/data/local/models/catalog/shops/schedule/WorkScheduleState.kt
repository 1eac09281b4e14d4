/*
 * Tells whether the selected shop works now; a closed state carries the periods that its message
 * lists.
 */
package app.shared.lib.data.local.models.catalog.shops.schedule

import android.content.Context
import shared.app.android.data.utils.dates.MergedSchedule
import ua.com.wl.hiloyal.R

/** Whether the selected shop works now. */
sealed class WorkScheduleState {
    object Open : WorkScheduleState()

    /** Closed now; [periods] are the shop's merged work periods. */
    class Closed(private val periods: List<MergedSchedule>) : WorkScheduleState() {
        /**
         * With no periods this gives the round-the-clock string; otherwise it gives one formatted
         * period per line.
         */
        fun formatPeriodText(context: Context): String =
            if (periods.isEmpty()) context.getString(R.string.dlp_schedule_round_the_clock)
            else periods.joinToString("\n") { it.format(context) }
    }
}
