/*
 * Combines the load states of three paging adapters into one LiveData of ResourceState that only
 * emits when none of them is loading.
 */
package ua.com.wl.core.extensions.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.paging.PagingDataAdapter
import app.core.base.presentation.state.ResourceState
import app.shared.lib.core.ext.paging.toResourceState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter

/** Emits once all the adapters have finished loading: the first error, or success. */
fun PagingDataAdapter<*, *>.toMergedPagingUiState(
    second: PagingDataAdapter<*, *>,
    third: PagingDataAdapter<*, *>,
    context: CoroutineContext
): LiveData<ResourceState> =
    combine(listOf(this, second, third).map { it.loadStateFlow }) { states ->
        val resources = states.map { it.toResourceState() }
        // Priority: any adapter still loading wins, then the first visible state in adapter order,
        // then SUCCESS. Example: [SUCCESS, error, LOADING] gives LOADING, which the filter drops
        // until the third adapter settles.
        resources.firstOrNull { it.loading } ?: resources.firstOrNull { it.visible } ?: ResourceState.SUCCESS
    }.filter { !it.loading }.asLiveData(context)
