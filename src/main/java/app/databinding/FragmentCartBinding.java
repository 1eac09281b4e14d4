package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_cart, a layout that no code binds: its root view alone. */
public class FragmentCartBinding extends LayoutRootBinding {
  public FragmentCartBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
