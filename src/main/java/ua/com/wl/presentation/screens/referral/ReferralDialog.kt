/*
 * Inflates the referral layout with data binding and gives it a ReferralDialogVM from the app's
 * factory.
 */
package ua.com.wl.presentation.screens.referral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.ReferralDialogBinding
import ua.com.wl.hiloyal.R
import ua.com.wl.presentation.App

/** Asks for a referral code; confirm is enabled only while one is typed. */
class ReferralDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ReferralDialogBinding>(inflater, R.layout.dialog_view_referral, container, false)
        val factory = (requireActivity().application as App).viewModelFactory
        // Scoped to this dialog, so the typed code survives recreation of the dialog but is
        // cleared once the dialog is destroyed.
        binding.setVariable(8, ViewModelProvider(this, factory).get(ReferralDialogVM::class.java))
        // The view's lifecycle, not the fragment's, so bound LiveData stops updating once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
