package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_pre_order_receipt, a layout that no code binds: its root view alone. */
public class ItemPreOrderReceiptBinding extends LayoutRootBinding {
  public ItemPreOrderReceiptBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
