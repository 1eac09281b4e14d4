/*
 * Two delivery options for a pre-order, with no data attached.
 */
package ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order

enum class PreOrderDeliveryType { PICKUP, DELIVERY }
