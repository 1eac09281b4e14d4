package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_transaction_history, a layout that no code binds: its root view alone. */
public class ItemTransactionHistoryBinding extends LayoutRootBinding {
  public ItemTransactionHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
