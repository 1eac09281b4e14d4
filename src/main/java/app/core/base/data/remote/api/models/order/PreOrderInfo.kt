/*
 * Pre-order models of a shop. timeSlot stays null until PreOrderStore.selectTimeSlot copies a
 * chosen slot in, and a slot's delivery type defaults to PICKUP. The minimal amount and the slot's
 * date and time arrive as nullable strings, so readers must null-check and parse them.
 */
package app.core.base.data.remote.api.models.order

import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderDeliveryType

/** The selected shop as the pre-order sees it, with the time slot the user chose. */
data class PreOrderInfo(
    @JvmField val shopId: Int,
    @JvmField val name: String?,
    @JvmField val shopPermissions: ShopPermissions?,
    @JvmField val timeSlot: PreOrderTimeSlot? = null
)

data class PreOrderTimeSlot(
    val date: String?,
    val time: String?,
    val deliveryType: PreOrderDeliveryType = PreOrderDeliveryType.PICKUP
)

data class ShopPermissions(
    val workSchedule: List<WorkSchedule>?,
    val minimalAmount: String?
)

/** One day of a shop's work schedule; [dayOfWeek] is a Calendar day, times are "HH:mm". */
data class WorkSchedule(
    val dayOfWeek: Int,
    val openTime: String?,
    val closeTime: String?
)
