package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_pre_order, a layout that no code binds: its root view alone. */
public class ItemPreOrderBinding extends LayoutRootBinding {
  public ItemPreOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
