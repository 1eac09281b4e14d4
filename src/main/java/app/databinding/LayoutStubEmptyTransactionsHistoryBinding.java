/*
 * Binds nothing: it keeps the root view of its layout and registers itself on it, through
 * LayoutRootBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyTransactionsHistoryBinding extends LayoutRootBinding {
  public LayoutStubEmptyTransactionsHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
