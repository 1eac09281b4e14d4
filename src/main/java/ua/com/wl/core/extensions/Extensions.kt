/*
 * Fragment and View helpers for finding navigation, reaching lifecycle scopes and debouncing
 * clicks.
 */
package ua.com.wl.core.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** This fragment's nav controller while [destinationId] is its current destination, else null. */
fun Fragment.findNavController(destinationId: Int): NavController? =
    runCatching { NavHostFragment.findNavController(this) }.getOrNull()
        ?.takeIf { it.currentDestination?.id == destinationId }

/**
 * Bound to the view's lifecycle, so its coroutines stop when the view is destroyed, even if the
 * fragment lives on.
 */
val Fragment.viewLifecycleScope: LifecycleCoroutineScope
    get() = viewLifecycleOwner.lifecycleScope

/**
 * The fragment's own lifecycle context, which outlives view recreation.
 */
val Fragment.lifecycleCoroutineContext: CoroutineContext
    get() = lifecycleScope.coroutineContext

/** This many seconds in milliseconds. */
val Int.seconds: Long
    get() = this * 1000L

/** Runs [action] on a click, then ignores clicks for [timeout] milliseconds. */
fun View.setDebouncedClickListener(timeout: Long, coroutineScope: CoroutineScope, action: () -> Unit) {
    // Each call keeps its own flag in this closure, and a new call replaces the listener together
    // with its flag.
    var blocked = false
    setOnClickListener {
        if (!blocked) {
            blocked = true
            action()
            // Clicks come back only when this coroutine finishes the delay, so the scope must stay
            // active for the whole timeout.
            coroutineScope.launch {
                delay(timeout)
                blocked = false
            }
        }
    }
}
