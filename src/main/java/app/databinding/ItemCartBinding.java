package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_cart, a layout that no code binds: its root view alone. */
public class ItemCartBinding extends LayoutRootBinding {
  public ItemCartBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
