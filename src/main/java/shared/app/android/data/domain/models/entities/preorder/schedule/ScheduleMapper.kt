/*
 * Sorts WorkSchedule entries into a Monday-first week by turning each Calendar day into an index;
 * mergeSchedules reuses that index to test adjacency.
 */
package shared.app.android.data.domain.models.entities.preorder.schedule

import app.core.base.data.remote.api.models.order.WorkSchedule

/** Orders a work schedule by day of the week, Monday first. */
class ScheduleMapper : Comparator<WorkSchedule> {
    override fun compare(first: WorkSchedule, second: WorkSchedule): Int =
        weekIndex(first.dayOfWeek) - weekIndex(second.dayOfWeek)

    /**
     * Example: Sunday (1) gives (1+5)%7 = 6, Monday (2) gives 0.
     */
    companion object {
        /** Monday is 0 and Sunday 6 (Calendar counts from Sunday = 1). */
        fun weekIndex(calendarDay: Int): Int = (calendarDay + 5) % 7
    }
}
