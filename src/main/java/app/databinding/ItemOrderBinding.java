package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_order, a layout that no code binds: its root view alone. */
public class ItemOrderBinding extends LayoutRootBinding {
  public ItemOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
