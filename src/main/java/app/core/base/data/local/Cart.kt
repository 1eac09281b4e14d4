/*
 * Keeps the cart as an immutable list of CartItem in a StateFlow and derives a count-and-price
 * summary from it. add bumps the quantity of the item whose offerId matches the offer, or appends
 * a new item with quantity 1 copied from the offer's fields. The summary multiplies each quantity
 * by a unit price read from offerDetails according to its variant type.
 */
package app.core.base.data.local

import app.core.base.data.remote.api.models.content.Offer
import app.core.base.data.remote.api.models.order.Availability
import app.core.base.data.remote.api.models.order.CartItem
import app.core.base.data.remote.api.models.order.CartSummary
import app.core.base.data.remote.api.models.order.OfferDetails
import app.core.base.data.remote.api.models.order.VariantType
import dev.ext.common.helpers.android.asFloat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The app's cart, shared by the home screen, the cart summary and the pre-order check. */
class Cart {
    private val mutableItems = MutableStateFlow<List<CartItem>>(emptyList())
    val items: StateFlow<List<CartItem>> = mutableItems

    /**
     * Two items, 2 at 1.5 and 1 at 3.0, give CartSummary(3, 6.0).
     */
    val summary: Flow<CartSummary> = items.map { items ->
        CartSummary(items.sumOf { it.quantity }, items.fold(0F) { sum, item -> sum + item.quantity * item.unitPrice() })
    }

    /** Adds one more of the offer. */
    fun add(offer: Offer) = mutableItems.update { items ->
        val existing = items.find { it.offerId == offer.id }
        if (existing == null) {
            items + CartItem(
                offer.id, 1, Availability(offer.deliverable),
                OfferDetails(offer.name, offer.variantType, offer.value, offer.valueText)
            )
        } else {
            // The identity match changes only the found item. update may rerun this lambda when
            // two adds race, so the lambda only builds a new list.
            items.map { if (it === existing) it.copy(quantity = it.quantity + 1) else it }
        }
    }

    private fun CartItem.unitPrice(): Float = when (offerDetails?.variantType) {
        VariantType.VALUE -> offerDetails.value.asFloat()
        VariantType.TEXT -> offerDetails.valueText.asFloat()
        // An item with no offerDetails or no variant type counts as free.
        null -> 0F
    }
}
