/*
 * Robolectric test of the referral dialog's two-way binding. Text typed into the input field
 * reaches the view model's liveData, and a value set on liveData reaches the field. The confirm
 * button is enabled only while there is text.
 */
package ua.com.wl.presentation.screens.referral

import androidx.databinding.DataBindingUtil
import app.databinding.ReferralDialogBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.lifecycle.ViewModelProvider
import ua.com.wl.app
import ua.com.wl.idle
import ua.com.wl.start

@RunWith(RobolectricTestRunner::class)
class ReferralDialogTest {
    @Test
    fun fieldAndLiveDataFollowEachOtherAndConfirmNeedsText() {
        val dialog = ReferralDialog()
        dialog.show(start().supportFragmentManager, "referral")
        idle()
        val binding = DataBindingUtil.getBinding<ReferralDialogBinding>(dialog.requireView())!!
        // A provider with the dialog as owner and the app's factory is expected to return the view
        // model the dialog is bound to.
        val vm = ViewModelProvider(dialog, app.viewModelFactory).get(ReferralDialogVM::class.java)
        assertFalse(binding.confirmButton.isEnabled)

        binding.inputField.setText("FRIEND10")
        idle()
        assertEquals("FRIEND10", vm.liveData.value)
        assertTrue(binding.confirmButton.isEnabled)

        vm.liveData.value = "ABC"
        idle()
        assertEquals("ABC", binding.inputField.text.toString())

        binding.inputField.setText("")
        idle()
        assertFalse(binding.confirmButton.isEnabled)
    }
}
