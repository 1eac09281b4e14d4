/*
 * Gives the ordering screen its inputs: the store's pre-order info, a snapshot of the cart's
 * items, a time offset and a time computed from now. It then sends the order through the API.
 * createPreOrder runs runCreatePreOrder in viewModelScope, so the work is cancelled when the
 * view-model is cleared. Alerts go out through showAlertDialog.
 */
package ua.com.wl.presentation.screens.cart.ordering

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.base.data.local.Cart
import app.core.base.data.local.Configurator
import app.core.base.data.local.PreOrderStore
import app.core.base.data.remote.api.LoyaltyApi
import app.core.base.data.remote.api.models.order.CartItem
import app.core.base.data.remote.api.models.order.PreOrderInfo
import app.core.base.data.remote.api.models.order.PreOrderTimeSlot
import java.util.Calendar
import kotlinx.coroutines.launch
import shared.app.android.data.utils.dates.calendar
import shared.app.android.presentation.screens.dialogs.alert.message.AlertMessage

/** Checks the cart's pre-order against the shop's rules and creates it on the server. */
class OrderingFragmentVM(
    val context: Context,
    val configurator: Configurator,
    private val api: LoyaltyApi,
    private val cart: Cart,
    private val preOrderStore: PreOrderStore
) : ViewModel() {
    /** The chosen offset from now in minutes; the settings' minimum when none is chosen. */
    val minutes = MutableLiveData<Int>()
    val showAlertDialog = MutableLiveData<AlertMessage>()

    fun createPreOrder() {
        viewModelScope.launch { runCreatePreOrder() }
    }

    /**
     * Store exceptions reach the caller, unlike HomeFragmentVM.preOrderInfo, which turns them into
     * null.
     */
    suspend fun loadPreOrderInfo(): PreOrderInfo? = preOrderStore.load()

    /**
     * The items at call time; later cart changes do not show up in the returned list.
     */
    fun loadCartItems(): List<CartItem> = cart.items.value

    /** Now plus [offsetMinutes]. */
    fun minCurrentTime(offsetMinutes: Int): Calendar = calendar().apply { add(Calendar.MINUTE, offsetMinutes) }

    /**
     * Exceptions from the API call are not caught here and reach the caller.
     */
    suspend fun createPreOrderSuccess(shopId: Int, timeSlot: PreOrderTimeSlot, cartItems: List<CartItem>) {
        api.createPreOrder(shopId, timeSlot, cartItems)
    }
}
