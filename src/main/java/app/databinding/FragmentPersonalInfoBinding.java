package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_personal_info, a layout that no code binds: its root view alone. */
public class FragmentPersonalInfoBinding extends LayoutRootBinding {
  public FragmentPersonalInfoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
