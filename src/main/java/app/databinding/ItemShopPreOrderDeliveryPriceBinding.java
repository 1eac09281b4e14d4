/*
 * Keeps the root view alone; variables are refused and no binding pass ever writes to any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopPreOrderDeliveryPriceBinding extends LayoutRootBinding {
  public ItemShopPreOrderDeliveryPriceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
