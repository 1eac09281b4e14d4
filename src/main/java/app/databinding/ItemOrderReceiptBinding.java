package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_order_receipt, a layout that no code binds: its root view alone. */
public class ItemOrderReceiptBinding extends LayoutRootBinding {
  public ItemOrderReceiptBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
