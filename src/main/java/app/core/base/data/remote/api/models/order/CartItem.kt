/*
 * Cart entries in the form the pre-order call takes them. Every field but offerId and quantity is
 * nullable, and Cart prices an item at 0 when offerDetails or its variantType is missing.
 */
package app.core.base.data.remote.api.models.order

data class CartItem(
    val offerId: Int,
    val quantity: Int,
    val availability: Availability?,
    val offerDetails: OfferDetails?
)

data class Availability(val deliverable: Boolean?)

/** The price is [value] for a [VariantType.VALUE] offer and [valueText] for a [VariantType.TEXT] one. */
data class OfferDetails(
    val name: String?,
    val variantType: VariantType?,
    val value: Double?,
    val valueText: String?
)

enum class VariantType { VALUE, TEXT }
