/*
 * Shared Robolectric helpers for the tests. They reach the running App and the in-memory loyalty
 * server behind its api, start MainActivity and drain the main looper, and find the home fragment
 * and its binding. They also drive clicks, waits and list items. Tests change server data first,
 * then call start(), then reach the screen through home and views.
 */
package ua.com.wl

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeFragmentBinding
import app.shared.lib.ui.lists.BindingPagingAdapter
import java.util.concurrent.TimeUnit
import loyalty.server.InMemoryLoyaltyServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ua.com.wl.hiloyal.R
import ua.com.wl.presentation.App
import ua.com.wl.presentation.screens.home.HomeFragment
import ua.com.wl.presentation.screens.main.MainActivity

val app: App get() = RuntimeEnvironment.getApplication() as App
val server: InMemoryLoyaltyServer get() = app.api as InMemoryLoyaltyServer

fun idle() = ShadowLooper.idleMainLooper()

/** Starts the app at its launcher activity and lets it settle. */
fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

val MainActivity.home: HomeFragment
    get() = supportFragmentManager.findFragmentById(R.id.main_host_fragment)!!.childFragmentManager.primaryNavigationFragment as HomeFragment

val MainActivity.views: HomeFragmentBinding get() = home.binding as HomeFragmentBinding

/** Lets the main looper and the lists' background diffing run until [done], for two seconds at most. */
fun waitFor(done: () -> Boolean) {
    // Each round moves the looper's clock on by 20 ms and sleeps 20 real ms for background
    // threads. If done never holds, it returns silently after 100 rounds and the caller's asserts
    // fail.
    repeat(100) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        if (done()) return
        Thread.sleep(20)
    }
}

fun click(view: View) {
    view.performClick()
    idle()
}

/** The binding of the list's item at [position]. */
@Suppress("UNCHECKED_CAST")
fun <B> RecyclerView.item(position: Int): B =
    (findViewHolderForAdapterPosition(position) as BindingPagingAdapter.Holder<*>).binding as B
