/*
 * Builds the home screen: three paged lists (news, promotions and novelties), shortcut blocks that
 * open other destinations, and a warning when the current shop is closed. onViewCreated wires
 * debounced click listeners and adapter callbacks each time the view is created. It then calls
 * initPages only while observersInitialized is false; initPages attaches the adapters, feeds them
 * paging data from LiveData and hides each list while it is empty. Pull-to-refresh refreshes all
 * three adapters, and their merged paging state clears the spinner. checkShopWorkSchedule runs on
 * shop data emissions and on navigation results, and WarningScheduleDataStore decides per shop id
 * whether the dialog appears.
 */
package ua.com.wl.presentation.screens.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.shared.lib.base.ui.mvvm.fragment.BaseFragment
import app.shared.lib.core.di.annotations.Injectable
import app.shared.lib.core.ext.paging.toUiState
import app.shared.lib.coroutines.appDispatcher
import app.shared.lib.data.ext.common.getNavigationResult
import app.shared.lib.data.ext.common.showOneButtonDialog
import app.shared.lib.data.ext.common.toolbarContent
import app.shared.lib.data.ext.common.workScheduleState
import app.shared.lib.data.local.models.catalog.shops.schedule.WorkScheduleState
import app.shared.lib.data.local.store.warnings.WarningScheduleDataStore
import app.databinding.HomeFragmentBindingBase as FragmentHomeBinding
import app.shared.lib.ui.NavigationHost
import app.shared.lib.ui.ToolbarContent
import app.shared.lib.ui.ToolbarContentProvider
import app.shared.lib.ui.ToolbarVisibilityProvider
import app.shared.lib.ui.screens.home.NewsAdapter
import app.shared.lib.ui.screens.home.navigation.ShopItemNavigator
import app.shared.lib.ui.screens.promotions.PromotionsAdapter
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.core.extensions.findNavController
import ua.com.wl.core.extensions.lifecycleCoroutineContext
import ua.com.wl.core.extensions.seconds
import ua.com.wl.core.extensions.setDebouncedClickListener
import ua.com.wl.core.extensions.viewLifecycleScope
import ua.com.wl.core.extensions.paging.toMergedPagingUiState
import ua.com.wl.hiloyal.R
import ua.com.wl.presentation.screens.offers.OffersAdapter

@Injectable
class HomeFragment :
    BaseFragment<FragmentHomeBinding, HomeFragmentVM>(),
    ToolbarContentProvider,
    ToolbarVisibilityProvider {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Used by createViewModel, so it must be injected before the view model is created; reading it
     * earlier throws for a lateinit field.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Injected, unlike the news and promotions adapters, which are built in place, so its click
     * callbacks are assigned in onViewCreated instead of at construction.
     */
    @Inject
    lateinit var noveltiesAdapter: OffersAdapter
    /**
     * Checked with a shop id to decide whether the closed-schedule warning may appear, then told
     * when it has been shown.
     */
    @Inject
    lateinit var warnScheduleDataStore: WarningScheduleDataStore

    /**
     * Tapping an article opens the article destination with its id under "news_item_id"; the tap
     * is ignored if no nav controller is found.
     */
    private val newsAdapter = NewsAdapter().also {
        it.onItemClick = { article ->
            val controller = findNavController(R.id.homeFragment)
            if (controller != null) {
                val bundle = Bundle()
                bundle.putInt("news_item_id", article.id)
                controller.navigate(R.id.article, bundle)
            }
        }
    }
    private val promotionsAdapter = PromotionsAdapter().also {
        // The shop id falls back to 0 when preOrderInfo() is null, so the promotion still opens,
        // with shopId 0.
        it.onItemClick = { promo ->
            viewLifecycleScope.launch {
                val controller = findNavController(R.id.homeFragment) ?: return@launch
                ShopItemNavigator.openPromotion(
                    controller,
                    promo.id,
                    vm?.preOrderInfo()?.shopId ?: 0,
                    isCartEnabled = true,
                    isPreOrderAllowed = true
                )
            }
        }
    }

    /**
     * Set in onAttach only when the context implements NavigationHost; otherwise it stays null and
     * the card-tab navigation below does nothing.
     */
    private var navigationHost: NavigationHost? = null

    /**
     * Kept so an earlier warning can be cancelled before a new one is shown, leaving one warning
     * on screen.
     */
    private var warningDialog: MaterialDialog? = null

    override fun createViewModel(savedState: Bundle?, binding: FragmentHomeBinding): HomeFragmentVM =
        ViewModelProvider(this, viewModelFactory).get(HomeFragmentVM::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? cast leaves the field null instead of throwing when the context is not a
        // NavigationHost.
        navigationHost = context as? NavigationHost
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int = 8

    override fun isToolbarVisible(): Boolean = true

    /**
     * The logo and menu are given as lambdas that return resource ids.
     */
    override fun getToolbarContent(): ToolbarContent =
        toolbarContent {
            logo = { R.drawable.ic_app_logo_toolbar }
            menu = { R.menu.menu_main }
        }

    override fun onViewCreated(view: View, savedState: Bundle?) {
        super.onViewCreated(view, savedState)
        // A one-second timeout, passed to every shortcut listener below together with the view
        // lifecycle scope.
        val timeout = 1.seconds
        binding?.shopsLayout?.setDebouncedClickListener(timeout, coroutineScope = viewLifecycleScope) {
            findNavController(R.id.homeFragment)?.navigate(R.id.selectShop, Bundle())
        }
        binding?.consumerLayout?.setDebouncedClickListener(timeout, coroutineScope = viewLifecycleScope) {
            viewLifecycleScope.launch {
                // A null cardInfo(), or a null vm, switches to the card tab through navigationHost
                // without adding to the back stack; any non-null result opens ranks.
                when (vm?.cardInfo()) {
                    null -> navigationHost?.navigateTo(destinationId = R.id.nav_item_card, addToBackStack = false)
                    else -> findNavController(R.id.homeFragment)?.navigate(R.id.ranks, Bundle())
                }
            }
        }
        binding?.balanceLayout?.setDebouncedClickListener(timeout, coroutineScope = viewLifecycleScope) {
            findNavController(R.id.homeFragment)?.navigate(R.id.transactionsHistory, Bundle())
        }
        // The news feed opens with "source" set to "shop".
        binding?.newsFeedMoreTextView?.setDebouncedClickListener(timeout, coroutineScope = viewLifecycleScope) {
            findNavController(R.id.homeFragment)?.navigate(
                R.id.newsFeed,
                Bundle().apply { putString("source", "shop") }
            )
        }
        binding?.noveltiesMoreTextView?.setDebouncedClickListener(timeout, coroutineScope = viewLifecycleScope) {
            findNavController(R.id.homeFragment)?.navigate(R.id.noveltyOffers, Bundle())
        }
        binding?.promotionsMoreTextView?.setDebouncedClickListener(timeout, coroutineScope = viewLifecycleScope) {
            findNavController(R.id.homeFragment)?.navigate(R.id.promotions, Bundle())
        }
        binding?.bookingBlock?.setDebouncedClickListener(timeout, coroutineScope = viewLifecycleScope) {
            findNavController(R.id.homeFragment)?.navigate(R.id.book, Bundle())
        }
        // All three lists refresh together; the spinner is switched off by the merged paging state
        // observer in initPages.
        binding?.swipeRefresh?.setOnRefreshListener {
            newsAdapter.refresh()
            promotionsAdapter.refresh()
            noveltiesAdapter.refresh()
        }
        // Uses the same shop id fallback of 0 as the promotions callback.
        noveltiesAdapter.onItemClick = { offer ->
            viewLifecycleScope.launch {
                val controller = findNavController(R.id.homeFragment) ?: return@launch
                ShopItemNavigator.openOffer(
                    controller,
                    offer.id,
                    vm?.preOrderInfo()?.shopId ?: 0,
                    isCartEnabled = true,
                    isPreOrderAllowed = true
                )
            }
        }
        noveltiesAdapter.onAddToCartClick =
            { offer -> vm?.addToCart(offer) }
        noveltiesAdapter.onFavoriteClick =
            { offer -> vm?.toggleFavorite(offer) }
        // Each result delivered to this screen re-runs the schedule check.
        getNavigationResult()?.observe(viewLifecycleOwner) { checkShopWorkSchedule() }
        bookingBlockVisibility()
        // initPages observes with the fragment itself as owner, not the view lifecycle, so it runs
        // only while observersInitialized is false and not again when the view is recreated.
        if (!observersInitialized) {
            initPages()
        }
    }

    private fun initPages() {
        binding?.newsFeedRecycler?.adapter = newsAdapter
        binding?.promotionsRecycler?.adapter = promotionsAdapter
        binding?.noveltiesRecycler?.adapter = noveltiesAdapter
        // submitData receives the fragment lifecycle, so paging stops when the fragment is
        // destroyed.
        vm?.news?.observe(this) { newsAdapter.submitData(lifecycle, it) }
        vm?.promotions?.observe(this) { promotionsAdapter.submitData(lifecycle, it) }
        vm?.novelties?.observe(this) { noveltiesAdapter.submitData(lifecycle, it) }
        setStubVisibility()
        // Any emission from the merged state of the three adapters stops the swipe-refresh
        // spinner.
        newsAdapter.toMergedPagingUiState(promotionsAdapter, noveltiesAdapter, lifecycleCoroutineContext)
            .observe(this) { binding?.swipeRefresh?.isRefreshing = false }
        // Each list is hidden while its adapter holds zero items, for example after a refresh that
        // returns no news.
        newsAdapter.toUiState(lifecycleCoroutineContext)
            .observe(this) { binding?.newsFeedRecycler?.isVisible = newsAdapter.itemCount > 0 }
        noveltiesAdapter.toUiState(lifecycleCoroutineContext)
            .observe(this) { binding?.noveltiesRecycler?.isVisible = noveltiesAdapter.itemCount > 0 }
        promotionsAdapter.toUiState(lifecycleCoroutineContext)
            .observe(this) { binding?.promotionsRecycler?.isVisible = promotionsAdapter.itemCount > 0 }
        observeViewModel()
    }

    private fun bookingBlockVisibility() {
        lifecycleScope.launch {
            // A null vm counts as booking disabled, which keeps the booking block hidden.
            val isBookingEnabled = vm?.isBookingEnabled() ?: false
            binding?.bookingBlock?.isVisible = isBookingEnabled
        }
    }

    private fun setStubVisibility() {
        lifecycleScope.launch {
            // The empty stub shows whenever preOrderInfo() returns null.
            val hasShop = vm?.preOrderInfo() != null
            binding?.emptyStub?.root?.isVisible = !hasShop
        }
    }

    private fun observeViewModel() {
        // The headline uses the first name from preferences, falling back to the welcome string
        // when preferences or firstName is null.
        lifecycleScope.launch(appDispatcher) {
            vm?.preferencesData()?.collect { preferences ->
                binding?.headlineTextView?.text = preferences?.firstName ?: getString(R.string.welcome)
            }
        }
        lifecycleScope.launch(appDispatcher) {
            // The card message shows only when cardInfo() returns an object with a non-null card.
            val hasCard = vm?.cardInfo()?.card != null
            binding?.cardMessageTextView?.isVisible = hasCard
        }
        lifecycleScope.launch(appDispatcher) {
            // Every shopData emission re-runs the schedule check, which decides for itself whether
            // to show anything.
            vm?.shopData()?.collect { checkShopWorkSchedule() }
        }
    }

    private fun checkShopWorkSchedule() {
        lifecycleScope.launch {
            val shop = vm?.preOrderInfo()
            val scheduleState = shop?.workScheduleState()
            // Stops unless there is a shop and its schedule state is Closed; an open schedule or a
            // null state shows nothing.
            if (shop == null || scheduleState !is WorkScheduleState.Closed) {
                return@launch
            }
            // When check returns false for this shop id, no dialog is shown.
            if (!warnScheduleDataStore.check(shop.shopId)) {
                return@launch
            }
            // The shop is recorded as shown before the dialog is built, so the store is updated
            // even if building the dialog fails.
            withContext(appDispatcher) {
                warnScheduleDataStore.markShown(shop.shopId)
            }
            // Cancels any earlier warning so that two dialogs do not stack.
            warningDialog?.cancel()
            val context = requireContext()
            val title = getString(R.string.work_schedule_warning)
            // The period text comes from the Closed state and fills the format argument of the
            // message string.
            val periodText = scheduleState.formatPeriodText(requireContext())
            val message = getString(R.string.work_schedule_message, periodText)
            // Back presses and outside touches do not dismiss it, so it is closed with its close
            // button.
            warningDialog = context.showOneButtonDialog(
                title = title,
                message = message,
                cancelable = false,
                cancelOnTouchOutside = false,
                negativeButtonText = getString(R.string.action_close)
            )
        }
    }
}
