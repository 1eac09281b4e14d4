/*
 * Shared helpers: per-object locks kept in a weak map, a LiveData setter that checks the current
 * thread, and a lenient Float conversion.
 */
package dev.ext.common.helpers.android

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantLock

private val locks = WeakHashMap<Any, ReentrantLock>()

/**
 * Access is synchronized because WeakHashMap is not thread-safe; equal objects get the same lock,
 * so lock() and unlock() pair up.
 */
private fun Any.reentrantLock(): ReentrantLock = synchronized(locks) { locks.getOrPut(this) { ReentrantLock() } }

/** Holds this object's lock, so that writers to it take turns. */
fun Any.lock() = reentrantLock().lock()

fun Any.unlock() = reentrantLock().unlock()

/** Sets the value now on the main thread, or posts it from another one. */
fun <T> MutableLiveData<T>.write(value: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
}

/** A number or a numeric text as a Float; anything else is 0. */
fun Any?.asFloat(): Float = when (this) {
    is Number -> toFloat()
    is String -> toFloatOrNull() ?: 0F
    else -> 0F
}
