package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_transactions_history, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyTransactionsHistoryBinding extends LayoutRootBinding {
  public LayoutStubEmptyTransactionsHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
