package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shop_pre_order_delivery_price, a layout that no code binds: its root view alone. */
public class ItemShopPreOrderDeliveryPriceBinding extends LayoutRootBinding {
  public ItemShopPreOrderDeliveryPriceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
