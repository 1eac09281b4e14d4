package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_shops, a layout that no code binds: its root view alone. */
public class FragmentShopsBinding extends LayoutRootBinding {
  public FragmentShopsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
