package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop, a layout that no code binds: its root view alone. */
public class ItemShopBinding extends LayoutRootBinding {
  public ItemShopBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
