/*
 * Checks a chosen pre-order time slot and the cart, then either places the pre-order or shows a
 * single alert. runCreatePreOrder loads the pre-order info and cart items and moves a too-early
 * slot time up to the earliest allowed time. A labeled run block then returns a title and message
 * for the first check that fails: date or time missing, time too close or too far from now, shop
 * closed, an item that can't be delivered, or a total under the minimum. When all checks pass, it
 * calls createPreOrderSuccess and returns before any alert is written; a null pair ends the
 * function with no alert.
 */
package ua.com.wl.presentation.screens.cart.ordering

import dev.ext.common.helpers.android.asFloat
import dev.ext.common.helpers.android.lock
import dev.ext.common.helpers.android.unlock
import dev.ext.common.helpers.android.write
import shared.app.android.data.domain.models.entities.preorder.schedule.ScheduleMapper
import shared.app.android.data.domain.models.entities.preorder.schedule.ScheduleStatus
import shared.app.android.data.utils.dates.calendar
import shared.app.android.data.utils.dates.compareDates
import shared.app.android.data.utils.dates.formatMinutes
import shared.app.android.data.utils.dates.formatTime
import shared.app.android.data.utils.dates.mergeSchedules
import shared.app.android.data.utils.dates.nowString
import shared.app.android.data.utils.dates.parseDate
import shared.app.android.data.utils.dates.preOrderWorkScheduleStatus
import shared.app.android.data.utils.dates.timeSpanBetween
import shared.app.android.presentation.screens.dialogs.alert.message.AlertMessage
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderDeliveryType
import ua.com.wl.hiloyal.R
import java.util.Calendar

/**
 * Returns silently, with no alert, when the pre-order info, its time slot or the date comparison
 * is missing, or when the cart is empty.
 */
internal suspend fun OrderingFragmentVM.runCreatePreOrder() {
    val preOrderInfo = loadPreOrderInfo() ?: return
    val selectedOffset = minutes.value ?: configurator.preOrderMinTimeOffset
    // Earliest acceptable slot time: the current time plus the selected offset and one extra
    // minute, compared with the slot time below.
    val minOffsetFromCurrent = minCurrentTime(selectedOffset + 1).formatTime()

    val minutes = minutes.value ?: configurator.preOrderMinTimeOffset
    // Upper bound on how far ahead the slot may be; it is 2880 minutes (48 hours) when the
    // configurator falls back to the default.
    val maxMinutes = configurator.getInt("DLP_PRE_ORDER_TIME_OFFSET_MAX", 2880)

    val cartItems = loadCartItems()

    // Holds the showAlertDialog lock during the write; the finally block releases it even if the
    // write throws.
    fun failure(title: String, message: String) {
        showAlertDialog.lock()
        try {
            showAlertDialog.write(AlertMessage(title, message))
        } finally {
            showAlertDialog.unlock()
        }
    }

    val selectedTimeSlot = preOrderInfo.timeSlot ?: return

    var time = selectedTimeSlot.time
    // For example, a slot at 09:00 with an earliest time of 09:31 is checked as 09:31. The clamped
    // value is used only for these checks; createPreOrderSuccess still gets the unchanged
    // selectedTimeSlot.
    if (time != null && time < minOffsetFromCurrent) time = minOffsetFromCurrent

    // Evaluates to a title/message pair for an alert, or to null; passing checks leave the whole
    // function through return instead.
    var (alertTitle, alertMessage) = run failure@{
        val date = selectedTimeSlot.date
        if (date == null || time == null) {
            return@failure context.getString(R.string.alert_attention) to
                    context.getString(R.string.ordering_alert_message_date_time_require)
        }

        val dateTime = "$date $time"
        val now = nowString()
        val compare = compareDates("yyyy-MM-dd HH:mm", dateTime, now)
        // The span is taken from the earlier moment to the later one
        val duration = let {
            // Ordinals 1 and 3 measure from now to the slot and 2 from the slot to now; any other
            // ordinal gives a null duration.
            when (compare.ordinal) {
                1 -> timeSpanBetween(
                    "yyyy-MM-dd HH:mm", now, dateTime
                )
                2 -> timeSpanBetween(
                    "yyyy-MM-dd HH:mm", dateTime, now
                )
                3 -> timeSpanBetween(
                    "yyyy-MM-dd HH:mm", now, dateTime
                )
                else -> null
            }
        }

        return@failure when {
            // A comparison error or missing duration yields null, so the ?: return after the block
            // ends the function with no alert.
            compare.error() || duration == null -> return@failure null
            compare.nowOrBefore() -> {
                context.getString(R.string.ordering_alert_title_date_time) to
                        context.getString(
                            R.string.ordering_alert_message_date_time_is_less_than_required,
                            minutes.formatMinutes(context)
                        )
            }
            // For example, with a 30-minute minimum, a slot 20 minutes ahead triggers the
            // less-than-required alert.
            compare.after() && duration.totalMinutes < minutes -> {
                context.getString(R.string.ordering_alert_title_date_time) to
                        context.getString(
                            R.string.ordering_alert_message_date_time_is_less_than_required,
                            minutes.formatMinutes(context)
                        )
            }
            // For example, a slot 3000 minutes ahead exceeds the default 2880 and triggers the
            // greater-than-required alert.
            compare.after() && duration.totalMinutes > maxMinutes -> {
                context.getString(R.string.ordering_alert_title_date_time) to
                        context.getString(
                            R.string.ordering_alert_message_date_time_is_greater_than_required,
                            maxMinutes.formatMinutes(context)
                        )
            }
            else -> {
                // The weekday comes from Calendar.DAY_OF_WEEK together with the clamped time. A
                // date that won't parse throws instead of showing an alert.
                val scheduleStatus = preOrderInfo.run {
                    val calendar = parseDate(
                        "yyyy-MM-dd", date
                    )?.run {
                        calendar().apply { setTime(this@run) }
                    } ?: error("Cannot parse date")
                    preOrderWorkScheduleStatus(
                        calendar.get(Calendar.DAY_OF_WEEK), time
                    )
                }

                when (scheduleStatus) {
                    is ScheduleStatus.Closed -> {
                        // A Closed status with no shop permissions throws instead of showing an
                        // alert.
                        val workSchedule = preOrderInfo.shopPermissions?.workSchedule ?: error(
                            "Shop permissions are empty."
                        )
                        // An empty merged list is shown as round-the-clock; otherwise each
                        // schedule is formatted on its own line.
                        val schedules = workSchedule.sortedWith(ScheduleMapper()).mergeSchedules()
                        val scheduleString = if (schedules.isEmpty()) {
                            context.getString(R.string.dlp_schedule_round_the_clock)
                        } else {
                            buildString {
                                schedules.forEachIndexed { index, schedule ->
                                    append(schedule.format(context))
                                    // The newline goes only between entries, so the text has no
                                    // trailing blank line.
                                    if (index != schedules.lastIndex) append("\n")
                                }
                            }
                        }
                        context.getString(R.string.ordering_alert_title_shop_work_schedule) to
                                context.getString(
                                    R.string.ordering_alert_message_shop_work_schedule,
                                    scheduleString
                                )
                    }
                    else -> {
                        if (cartItems.isNullOrEmpty()) return

                        if (selectedTimeSlot.deliveryType == PreOrderDeliveryType.DELIVERY) {
                            when {
                                // Only an explicit false blocks the order; a null availability or
                                // null deliverable flag lets the item through.
                                cartItems.any { it.availability?.deliverable == false } -> {
                                    context.getString(R.string.alert_attention) to
                                            context.getString(R.string.ordering_alert_message_offer_not_supported_delivery)
                                }
                                else -> {
                                    // Sums quantity times price. Variant ordinal 0 reads value, 1
                                    // reads valueText, and any other takes 0. For example, 2 × 50
                                    // plus 1 × 30 gives 130.
                                    val total = cartItems.fold(0F) { sum, cartItem ->
                                        sum + cartItem.quantity * when (cartItem.offerDetails?.variantType?.ordinal) {
                                            0 -> cartItem.offerDetails?.value.asFloat()
                                            1 -> cartItem.offerDetails?.valueText.asFloat()
                                            else -> 0F
                                        }
                                    }

                                    when {
                                        // For example, a total of 130 against a minimal amount of
                                        // 150 shows the alert, which includes the raw
                                        // minimalAmount value.
                                        total < preOrderInfo.shopPermissions?.minimalAmount.asFloat() -> {
                                            context.getString(R.string.alert_attention) to
                                                    context.getString(
                                                        R.string.ordering_alert_message_minimal_total_price_required,
                                                        preOrderInfo.shopPermissions?.minimalAmount
                                                    )
                                        }
                                        else -> {
                                            // Success returns at once, so no alert pair is
                                            // produced.
                                            createPreOrderSuccess(
                                                shopId = preOrderInfo.shopId,
                                                timeSlot = selectedTimeSlot,
                                                cartItems = cartItems
                                            )
                                            return
                                        }
                                    }
                                }
                            }
                        } else {
                            // Non-delivery slots skip the deliverability and minimal-amount
                            // checks.
                            createPreOrderSuccess(
                                shopId = preOrderInfo.shopId,
                                timeSlot = selectedTimeSlot,
                                cartItems = cartItems
                            )
                            return
                        }
                    }
                }
            }
        }
    } ?: return

    // Reached only with a non-null pair, which is shown through the locked alert helper.
    failure(alertTitle, alertMessage)
}
