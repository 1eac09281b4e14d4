package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_pre_orders, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyPreOrdersBinding extends LayoutRootBinding {
  public LayoutStubEmptyPreOrdersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
