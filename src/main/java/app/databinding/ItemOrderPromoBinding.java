package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_order_promo, a layout that no code binds: its root view alone. */
public class ItemOrderPromoBinding extends LayoutRootBinding {
  public ItemOrderPromoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
