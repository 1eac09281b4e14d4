/*
 * Keeps the referral dialog's typed text in a view-model, so it outlives view recreation.
 */
package ua.com.wl.presentation.screens.referral

import androidx.lifecycle.MutableLiveData
import app.shared.lib.base.ui.mvvm.viewmodel.ObservableViewModel

class ReferralDialogVM : ObservableViewModel() {
    /** The referral code typed into the dialog's field. */
    @JvmField val liveData = MutableLiveData<String>()
}
