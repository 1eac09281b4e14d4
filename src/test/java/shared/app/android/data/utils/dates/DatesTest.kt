/*
 * Robolectric tests for the date helpers. They cover comparing dates and measuring spans, merging
 * a week into periods, checking open hours, and formatting minutes and prices. The Application
 * from RuntimeEnvironment supplies the string resources that format and formatMinutes read.
 */
package shared.app.android.data.utils.dates

import app.core.base.data.remote.api.models.order.PreOrderInfo
import app.core.base.data.remote.api.models.order.ShopPermissions
import app.core.base.data.remote.api.models.order.WorkSchedule
import dev.ext.common.helpers.android.asFloat
import java.util.Calendar.FRIDAY
import java.util.Calendar.MONDAY
import java.util.Calendar.SATURDAY
import java.util.Calendar.SUNDAY
import java.util.Calendar.THURSDAY
import java.util.Calendar.TUESDAY
import java.util.Calendar.WEDNESDAY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shared.app.android.data.domain.models.entities.preorder.schedule.ScheduleMapper
import shared.app.android.data.domain.models.entities.preorder.schedule.ScheduleStatus

@RunWith(RobolectricTestRunner::class)
class DatesTest {
    /**
     * The same pattern that nowString writes.
     */
    private val pattern = "yyyy-MM-dd HH:mm"

    @Test
    fun comparesDatesAndMeasuresSpans() {
        // 10:00 on the next day is after 23:59 on the day before, so the date counts as well as
        // the time.
        assertEquals(DateComparison.AFTER, compareDates(pattern, "2026-12-17 10:00", "2026-12-16 23:59"))
        assertEquals(DateComparison.BEFORE, compareDates(pattern, "2026-12-16 09:59", "2026-12-16 10:00"))
        assertEquals(DateComparison.SAME, compareDates(pattern, "2026-12-16 10:00", "2026-12-16 10:00"))
        // The first text has no time part, so it does not parse and the result is ERROR.
        assertEquals(DateComparison.ERROR, compareDates(pattern, "2026-12-16", "2026-12-16 10:00"))
        // From 10:00 to 10:30 on the next day is 24 h 30 min, which is 1470 minutes.
        assertEquals(1470L, timeSpanBetween(pattern, "2026-12-16 10:00", "2026-12-17 10:30")!!.totalMinutes)
        // Month 13 fails strict parsing, so the span is null.
        assertNull(timeSpanBetween(pattern, "2026-13-40 10:00", "2026-12-17 10:30"))
    }

    @Test
    fun mergesConsecutiveDaysWithTheSameHoursMondayFirst() {
        // The list is out of order, and merging only looks at neighbours, so the comparator must
        // put Monday first before merging.
        val schedule = listOf(
            WorkSchedule(SUNDAY, "10:00", "16:00"), WorkSchedule(TUESDAY, "09:00", "18:00"),
            WorkSchedule(MONDAY, "09:00", "18:00"), WorkSchedule(WEDNESDAY, null, null),
            WorkSchedule(THURSDAY, "09:00", "18:00"), WorkSchedule(FRIDAY, "09:00", "18:00"),
            WorkSchedule(SATURDAY, "10:00", "16:00")
        ).sortedWith(ScheduleMapper()).mergeSchedules()
        // Wednesday has no hours, so it is dropped and splits Mon–Tue from Thu–Fri. Saturday and
        // Sunday share hours and are adjacent in Monday-first order.
        assertEquals(
            listOf(
                MergedSchedule(MONDAY, TUESDAY, "09:00", "18:00"), MergedSchedule(THURSDAY, FRIDAY, "09:00", "18:00"),
                MergedSchedule(SATURDAY, SUNDAY, "10:00", "16:00")
            ),
            schedule
        )
        // Expects English short day names from the test environment's default locale.
        assertEquals("Sat–Sun 10:00–16:00", schedule.last().format(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun scheduleStatusByDayAndTime() {
        // Builds a shop whose permissions carry only the given schedule.
        fun shop(schedule: List<WorkSchedule>?) = PreOrderInfo(1, "Shop", ShopPermissions(schedule, null))
        val day = shop(listOf(WorkSchedule(MONDAY, "09:00", "18:00"), WorkSchedule(FRIDAY, "20:00", "02:00")))
        assertEquals(ScheduleStatus.Open, day.preOrderWorkScheduleStatus(MONDAY, "09:00"))
        // The close time itself is already closed.
        assertEquals(ScheduleStatus.Closed, day.preOrderWorkScheduleStatus(MONDAY, "18:00"))
        // Tuesday has no row, so it is a day off.
        assertEquals(ScheduleStatus.Closed, day.preOrderWorkScheduleStatus(TUESDAY, "12:00"))
        // Friday's 20:00–02:00 runs past midnight, so 01:30 is open by Friday's own row.
        assertEquals(ScheduleStatus.Open, day.preOrderWorkScheduleStatus(FRIDAY, "01:30"))
        assertEquals(ScheduleStatus.Closed, day.preOrderWorkScheduleStatus(FRIDAY, "19:00"))
        // With no schedule at all, the shop is open at any hour.
        assertEquals(ScheduleStatus.Open, shop(null).preOrderWorkScheduleStatus(SUNDAY, "03:00"))
    }

    @Test
    fun formatsMinutesAndReadsPrices() {
        val context = RuntimeEnvironment.getApplication()
        // 45 stays in minutes, 120 becomes whole hours, and 90 splits into 1 h 30 min.
        assertEquals(listOf("45 min", "2 h", "1 h 30 min"), listOf(45, 120, 90).map { it.formatMinutes(context) })
        // A Double and a numeric String convert; text that does not parse and null both become 0.
        assertEquals(listOf(12.5f, 42.5f, 0f, 0f), listOf(12.5, "42.50", "n/a", null).map { it.asFloat() })
    }
}
