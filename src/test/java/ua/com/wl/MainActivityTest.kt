/*
 * Robolectric checks of MainActivity's own chrome. The activity opens at the home destination with
 * its app bar and toolbar logo, and its cart summary follows taps on the home screen's add-to-cart
 * buttons.
 */
package ua.com.wl

import android.view.View
import app.databinding.ItemOfferBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.hiloyal.R

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAtHomeWithItsToolbar() {
        val activity = start()
        assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
        assertEquals(View.VISIBLE, activity.binding.appBar.visibility)
        assertNotNull(activity.binding.toolbar.logo)
    }

    @Test
    fun cartSummaryFollowsTheCart() {
        val activity = start()
        assertEquals("0 items", activity.binding.cartOffersCountText.text.toString())
        assertEquals("0.00", activity.binding.cartOffersPriceText.text.toString())
        val novelties = activity.views.noveltiesRecycler
        click(novelties.item<ItemOfferBinding>(0).addToCartButton)
        click(novelties.item<ItemOfferBinding>(1).addToCartButton)
        click(novelties.item<ItemOfferBinding>(1).addToCartButton)
        // Three taps land on two offers, and the count is of units, not of distinct offers. The
        // price is the first novelty's price plus twice the second's.
        assertEquals("3 items", activity.binding.cartOffersCountText.text.toString())
        assertEquals("140.00", activity.binding.cartOffersPriceText.text.toString())
    }
}
