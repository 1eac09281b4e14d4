/*
 * Binds the referral dialog's text field both ways to the String LiveData of ReferralDialogVM. The
 * view model's value is written into inputField and enables confirmButton only when it is
 * non-empty. inputWatcher sends each edit back into the LiveData, whose change sets bit 0x2 and
 * leads to another pass. The watcher is attached only on a full rebind.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import ua.com.wl.hiloyal.R;
import ua.com.wl.presentation.screens.referral.ReferralDialogVM;

public class ReferralDialogBinding extends ReferralDialogBindingBase {
  // Slots of the views without bindings in the mapped views array
  public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

  static {
    // Slot 0 is the root layout and slots 1 and 2 are the input field and confirm button; only the
    // scan button in slot 3 has no binding.
    VIEW_INDEX_MAP.put(R.id.scan_button, 3);
  }

  // Pushes the edited text back into the view model
  public InverseBindingListener inputWatcher = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Reads the field's current text as a String on each edit; nothing is written when the
          // view model or its LiveData is null.
          java.lang.String viewModelInputText = TextViewBindingAdapter.getTextString(inputField);
          ua.com.wl.presentation.screens.referral.ReferralDialogVM viewModel = mViewModel;
          if (viewModel != null) {
              MutableLiveData<java.lang.String> viewModelLiveData = viewModel.liveData;
              if (viewModelLiveData != null) {
                  // This setValue raises a change at local id 1, so the next pass writes the same
                  // text back to inputField and recomputes the button state.
                  viewModelLiveData.setValue(viewModelInputText);
              }
          }
      }
  };

  // 0x1: viewModel, 0x2: viewModel.liveData, 0x4: full rebind
  public long dirtyFlags = -1L;

  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public ReferralDialogBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_INDEX_MAP));
  }

  private ReferralDialogBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    // 2 is the number of local observable ids: 0 for the view model and 1 for its LiveData.
    super(bindingComponent, root, 2, (AppCompatEditText) views[1], (MaterialButton) views[2], (MaterialButton) views[3]);
    this.inputField.setTag(null);
    this.confirmButton.setTag(null);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) views[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding,this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (8 == variableId) {
      ReferralDialogVM viewModel = (ReferralDialogVM) variable;
      // Observes the view model under local id 0, which case 0 of onFieldChange routes to
      // onChangeViewModel.
      updateRegistration(0, viewModel);
      this.mViewModel = viewModel;
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(8);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ua.com.wl.presentation.screens.referral.ReferralDialogVM) object, fieldId);
      case 1 :
        return onChangeViewModelLiveData((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ua.com.wl.presentation.screens.referral.ReferralDialogVM object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLiveData(MutableLiveData object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ua.com.wl.presentation.screens.referral.ReferralDialogVM viewModel = mViewModel;
    java.lang.String viewModelLiveDataValue;
    boolean viewModelLiveDataValueNotEmpty;

    if ((dirtyFlags & 0x7L) != 0) {
        LiveData viewModelLiveData;
        if (viewModel != null) {
            // read viewModel.liveData
            viewModelLiveData = viewModel.liveData;
        } else {
            viewModelLiveData = null;
        }
        // Re-registering on each pass keeps the observer on the current view model's LiveData, or
        // drops it when there is none.
        updateLiveDataRegistration(1, viewModelLiveData);

        if (viewModelLiveData != null) {
            // read viewModel.liveData.getValue()
            viewModelLiveDataValue = (java.lang.String) viewModelLiveData.getValue();
        } else {
            viewModelLiveDataValue = null;
        }

        // TextUtils.isEmpty treats null and "" alike, so the button is enabled only with at least
        // one character; for example, " " enables it, while "" and null do not.
        viewModelLiveDataValueNotEmpty = !(TextUtils.isEmpty(viewModelLiveDataValue));
    } else {
        viewModelLiveDataValue = null;
        viewModelLiveDataValueNotEmpty = false;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // TextViewBindingAdapter.setText leaves the field alone when its text already matches, so
      // the value the watcher just stored does not reset the cursor or start a loop.
      TextViewBindingAdapter.setText(this.inputField, viewModelLiveDataValue);
      this.confirmButton.setEnabled(viewModelLiveDataValueNotEmpty);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // setTextWatcher keeps the watcher in the view's tag and removes the previous one, so
      // repeated full rebinds do not stack watchers.
      TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputWatcher);
    }
  }
}
