/*
 * Models of server content; @JvmField exposes ids, titles and names as plain Java fields. An
 * Offer's priceText formats a VALUE price with two decimals and a dot, so 12.5 shows "12.50" and a
 * null value shows "0.00". A TEXT offer shows valueText, or an empty string.
 */
package app.core.base.data.remote.api.models.content

import app.core.base.data.remote.api.models.order.VariantType
import java.util.Locale

data class Article(@JvmField val id: Int, @JvmField val title: String)

data class Promotion(@JvmField val id: Int, @JvmField val title: String)

data class Offer(
    @JvmField val id: Int,
    @JvmField val name: String,
    val variantType: VariantType,
    val value: Double?,
    val valueText: String?,
    val deliverable: Boolean?,
    @JvmField val isFavorite: Boolean
) {
    /** The price as the item shows it. */
    val priceText: String
        get() = if (variantType == VariantType.VALUE) String.format(Locale.US, "%.2f", value ?: 0.0) else valueText.orEmpty()
}

/** One page of a list; [nextPage] is null on the last one. */
data class Page<T>(val items: List<T>, val nextPage: Int?)
