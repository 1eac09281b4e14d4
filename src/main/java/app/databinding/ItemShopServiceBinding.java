package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_service, a layout that no code binds: its root view alone. */
public class ItemShopServiceBinding extends LayoutRootBinding {
  public ItemShopServiceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
