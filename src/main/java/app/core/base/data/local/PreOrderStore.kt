/*
 * Caches the shop's pre-order info in a StateFlow. load asks the server once, under a mutex so
 * concurrent callers wait for one request. selectTimeSlot swaps in a copy carrying the chosen
 * slot, and does nothing while the info is null.
 */
package app.core.base.data.local

import app.core.base.data.remote.api.LoyaltyApi
import app.core.base.data.remote.api.models.order.PreOrderInfo
import app.core.base.data.remote.api.models.order.PreOrderTimeSlot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The selected shop's pre-order info, loaded once from the server, with the chosen time slot. */
class PreOrderStore(private val api: LoyaltyApi) {
    private val mutableInfo = MutableStateFlow<PreOrderInfo?>(null)
    val info: StateFlow<PreOrderInfo?> = mutableInfo
    private val loadLock = Mutex()
    /**
     * This flag is kept apart from the info, so a null server answer also counts as loaded and is
     * not asked for again.
     */
    private var loaded = false

    suspend fun load(): PreOrderInfo? = loadLock.withLock {
        // If preOrderInfo throws, loaded stays false and the next load retries.
        if (!loaded) {
            mutableInfo.value = api.preOrderInfo()
            loaded = true
        }
        mutableInfo.value
    }

    fun selectTimeSlot(timeSlot: PreOrderTimeSlot) = mutableInfo.update { it?.copy(timeSlot = timeSlot) }
}
