/*
 * Total quantity and total price that Cart's summary flow computes.
 */
package app.core.base.data.remote.api.models.order

class CartSummary(@JvmField val count: Int, @JvmField val price: Float)
