package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_sign_up, a layout that no code binds: its root view alone. */
public class FragmentSignUpBinding extends LayoutRootBinding {
  public FragmentSignUpBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
