package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_cart, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyCartBinding extends LayoutRootBinding {
  public LayoutStubEmptyCartBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
