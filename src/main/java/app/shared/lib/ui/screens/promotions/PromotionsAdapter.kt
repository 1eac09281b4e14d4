/*
 * Shows paged promotions in item_promotion rows, tells items apart by id and hands each row its
 * promotion through the binding.
 */
package app.shared.lib.ui.screens.promotions

import app.core.base.data.remote.api.models.content.Promotion
import app.databinding.ItemPromotionBinding
import app.shared.lib.ui.lists.BindingPagingAdapter
import ua.com.wl.hiloyal.R

class PromotionsAdapter : BindingPagingAdapter<Promotion, ItemPromotionBinding>(R.layout.item_promotion, { it.id }) {
    override fun bind(binding: ItemPromotionBinding, item: Promotion) = binding.setItem(item)
}
