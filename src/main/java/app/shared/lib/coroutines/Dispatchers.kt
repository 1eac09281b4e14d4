package app.shared.lib.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the app touches views and local stores from. */
val appDispatcher: CoroutineDispatcher = Dispatchers.Main
