/*
 * Gathers small helpers for screens: reading a result left on the current back-stack entry,
 * showing a dialog with one button, building toolbar content, and working out whether a pre-order
 * shop is open now. The schedule helper reads the current day and time, asks for the shop's
 * status, and, when the shop is closed, returns its work periods sorted and merged for display.
 */
package app.shared.lib.data.ext.common

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment
import app.core.base.data.remote.api.models.order.PreOrderInfo
import app.shared.lib.data.local.models.catalog.shops.schedule.WorkScheduleState
import app.shared.lib.ui.ToolbarContent
import com.afollestad.materialdialogs.MaterialDialog
import java.util.Calendar
import shared.app.android.data.domain.models.entities.preorder.schedule.ScheduleMapper
import shared.app.android.data.domain.models.entities.preorder.schedule.ScheduleStatus
import shared.app.android.data.utils.dates.calendar
import shared.app.android.data.utils.dates.formatTime
import shared.app.android.data.utils.dates.mergeSchedules
import shared.app.android.data.utils.dates.preOrderWorkScheduleStatus

/** The result that another destination left for this one under [key]. */
fun Fragment.getNavigationResult(key: String = "result"): LiveData<Any?>? =
    NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.getLiveData(key)

fun Context.showOneButtonDialog(
    title: String,
    message: String,
    cancelable: Boolean,
    cancelOnTouchOutside: Boolean,
    negativeButtonText: String
): MaterialDialog = MaterialDialog(this).show {
    // The dialog has a title, a message and a negative button only; there is no positive button or
    // callback.
    title(text = title)
    message(text = message)
    cancelable(cancelable)
    cancelOnTouchOutside(cancelOnTouchOutside)
    negativeButton(text = negativeButtonText)
}

/**
 * Creates a fresh ToolbarContent and runs the block on it, so the block sets logo and menu on that
 * instance.
 */
fun toolbarContent(block: ToolbarContent.() -> Unit): ToolbarContent = ToolbarContent().apply(block)

/** Whether the shop works now, by its work schedule. */
fun PreOrderInfo.workScheduleState(): WorkScheduleState {
    val now = calendar()
    // The day comes from Calendar.DAY_OF_WEEK and the time from formatTime, both read from the
    // same calendar snapshot.
    return when (preOrderWorkScheduleStatus(now.get(Calendar.DAY_OF_WEEK), now.formatTime())) {
        // With null shop permissions or no schedule the list is empty, so Closed gets no periods
        // and shows the round-the-clock text.
        ScheduleStatus.Closed -> WorkScheduleState.Closed(
            shopPermissions?.workSchedule.orEmpty().sortedWith(ScheduleMapper()).mergeSchedules()
        )
        ScheduleStatus.Open -> WorkScheduleState.Open
    }
}
