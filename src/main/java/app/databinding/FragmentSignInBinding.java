package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_sign_in, a layout that no code binds: its root view alone. */
public class FragmentSignInBinding extends LayoutRootBinding {
  public FragmentSignInBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
