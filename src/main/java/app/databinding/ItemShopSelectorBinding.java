package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_selector, a layout that no code binds: its root view alone. */
public class ItemShopSelectorBinding extends LayoutRootBinding {
  public ItemShopSelectorBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
