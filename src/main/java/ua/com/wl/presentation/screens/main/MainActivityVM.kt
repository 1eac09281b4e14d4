/*
 * Exposes the cart's summary flow as LiveData for the main layout, collecting only while it has
 * active observers.
 */
package ua.com.wl.presentation.screens.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.core.base.data.local.Cart
import app.core.base.data.remote.api.models.order.CartSummary
import app.shared.lib.base.ui.mvvm.viewmodel.ObservableViewModel

class MainActivityVM(cart: Cart) : ObservableViewModel() {
    @JvmField val liveData: LiveData<CartSummary> = cart.summary.asLiveData()
}
