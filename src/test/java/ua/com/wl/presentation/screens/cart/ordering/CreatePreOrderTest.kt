/*
 * Robolectric tests of the checks that OrderingFragmentVM.createPreOrder runs before it sends a
 * pre-order. Most tests go through check(), which sets the shop's schedule on the in-memory server
 * and builds a fresh PreOrderStore, Cart and view model around them. check() returns the alert the
 * view model posts, or null when it posts none. server.preOrders then shows whether a pre-order
 * was sent, and time slots are built relative to the current clock.
 */
package ua.com.wl.presentation.screens.cart.ordering

import app.core.base.data.local.Cart
import app.core.base.data.local.Configurator
import app.core.base.data.local.PreOrderStore
import app.core.base.data.remote.api.models.order.PreOrderTimeSlot
import app.core.base.data.remote.api.models.order.WorkSchedule
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.app.android.presentation.screens.dialogs.alert.message.AlertMessage
import ua.com.wl.app
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderDeliveryType
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderDeliveryType.DELIVERY
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderDeliveryType.PICKUP
import ua.com.wl.idle
import ua.com.wl.server

@RunWith(RobolectricTestRunner::class)
class CreatePreOrderTest {
    private val allDay = (1..7).map { WorkSchedule(it, "00:00", "00:00") }

    private fun inHours(hours: Int) = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, hours) }
    private fun Calendar.date() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(time)
    private fun Calendar.hhmm() = SimpleDateFormat("HH:mm", Locale.US).format(time)
    /**
     * Builds a slot the given number of hours from now, as a yyyy-MM-dd date and an HH:mm time.
     * For example, slot(3) falls inside the 30 min to 48 h window that the alerts below name.
     */
    private fun slot(hours: Int, type: PreOrderDeliveryType = PICKUP) = inHours(hours).let { PreOrderTimeSlot(it.date(), it.hhmm(), type) }

    /** Runs the check with a fresh cart and store; answers the alert, or null. */
    private fun check(slot: PreOrderTimeSlot, offers: List<Int>, schedule: List<WorkSchedule>? = allDay): AlertMessage? {
        server.shop = server.shop!!.copy(shopPermissions = server.shop!!.shopPermissions!!.copy(workSchedule = schedule))
        // load runs to completion through runBlocking before the slot is chosen.
        val store = PreOrderStore(server).apply { runBlocking { load() }; selectTimeSlot(slot) }
        val cart = Cart().apply { offers.forEach { id -> add(server.offers.first { it.id == id }) } }
        val vm = OrderingFragmentVM(app, Configurator(app), server, cart, store)
        vm.createPreOrder()
        idle()
        return vm.showAlertDialog.value
    }

    @Test
    fun validPreOrderIsCreatedOnTheServer() {
        // Uses the app's own store and cart, which the view model made by the factory below is
        // expected to read.
        app.preOrderStore.apply { runBlocking { load() }; selectTimeSlot(slot(3, DELIVERY)) }
        repeat(2) { app.cart.add(server.offers.first { it.id == 4 }) }
        server.shop = server.shop!!.copy(shopPermissions = server.shop!!.shopPermissions!!.copy(workSchedule = allDay))
        val vm = app.viewModelFactory.create(OrderingFragmentVM::class.java)
        vm.createPreOrder()
        idle()
        assertNull(vm.showAlertDialog.value)
        val created = server.preOrders.single()
        // Two adds of offer 4 are expected to become one line of quantity 2, for shop 7, with the
        // delivery slot kept.
        assertEquals(listOf(7, DELIVERY, 2), listOf(created.shopId, created.timeSlot.deliveryType, created.items.single().quantity))
    }

    @Test
    fun timeRulesAlert() {
        assertEquals(AlertMessage("Attention", "Choose the date and time of the pre-order."),
            check(PreOrderTimeSlot(null, "12:00"), listOf(1)))
        assertEquals(AlertMessage("Attention", "Choose the date and time of the pre-order."),
            check(PreOrderTimeSlot("2026-12-20", null), listOf(1)))
        // A slot 24 h ago falls before the earliest allowed time of 30 min from now; a slot 72 h
        // ahead passes the 48 h limit.
        assertEquals(AlertMessage("Pre-order time", "The pre-order can be made no sooner than 30 min from now."),
            check(slot(-24), listOf(1)))
        assertEquals(AlertMessage("Pre-order time", "The pre-order can be made no later than 48 h from now."),
            check(slot(72), listOf(1)))
    }

    @Test
    fun closedShopAlertsWithItsMergedScheduleOrRoundTheClock() {
        val open = inHours(4).hhmm()
        val close = inHours(5).hhmm()
        // Every day opens 4 h from now and closes 1 h later, so a slot 3 h from now falls outside
        // the hours.
        val message = check(slot(3), listOf(1), (1..7).map { WorkSchedule(it, open, close) })!!
        assertEquals("The shop is closed at that time", message.title)
        // One line break means a heading, then a single line for all seven identical days, ending
        // in the shared hours.
        assertEquals(message.message, 1, message.message.count { it == '\n' })
        assertTrue(message.message, message.message.endsWith(" $open–$close"))
        assertEquals("The shop works:\nRound the clock", check(slot(3), listOf(1), (1..7).map { WorkSchedule(it, null, null) })!!.message)
    }

    @Test
    fun deliveryNeedsDeliverableItemsAndTheMinimalTotal() {
        assertEquals("Some items in the cart cannot be delivered.", check(slot(3, DELIVERY), listOf(3))!!.message)
        // Offer 3 is expected to be not deliverable, and offer 1 alone to fall below the delivery
        // minimum of 150.
        assertEquals("The minimal total for delivery is 150.", check(slot(3, DELIVERY), listOf(1))!!.message)
        assertNull(check(slot(3, PICKUP), listOf(3)))
        // Pickup skips both delivery rules, so that check is the one that creates a pre-order.
        assertEquals(1, server.preOrders.size)
        assertNull(check(slot(3, DELIVERY), emptyList()))
        // An empty cart posts no alert, yet nothing is sent to the server.
        assertEquals(1, server.preOrders.size)
    }
}
