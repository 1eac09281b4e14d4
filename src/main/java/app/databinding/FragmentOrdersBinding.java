package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_orders, a layout that no code binds: its root view alone. */
public class FragmentOrdersBinding extends LayoutRootBinding {
  public FragmentOrdersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
