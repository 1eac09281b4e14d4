/*
 * Adapts a suspend page loader to Paging, with page numbers from 1 as keys. Page 1 has no previous
 * key, the next key is the server's nextPage, and any exception becomes a LoadResult.Error.
 */
package app.core.base.data.remote.api

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.core.base.data.remote.api.models.content.Page

/** Pages a server list from page 1 on through [load]. */
class ApiPagingSource<T : Any>(private val load: suspend (page: Int, pageSize: Int) -> Page<T>) : PagingSource<Int, T>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 1
        return try {
            val result = load(page, params.loadSize)
            LoadResult.Page(result.items, if (page == 1) null else page - 1, result.nextPage)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * A null key makes every refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
