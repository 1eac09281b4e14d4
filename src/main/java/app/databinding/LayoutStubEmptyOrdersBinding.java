package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_orders, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyOrdersBinding extends LayoutRootBinding {
  public LayoutStubEmptyOrdersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
