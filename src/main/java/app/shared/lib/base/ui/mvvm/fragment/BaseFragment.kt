/*
 * Inflates a fragment's layout through data binding once, creates the view-model from that first
 * binding, and sets it as the layout variable. On later onCreateView calls, such as a return from
 * the back stack, the same binding and view-model are reused. Only the lifecycle owner is swapped
 * for the new view lifecycle each time.
 */
package app.shared.lib.base.ui.mvvm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A screen whose layout is inflated through data binding, with its view-model set as the
 * binding variable [getBindingVariable] and the view's lifecycle as the binding's owner. The view,
 * and so its binding, is kept for as long as the fragment lives, so that a screen comes back from
 * the back stack as it was.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    var binding: B? = null
        private set
    var vm: VM? = null
        private set

    /** True once the kept view was set up, so observers tied to the fragment exist. */
    protected var observersInitialized = false
        private set

    abstract fun createViewModel(savedState: Bundle?, binding: B): VM

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedState: Bundle?): View {
        // Only the first call inflates and calls createViewModel, so the savedState passed on any
        // later call never reaches createViewModel.
        val binding = binding ?: DataBindingUtil.inflate<B>(inflater, getLayoutId(), container, false).also {
            binding = it
            vm = createViewModel(savedState, it)
            it.setVariable(getBindingVariable(), vm)
        }
        // Set on every call because each view lifecycle is new, so LiveData bound in the layout
        // stops with the current view rather than an old one.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewStateRestored(savedState: Bundle?) {
        super.onViewStateRestored(savedState)
        // Set on the first view-state restore and never cleared, since the setter is private and
        // only this line writes it.
        observersInitialized = true
    }
}
