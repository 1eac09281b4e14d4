/*
 * Shows paged offers keyed by id and passes each row's add-to-cart and favourite taps to callbacks
 * that the owner sets.
 */
package ua.com.wl.presentation.screens.offers

import app.core.base.data.remote.api.models.content.Offer
import app.databinding.ItemOfferBinding
import app.shared.lib.ui.lists.BindingPagingAdapter
import ua.com.wl.hiloyal.R

class OffersAdapter : BindingPagingAdapter<Offer, ItemOfferBinding>(R.layout.item_offer, { it.id }) {
    var onAddToCartClick: ((Offer) -> Unit)? = null
    var onFavoriteClick: ((Offer) -> Unit)? = null

    override fun bind(binding: ItemOfferBinding, item: Offer) {
        binding.setItem(item)
        // Listeners are set again on every bind, so a recycled row reports the offer it now shows;
        // a null callback makes the tap do nothing.
        binding.addToCartButton.setOnClickListener { onAddToCartClick?.invoke(item) }
        binding.favoriteButton.setOnClickListener { onFavoriteClick?.invoke(item) }
    }
}
