package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_authentication, a layout that no code binds: its root view alone. */
public class FragmentAuthenticationBinding extends LayoutRootBinding {
  public FragmentAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
