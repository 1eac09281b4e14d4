/*
 * Lets a view-model act as an Observable binding variable by keeping the callbacks the binding
 * registers.
 */
package app.shared.lib.base.ui.mvvm.viewmodel

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel

/** A view-model that a binding can register as an [Observable] variable. */
abstract class ObservableViewModel : ViewModel(), Observable {
    /**
     * The same callback added twice is kept twice, and each removal takes out only one occurrence.
     */
    private val callbacks = mutableListOf<Observable.OnPropertyChangedCallback>()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks += callback
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks -= callback
    }
}
