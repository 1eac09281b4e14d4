package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_transactions_history, a layout that no code binds: its root view alone. */
public class FragmentTransactionsHistoryBinding extends LayoutRootBinding {
  public FragmentTransactionsHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
