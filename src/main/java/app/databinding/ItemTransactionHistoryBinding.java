/*
 * Binds nothing: it keeps only the root view of its layout and tags that root with itself.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTransactionHistoryBinding extends LayoutRootBinding {
  public ItemTransactionHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
