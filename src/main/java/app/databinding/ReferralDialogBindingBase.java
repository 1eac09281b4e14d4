/*
 * Declares the referral dialog's input field and its two buttons as public final fields, plus the
 * dialog's view-model. A subclass finds the views and passes them in; this class only stores them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ua.com.wl.presentation.screens.referral.ReferralDialogVM;

/** The views and variable of dialog_view_referral's binding. */
public abstract class ReferralDialogBindingBase extends ViewDataBinding {
  public final AppCompatEditText inputField;
  public final MaterialButton confirmButton;
  public final MaterialButton scanButton;

  /**
   * Nothing here assigns the view-model, so it stays null until a subclass sets it.
   */
  protected ReferralDialogVM mViewModel;

  protected ReferralDialogBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      AppCompatEditText inputField, MaterialButton confirmButton, MaterialButton scanButton) {
    super(bindingComponent, root, localFieldCount);
    this.inputField = inputField;
    this.confirmButton = confirmButton;
    this.scanButton = scanButton;
  }
}
