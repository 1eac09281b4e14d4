package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_pre_orders, a layout that no code binds: its root view alone. */
public class FragmentPreOrdersBinding extends LayoutRootBinding {
  public FragmentPreOrdersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
