package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_profile, a layout that no code binds: its root view alone. */
public class FragmentProfileBinding extends LayoutRootBinding {
  public FragmentProfileBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
