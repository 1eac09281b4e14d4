/*
 * Both public methods build the same argument bundle through the private builder and navigate the
 * given controller to a fixed destination. They differ only in the destination and the key that
 * holds the item id, so the target screen reads either promotion_id or offer_id plus the three
 * shared keys.
 */
package app.shared.lib.ui.screens.home.navigation

import android.os.Bundle
import androidx.navigation.NavController
import ua.com.wl.hiloyal.R

/** Opens a shop's promotion or offer screen with its ids and flags as arguments. */
object ShopItemNavigator {
    fun openPromotion(controller: NavController, promotionId: Int, shopId: Int, isCartEnabled: Boolean, isPreOrderAllowed: Boolean) =
        controller.navigate(R.id.promotion, arguments("promotion_id", promotionId, shopId, isCartEnabled, isPreOrderAllowed))

    fun openOffer(controller: NavController, offerId: Int, shopId: Int, isCartEnabled: Boolean, isPreOrderAllowed: Boolean) =
        controller.navigate(R.id.offer, arguments("offer_id", offerId, shopId, isCartEnabled, isPreOrderAllowed))

    private fun arguments(idKey: String, id: Int, shopId: Int, isCartEnabled: Boolean, isPreOrderAllowed: Boolean) =
        Bundle().apply {
            // Only this key varies; shop_id and both flags are written on every call, so the
            // target screen always finds them.
            putInt(idKey, id)
            putInt("shop_id", shopId)
            putBoolean("is_cart_enabled", isCartEnabled)
            putBoolean("is_pre_order_allowed", isPreOrderAllowed)
        }
}
