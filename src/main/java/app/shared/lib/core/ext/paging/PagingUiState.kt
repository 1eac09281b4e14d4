/*
 * Turns a paging adapter's load states into a page state: loading, error with its message, or
 * success, following the refresh load alone.
 */
package app.shared.lib.core.ext.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import app.core.base.presentation.state.ResourceState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.map

/** The adapter's refresh state as a page state. */
fun PagingDataAdapter<*, *>.toUiState(context: CoroutineContext): LiveData<ResourceState> =
    loadStateFlow.map { it.toResourceState() }.asLiveData(context)

/**
 * Append and prepend states are ignored, so a failed next page still yields SUCCESS while refresh
 * is NotLoading. An error's message may be null and is passed as is.
 */
fun CombinedLoadStates.toResourceState(): ResourceState = when (val refresh = refresh) {
    is LoadState.Loading -> ResourceState.LOADING
    is LoadState.Error -> ResourceState.error(refresh.error.message)
    is LoadState.NotLoading -> ResourceState.SUCCESS
}
