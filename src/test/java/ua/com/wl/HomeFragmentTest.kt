/*
 * Robolectric tests of the home screen inside MainActivity, run against the in-memory server's
 * data. Each test edits server fields first, then calls start() and reads the screen through the
 * views binding and the nav controller. A few tests push LiveData states straight into the
 * fragment's view model. Paging lists are diffed off the main thread, so checks on their contents
 * after a reload go through waitFor rather than a single idle.
 */
package ua.com.wl

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.core.base.data.remote.api.models.content.Article
import app.core.base.data.remote.api.models.content.Promotion
import app.core.base.data.remote.api.models.order.WorkSchedule
import app.core.base.data.remote.api.models.profile.level.PointsLevelData
import app.core.base.data.remote.api.models.profile.CardInfo
import app.core.base.presentation.state.ResourceState
import app.databinding.ItemNewsFeedHomeBinding
import app.databinding.ItemOfferBinding
import app.databinding.ItemPromotionBinding
import app.shared.lib.ui.screens.home.NewsAdapter
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ua.com.wl.hiloyal.R

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @Test
    fun headerButtonsOpenTheirDestinationOncePerTap() {
        val activity = start()
        val views = activity.views
        val nav = activity.navController
        for ((button, destination) in listOf(
            views.shopsLayout to R.id.selectShop, views.balanceLayout to R.id.transactionsHistory,
            views.newsFeedMoreTextView to R.id.newsFeed, views.noveltiesMoreTextView to R.id.noveltyOffers,
            views.promotionsMoreTextView to R.id.promotions, views.bookingBlock to R.id.book
        )) {
            // Two taps happen before the looper runs. The test expects one navigation, so the
            // entry below the destination is still home and not a second copy of the destination.
            button.performClick()
            button.performClick()
            idle()
            assertEquals(destination, nav.currentDestination?.id)
            assertEquals(R.id.homeFragment, nav.previousBackStackEntry?.destination?.id)
            // Only the news feed link passes a source argument, and it is expected to be "shop".
            if (destination == R.id.newsFeed) assertEquals("shop", nav.currentBackStackEntry?.arguments?.getString("source"))
            // Each button is tried from home, so the test pops back and lets home come back before
            // the next one.
            nav.popBackStack()
            idle()
        }
        // Back at home, the shown view still has its lists.
        assertTrue(activity.views.root.isAttachedToWindow)
        assertEquals(server.news.size, activity.views.newsFeedRecycler.adapter!!.itemCount)
    }

    @Test
    fun cardButtonOpensRanksWithCardInfoAndTheCardTabWithout() {
        val withCard = start()
        click(withCard.views.consumerLayout)
        assertEquals(R.id.ranks, withCard.navController.currentDestination?.id)

        // A second activity is started after the card info is removed, so its home reads a profile
        // without a card.
        server.profile = server.profile.copy(cardInfo = null)
        val withoutCard = start()
        click(withoutCard.views.consumerLayout)
        assertEquals(R.id.nav_item_card, withoutCard.navController.currentDestination?.id)
        // There is nothing to go back to: the card tab is expected as a root destination, not
        // pushed on top of home.
        assertNull(withoutCard.navController.previousBackStackEntry)
    }

    @Test
    fun listsShowServerPagesAndPullToRefreshReloadsThem() {
        server.promotions = emptyList()
        val activity = start()
        val views = activity.views
        assertEquals(server.news.size, views.newsFeedRecycler.adapter!!.itemCount)
        assertEquals("New summer menu", views.newsFeedRecycler.item<ItemNewsFeedHomeBinding>(0).titleText.text)
        assertTrue(views.noveltiesRecycler.isVisible())
        assertFalse(views.promotionsRecycler.isVisible())

        server.promotions = listOf(Promotion(9, "Autumn sale"))
        // A real pull shows the spinner and then calls the listener. The test sets the spinner
        // itself and calls the private mListener by reflection, which ties it to that androidx
        // field name.
        views.swipeRefresh.isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(views.swipeRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Reloaded pages are diffed off the main thread, so one idle is not enough.
        waitFor { views.promotionsRecycler.adapter!!.itemCount == 1 }
        assertTrue(views.promotionsRecycler.isVisible())
        assertEquals("Autumn sale", views.promotionsRecycler.item<ItemPromotionBinding>(0).titleText.text)
        assertFalse(views.swipeRefresh.isRefreshing)
    }

    @Test
    fun listsLoadLaterPagesWithoutRepeats() {
        server.news = (1..35).map { Article(it, "News $it") }
        val news = start().views.newsFeedRecycler
        // Each round scrolls to the last loaded item, as a user reaching the end would, and stops
        // once at least 35 items are in the adapter.
        waitFor { news.scrollToPosition(news.adapter!!.itemCount - 1); news.adapter!!.itemCount >= 35 }
        // The ids must be exactly 1 to 35 in order. A page fetched twice would add repeated ids
        // and make the list longer or out of order.
        assertEquals((1..35).toList(), (news.adapter as NewsAdapter).snapshot().items.map { it.id })
    }

    @Test
    fun itemTapsOpenTheItemAndOfferButtonsChangeCartAndFavourite() {
        val activity = start()
        val views = activity.views
        val nav = activity.navController
        // Positions index the server's lists: news 0, promotion 1 and novelty 2 are expected to
        // open ids 1, 2 and 3.
        click(views.newsFeedRecycler.item<ItemNewsFeedHomeBinding>(0).root)
        assertEquals(R.id.article, nav.currentDestination?.id)
        assertEquals(1, nav.currentBackStackEntry?.arguments?.getInt("news_item_id"))
        nav.popBackStack()
        idle()
        click(views.promotionsRecycler.item<ItemPromotionBinding>(1).root)
        assertEquals(R.id.promotion, nav.currentDestination?.id)
        val promotion = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(2, 7, true, true), listOf(promotion.getInt("promotion_id"), promotion.getInt("shop_id"),
            promotion.getBoolean("is_cart_enabled"), promotion.getBoolean("is_pre_order_allowed")))
        nav.popBackStack()
        idle()
        click(views.noveltiesRecycler.item<ItemOfferBinding>(2).root)
        assertEquals(R.id.offer, nav.currentDestination?.id)
        assertEquals(3, nav.currentBackStackEntry?.arguments?.getInt("offer_id"))
        nav.popBackStack()
        idle()

        click(views.noveltiesRecycler.item<ItemOfferBinding>(0).addToCartButton)
        assertEquals(1, app.cart.items.value.single { it.offerId == 1 }.quantity)
        click(views.noveltiesRecycler.item<ItemOfferBinding>(0).favoriteButton)
        // The favourite flag is expected on the server at once. The item's button changes only
        // after its list rebinds, hence the wait.
        assertTrue(server.offers.first { it.id == 1 }.isFavorite)
        waitFor { views.noveltiesRecycler.item<ItemOfferBinding>(0).favoriteButton.isSelected }
        assertEquals("♥", views.noveltiesRecycler.item<ItemOfferBinding>(0).favoriteButton.text.toString())
    }

    @Test
    fun homeStateShowsNameCardBookingAndShop() {
        val views = start().views
        // With the default server data, the name, the card message and the booking block show, and
        // the empty stub is hidden.
        assertEquals("Olena", views.headlineTextView.text.toString())
        assertTrue(views.cardMessageTextView.isVisible())
        assertTrue(views.bookingBlock.isVisible())
        assertFalse(views.emptyStub.root.isVisible())
    }

    @Test
    fun homeStateWithoutNameCardBookingOrShop() {
        // CardInfo(null) keeps a card with nothing to show, so the card message is expected
        // hidden. Without a first name the headline falls back to "Welcome", and without a shop
        // the empty stub shows.
        server.profile = server.profile.copy(firstName = null, cardInfo = CardInfo(null))
        server.bookingEnabled = false
        server.shop = null
        val views = start().views
        assertEquals("Welcome", views.headlineTextView.text.toString())
        assertFalse(views.cardMessageTextView.isVisible())
        assertFalse(views.bookingBlock.isVisible())
        assertTrue(views.emptyStub.root.isVisible())
    }

    @Test
    fun openShopDoesNotWarn() {
        // Hours of 00:00 to 00:00 on all seven days count as always open, so no warning dialog is
        // expected.
        setSchedule((1..7).map { WorkSchedule(it, "00:00", "00:00") })
        start()
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun closedShopWarnsOncePerShopAcrossRestarts() {
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // Calendar numbers the days Sunday 1 to Saturday 7, and today % 7 + 1 is tomorrow. For
        // example, Saturday 7 gives 1 and Monday 2 gives 3, so the only hours are on a day that is
        // not today.
        setSchedule(listOf(WorkSchedule(today % 7 + 1, "09:00", "18:00")))
        start()
        val shown = ShadowDialog.getShownDialogs()
        assertEquals(1, shown.count { it.isShowing })
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.md_text_message).text
        assertTrue(text.toString(), text.contains("09:00–18:00"))
        // A second start must add no dialog, because the warning is shown once per shop even
        // across activity restarts.
        val count = shown.size
        start()
        assertEquals(count, ShadowDialog.getShownDialogs().size)
    }

    private fun setSchedule(schedule: List<WorkSchedule>) {
        // The !! calls throw if the shop or its permissions are null.
        server.shop = server.shop!!.copy(shopPermissions = server.shop!!.shopPermissions!!.copy(workSchedule = schedule))
    }

    @Test
    fun homeBindingShowsShopProgressLevelAndPageState() {
        val activity = start()
        val views = activity.views
        assertEquals("Central shop", views.shopTextView.text.toString())
        assertEquals(60f, views.progressWheel.progressValue)
        assertEquals("60", views.progressWheel.text)
        assertEquals("120 points", views.pointsTextView.text.toString())
        assertTrue(views.rankLayout.isVisible() && !views.productNameText.isVisible())
        assertEquals(listOf("2", "Silver"), listOf(views.rankTextView.text.toString(), views.levelLabelTextView.text.toString()))
        assertTrue(views.newsFeedRecycler.layoutManager.let { it is LinearLayoutManager && it.orientation == LinearLayoutManager.HORIZONTAL })
        // News items take 85% of the list's width, truncated: a 400 px list gives 340 px items.
        assertEquals((views.newsFeedRecycler.width * 0.85).toInt(), views.newsFeedRecycler.getChildAt(0).layoutParams.width)
        assertEquals(2, (views.noveltiesRecycler.layoutManager as GridLayoutManager).spanCount)
        assertFalse(views.promotionsRecycler.isNestedScrollingEnabled)
        assertEquals(1, views.promotionsRecycler.itemDecorationCount)

        // Setting the fragment's own LiveData reaches states that the server does not easily give.
        val vm = activity.home.vm!!
        vm.sourceLive.value = ResourceState.error("No connection")
        idle()
        assertTrue(views.errorStub.root.isVisible())
        assertEquals("No connection", views.errorStub.messageText.text.toString())
        // Loading is expected to hide the error stub, show the progress bar and the refresh
        // spinner, and dim the novelties to half opacity. Level data with nulls is expected to
        // show rank 0.
        vm.sourceLive.value = ResourceState.LOADING
        vm.levelLive.value = PointsLevelData(null, null)
        idle()
        assertFalse(views.errorStub.root.isVisible())
        assertTrue(views.progressBar.isVisible() && views.swipeRefresh.isRefreshing)
        assertEquals(0.5f, views.novelties.alpha)
        assertEquals("0", views.rankTextView.text.toString())
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both give false, and the parents' visibility is not
     * checked.
     */
    private fun View.isVisible() = visibility == View.VISIBLE
}
