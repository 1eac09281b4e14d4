/*
 * Feeds the home screen. One profile request starts when the view-model is created and is shared
 * by every method that needs the profile. Three paged lists (news, promotions and novelty offers)
 * come from the API through one Pager builder. Pre-order, booking and cart calls pass through to
 * the store, the API and the cart. The profile result is kept as a Result, so the request runs
 * only once: failure shows in sourceLive, and the suspend getters return null.
 */
package ua.com.wl.presentation.screens.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.core.base.data.local.Cart
import app.core.base.data.local.PreOrderStore
import app.core.base.data.remote.api.ApiPagingSource
import app.core.base.data.remote.api.LoyaltyApi
import app.core.base.data.remote.api.models.content.Article
import app.core.base.data.remote.api.models.content.Offer
import app.core.base.data.remote.api.models.content.Page
import app.core.base.data.remote.api.models.content.Promotion
import app.core.base.data.remote.api.models.order.PreOrderInfo
import app.core.base.data.remote.api.models.profile.CardInfo
import app.core.base.data.remote.api.models.profile.Profile
import app.core.base.data.remote.api.models.profile.level.PointsLevelData
import app.core.base.data.remote.api.models.profile.progress.InfoProgressViewData
import app.core.base.presentation.state.ResourceState
import app.shared.lib.base.ui.mvvm.viewmodel.ObservableViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class HomeFragmentVM(
    private val api: LoyaltyApi,
    private val cart: Cart,
    private val preOrderStore: PreOrderStore
) : ObservableViewModel() {
    @JvmField val liveData: LiveData<PreOrderInfo?> = preOrderStore.info.asLiveData()
    /**
     * Stays LOADING until the profile request settles in init.
     */
    @JvmField val sourceLive = MutableStateFlow(ResourceState.LOADING)
    @JvmField val progressLive = MutableLiveData<InfoProgressViewData>()
    @JvmField val levelLive = MutableLiveData<PointsLevelData>()

    /**
     * async starts at once, and runCatching turns failure into a Result, so every await gets the
     * same outcome instead of a rethrow.
     */
    private val profile = viewModelScope.async { runCatching { api.profile() } }
    /**
     * The Pager factory sets this on every new source, so it always holds the latest one;
     * invalidating it makes the Pager build a fresh source and reload.
     */
    private var noveltiesSource: ApiPagingSource<Offer>? = null

    /**
     * Cached in viewModelScope, so an observer that subscribes again after a configuration change
     * gets the loaded pages instead of a new request.
     */
    val news: LiveData<PagingData<Article>> = pages { page, size -> api.news(page, size) }
    val promotions: LiveData<PagingData<Promotion>> = pages { page, size -> api.promotions(page, size) }
    val novelties: LiveData<PagingData<Offer>> =
        pages({ noveltiesSource = it }) { page, size -> api.noveltyOffers(page, size) }

    init {
        viewModelScope.launch {
            profile.await()
                .onSuccess {
                    // viewModelScope runs on the main thread, so values can be set directly.
                    progressLive.value = it.progress
                    levelLive.value = it.level
                    sourceLive.value = ResourceState.SUCCESS
                }
                .onFailure { sourceLive.value = ResourceState.error(it.message) }
        }
    }

    // Pages are numbered, so every load, the first too, takes one page size.
    private fun <T : Any> pages(
        created: (ApiPagingSource<T>) -> Unit = {},
        load: suspend (Int, Int) -> Page<T>
    ): LiveData<PagingData<T>> =
        Pager(PagingConfig(PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { ApiPagingSource(load).also(created) }.flow.cachedIn(viewModelScope).asLiveData()

    /**
     * A cold flow: each collector awaits the shared request and gets the profile, or null on
     * failure.
     */
    fun preferencesData(): Flow<Profile?> = flow { emit(profile.await().getOrNull()) }

    suspend fun cardInfo(): CardInfo? = profile.await().getOrNull()?.cardInfo

    /**
     * Store failures become null here.
     */
    suspend fun preOrderInfo(): PreOrderInfo? = runCatching { preOrderStore.load() }.getOrNull()

    fun shopData(): StateFlow<PreOrderInfo?> = preOrderStore.info

    /**
     * A failed request counts as booking disabled.
     */
    suspend fun isBookingEnabled(): Boolean = runCatching { api.isBookingEnabled() }.getOrDefault(false)

    fun addToCart(offer: Offer) = cart.add(offer)

    /** Flips the favourite flag on the server, then reloads the novelties to show it. */
    fun toggleFavorite(offer: Offer) {
        viewModelScope.launch {
            // Only a successful toggle reloads. Failures are ignored, and nothing reloads while no
            // novelties source exists yet.
            runCatching { api.toggleFavorite(offer.id) }.onSuccess { noveltiesSource?.invalidate() }
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
