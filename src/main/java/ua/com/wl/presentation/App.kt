/*
 * Works as a hand-written dependency container. It owns one API, one cart and one store for the
 * whole process, builds view-models through a factory keyed on their class, and fills @Inject
 * fields by reflection. MainActivity registers the injector on its fragment manager recursively.
 * Injection therefore happens in onFragmentPreAttached, before a fragment's onAttach or onCreate
 * can read those fields.
 */
package ua.com.wl.presentation

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.base.data.local.Cart
import app.core.base.data.local.Configurator
import app.core.base.data.local.PreOrderStore
import app.core.base.data.remote.api.LoyaltyApi
import app.shared.lib.core.di.annotations.Injectable
import app.shared.lib.data.local.store.warnings.WarningScheduleDataStore
import javax.inject.Inject
import loyalty.server.InMemoryLoyaltyServer
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM
import ua.com.wl.presentation.screens.home.HomeFragmentVM
import ua.com.wl.presentation.screens.main.MainActivityVM
import ua.com.wl.presentation.screens.offers.OffersAdapter
import ua.com.wl.presentation.screens.referral.ReferralDialogVM

/** Creates the app's stores and view-models and sets the @Inject fields of @Injectable fragments. */
class App : Application() {
    /** The loyalty server; none can be had here, so the in-memory one from stubs/ answers. */
    val api: LoyaltyApi by lazy { InMemoryLoyaltyServer.load() }
    /**
     * Created eagerly and passed to every view-model that takes it. Home's add-to-cart and the
     * main activity's summary therefore use the same cart.
     */
    val cart = Cart()
    /**
     * Lazy and built on api, so the first access also loads the server.
     */
    val preOrderStore by lazy { PreOrderStore(api) }
    val warningScheduleDataStore by lazy { WarningScheduleDataStore(this) }

    /**
     * Each create call builds a new view-model. ViewModelProvider keeps it for its owner, so what
     * is shared across screens is the constructor arguments.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            HomeFragmentVM::class.java -> HomeFragmentVM(api, cart, preOrderStore)
            MainActivityVM::class.java -> MainActivityVM(cart)
            ReferralDialogVM::class.java -> ReferralDialogVM()
            // A new Configurator is built for every ordering view-model.
            OrderingFragmentVM::class.java ->
                OrderingFragmentVM(this@App, Configurator(this@App), api, cart, preOrderStore)
            else -> error("Unknown view-model $modelClass")
        } as T
    }

    /** Injects each @Injectable fragment of a fragment manager, and of its children, before it attaches. */
    val injector = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentPreAttached(fm: FragmentManager, fragment: Fragment, context: Context) {
            if (fragment.javaClass.isAnnotationPresent(Injectable::class.java)) inject(fragment)
        }
    }

    private fun inject(target: Any) {
        target.javaClass.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }.forEach { field ->
            field.isAccessible = true
            field.set(target, provide(field.type))
        }
    }

    /**
     * Types must match exactly. The factory and schedule store are shared, while every
     * OffersAdapter field gets a new adapter.
     */
    private fun provide(type: Class<*>): Any = when (type) {
        ViewModelProvider.Factory::class.java -> viewModelFactory
        OffersAdapter::class.java -> OffersAdapter()
        WarningScheduleDataStore::class.java -> warningScheduleDataStore
        else -> error("Nothing provides $type")
    }
}
