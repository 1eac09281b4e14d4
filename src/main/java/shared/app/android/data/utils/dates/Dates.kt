/*
 * Date and schedule helpers built on SimpleDateFormat with Locale.US and strict parsing. Strings
 * are parsed with a pattern from the caller, then compared or subtracted, and parse failures come
 * back as ERROR or null instead of exceptions. A shop's WorkSchedule list is either merged into
 * display periods, which expects it sorted Monday first with ScheduleMapper beforehand, or checked
 * against a Calendar day and an "HH:mm" time.
 */
package shared.app.android.data.utils.dates

import android.content.Context
import app.core.base.data.remote.api.models.order.PreOrderInfo
import app.core.base.data.remote.api.models.order.WorkSchedule
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import shared.app.android.data.domain.models.entities.preorder.schedule.ScheduleMapper
import shared.app.android.data.domain.models.entities.preorder.schedule.ScheduleStatus
import ua.com.wl.hiloyal.R

/** How the first of two dates stands to the second; [ERROR] when either does not parse. */
enum class DateComparison {
    ERROR, AFTER, BEFORE, SAME;

    fun error() = this == ERROR
    fun after() = this == AFTER
    fun nowOrBefore() = this == BEFORE || this == SAME
}

class TimeSpan(val totalMinutes: Long)

fun calendar(): Calendar = Calendar.getInstance()

fun parseDate(pattern: String, text: String): Date? =
    runCatching { SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(text) }.getOrNull()

fun nowString(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(calendar().time)

fun compareDates(pattern: String, first: String, second: String): DateComparison {
    val firstDate = parseDate(pattern, first) ?: return DateComparison.ERROR
    val secondDate = parseDate(pattern, second) ?: return DateComparison.ERROR
    // after and before are both strict, so only equal instants reach SAME.
    return when {
        firstDate.after(secondDate) -> DateComparison.AFTER
        firstDate.before(secondDate) -> DateComparison.BEFORE
        else -> DateComparison.SAME
    }
}

/** The span from [from] to [to], or null when either does not parse. */
fun timeSpanBetween(pattern: String, from: String, to: String): TimeSpan? {
    val fromDate = parseDate(pattern, from) ?: return null
    val toDate = parseDate(pattern, to) ?: return null
    // Integer division truncates. Example: 10:00 to 10:30 the next day is 88 200 000 ms / 60 000 =
    // 1470 minutes. A span that ends before it starts comes out negative.
    return TimeSpan((toDate.time - fromDate.time) / 60_000)
}

fun Calendar.formatTime(): String = SimpleDateFormat("HH:mm", Locale.US).format(time)

/**
 * Example: 45 uses the minutes format, 120 the hours format with 2, and 90 the combined format
 * with 1 and 30.
 */
fun Int.formatMinutes(context: Context): String = when {
    this < 60 -> context.getString(R.string.format_minutes, this)
    this % 60 == 0 -> context.getString(R.string.format_hours, this / 60)
    else -> context.getString(R.string.format_hours_minutes, this / 60, this % 60)
}

/** Consecutive days with the same hours, from [firstDay] to [lastDay] (Calendar days). */
data class MergedSchedule(val firstDay: Int, val lastDay: Int, val openTime: String, val closeTime: String) {
    fun format(context: Context): String {
        // shortWeekdays is indexed by Calendar day numbers 1 to 7, so firstDay and lastDay are
        // used directly.
        val days = DateFormatSymbols.getInstance().shortWeekdays
        val dayText = if (firstDay == lastDay) days[firstDay] else "${days[firstDay]}–${days[lastDay]}"
        return context.getString(R.string.dlp_schedule_period, dayText, openTime, closeTime)
    }
}

/** Joins days in order with the same hours into one period; days off (no hours) are left out. */
fun List<WorkSchedule>.mergeSchedules(): List<MergedSchedule> {
    val merged = mutableListOf<MergedSchedule>()
    // Only neighbours in the list can merge, so the input must already be in Monday-first order.
    for (day in this) {
        // A day without both times is skipped. It also breaks a run: Thursday's index 3 is not
        // Tuesday's 1 plus one.
        val open = day.openTime ?: continue
        val close = day.closeTime ?: continue
        val last = merged.lastOrNull()
        // Adjacency uses Monday-first indexes, so Saturday (5) joins Sunday (6), but Sunday (6)
        // never joins a following Monday (0).
        if (last != null && last.openTime == open && last.closeTime == close &&
            ScheduleMapper.weekIndex(day.dayOfWeek) == ScheduleMapper.weekIndex(last.lastDay) + 1
        ) {
            // MergedSchedule is immutable, so the last period is replaced by a copy that is
            // extended to this day.
            merged[merged.lastIndex] = last.copy(lastDay = day.dayOfWeek)
        } else {
            merged += MergedSchedule(day.dayOfWeek, day.dayOfWeek, open, close)
        }
    }
    return merged
}

/**
 * Whether the shop works on [dayOfWeek] (a Calendar day) at [time] ("HH:mm"). A shop without a
 * work schedule works round the clock; a day missing from it, or without hours, is a day off.
 * Hours whose close is not after the open run past midnight.
 */
fun PreOrderInfo.preOrderWorkScheduleStatus(dayOfWeek: Int, time: String): ScheduleStatus {
    // A missing permissions object or a missing schedule both count as open.
    val schedule = shopPermissions?.workSchedule ?: return ScheduleStatus.Open
    val day = schedule.find { it.dayOfWeek == dayOfWeek }
    val open = day?.openTime ?: return ScheduleStatus.Closed
    val close = day.closeTime ?: return ScheduleStatus.Closed
    // Plain string comparison works because "HH:mm" is zero-padded. With open 20:00 and close
    // 02:00, the overnight branch makes 01:30 open and 19:00 closed, judged by that same day's
    // row. Equal open and close times make the whole day open.
    val works = if (open < close) time >= open && time < close else time >= open || time < close
    return if (works) ScheduleStatus.Open else ScheduleStatus.Closed
}
