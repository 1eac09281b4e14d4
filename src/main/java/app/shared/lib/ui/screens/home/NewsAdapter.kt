/*
 * Pages articles into home news rows, telling rows apart by article id and handing each Article to
 * its row's binding.
 */
package app.shared.lib.ui.screens.home

import app.core.base.data.remote.api.models.content.Article
import app.databinding.ItemNewsFeedHomeBinding
import app.shared.lib.ui.lists.BindingPagingAdapter
import ua.com.wl.hiloyal.R

class NewsAdapter : BindingPagingAdapter<Article, ItemNewsFeedHomeBinding>(R.layout.item_news_feed_home, { it.id }) {
    override fun bind(binding: ItemNewsFeedHomeBinding, item: Article) = binding.setItem(item)
}
