/*
 * Declares the suspend calls to the loyalty server that the data layer builds on. PreOrderStore
 * caches preOrderInfo, ApiPagingSource drives the paged lists, and createPreOrder takes the shop
 * id, a time slot and the cart items. The paged calls take a page number counted from 1 and a page
 * size. They answer a Page whose nextPage is null after the last page.
 */
package app.core.base.data.remote.api

import app.core.base.data.remote.api.models.content.Article
import app.core.base.data.remote.api.models.content.Offer
import app.core.base.data.remote.api.models.content.Page
import app.core.base.data.remote.api.models.content.Promotion
import app.core.base.data.remote.api.models.order.CartItem
import app.core.base.data.remote.api.models.order.PreOrderInfo
import app.core.base.data.remote.api.models.order.PreOrderTimeSlot
import app.core.base.data.remote.api.models.profile.Profile

/** The calls the app makes to the loyalty server. */
interface LoyaltyApi {
    suspend fun profile(): Profile

    /** The pre-order info of the shop the user selected, or null when none is selected. */
    suspend fun preOrderInfo(): PreOrderInfo?

    suspend fun news(page: Int, pageSize: Int): Page<Article>

    suspend fun promotions(page: Int, pageSize: Int): Page<Promotion>

    suspend fun noveltyOffers(page: Int, pageSize: Int): Page<Offer>

    /** Flips the offer's favourite flag and answers the new one. */
    suspend fun toggleFavorite(offerId: Int): Boolean

    suspend fun isBookingEnabled(): Boolean

    /** Creates the pre-order and answers its id. */
    suspend fun createPreOrder(shopId: Int, timeSlot: PreOrderTimeSlot, items: List<CartItem>): Int
}
