// Stand-in for the loyalty server, which can't be had here: a small in-memory server that answers
// the app's LoyaltyApi for real (pages its lists, keeps favourites, records pre-orders), loaded
// from data.json beside it.
package loyalty.server

import app.core.base.data.remote.api.LoyaltyApi
import app.core.base.data.remote.api.models.content.Article
import app.core.base.data.remote.api.models.content.Offer
import app.core.base.data.remote.api.models.content.Page
import app.core.base.data.remote.api.models.content.Promotion
import app.core.base.data.remote.api.models.order.CartItem
import app.core.base.data.remote.api.models.order.PreOrderInfo
import app.core.base.data.remote.api.models.order.PreOrderTimeSlot
import app.core.base.data.remote.api.models.order.ShopPermissions
import app.core.base.data.remote.api.models.order.VariantType
import app.core.base.data.remote.api.models.order.WorkSchedule
import app.core.base.data.remote.api.models.profile.CardInfo
import app.core.base.data.remote.api.models.profile.Profile
import app.core.base.data.remote.api.models.profile.level.PointsLevelData
import app.core.base.data.remote.api.models.profile.progress.InfoProgressViewData
import org.json.JSONArray
import org.json.JSONObject

class InMemoryLoyaltyServer(
    var profile: Profile,
    var shop: PreOrderInfo?,
    var bookingEnabled: Boolean,
    var news: List<Article>,
    var promotions: List<Promotion>,
    val offers: MutableList<Offer>
) : LoyaltyApi {
    data class PreOrder(val id: Int, val shopId: Int, val timeSlot: PreOrderTimeSlot, val items: List<CartItem>)

    val preOrders = mutableListOf<PreOrder>()

    override suspend fun profile() = profile

    override suspend fun preOrderInfo() = shop

    override suspend fun news(page: Int, pageSize: Int) = news.page(page, pageSize)

    override suspend fun promotions(page: Int, pageSize: Int) = promotions.page(page, pageSize)

    override suspend fun noveltyOffers(page: Int, pageSize: Int) = synchronized(offers) { offers.toList() }.page(page, pageSize)

    override suspend fun toggleFavorite(offerId: Int): Boolean = synchronized(offers) {
        val index = offers.indexOfFirst { it.id == offerId }
        require(index >= 0) { "No offer $offerId" }
        offers[index] = offers[index].copy(isFavorite = !offers[index].isFavorite)
        offers[index].isFavorite
    }

    override suspend fun isBookingEnabled() = bookingEnabled

    override suspend fun createPreOrder(shopId: Int, timeSlot: PreOrderTimeSlot, items: List<CartItem>): Int =
        synchronized(preOrders) {
            PreOrder(preOrders.size + 1, shopId, timeSlot, items).also { preOrders += it }.id
        }

    private fun <T> List<T>.page(page: Int, pageSize: Int): Page<T> {
        val from = (page - 1) * pageSize
        return Page(drop(from).take(pageSize), if (from + pageSize < size) page + 1 else null)
    }

    companion object {
        fun load(): InMemoryLoyaltyServer {
            val data = JSONObject(InMemoryLoyaltyServer::class.java.getResourceAsStream("data.json")!!.reader().readText())
            val profile = data.getJSONObject("profile")
            val progress = profile.getJSONObject("progress")
            val level = profile.getJSONObject("level")
            return InMemoryLoyaltyServer(
                Profile(
                    profile.optString("firstName").ifEmpty { null },
                    CardInfo(profile.optString("card").ifEmpty { null }),
                    InfoProgressViewData(progress.getString("title"), progress.getDouble("points").toFloat(),
                        progress.getDouble("nextLevelPoints").toFloat()),
                    PointsLevelData(level.getLong("level"), level.getString("label"))
                ),
                data.optJSONObject("shop")?.let(::shop),
                data.getBoolean("bookingEnabled"),
                data.getJSONArray("news").strings().mapIndexed { index, title -> Article(index + 1, title) },
                data.getJSONArray("promotions").strings().mapIndexed { index, title -> Promotion(index + 1, title) },
                data.getJSONArray("offers").objects().map {
                    Offer(
                        it.getInt("id"), it.getString("name"), VariantType.valueOf(it.getString("variant")),
                        if (it.has("value")) it.getDouble("value") else null, it.optString("valueText").ifEmpty { null },
                        if (it.has("deliverable")) it.getBoolean("deliverable") else null, false
                    )
                }.toMutableList()
            )
        }

        private fun shop(shop: JSONObject) = PreOrderInfo(
            shop.getInt("id"), shop.getString("name"),
            ShopPermissions(
                shop.getJSONArray("workSchedule").objects().map {
                    WorkSchedule(it.getInt("day"), it.optString("open").ifEmpty { null }, it.optString("close").ifEmpty { null })
                },
                shop.optString("minimalAmount").ifEmpty { null }
            )
        )

        private fun JSONArray.strings() = (0 until length()).map { getString(it) }

        private fun JSONArray.objects() = (0 until length()).map { getJSONObject(it) }
    }
}
