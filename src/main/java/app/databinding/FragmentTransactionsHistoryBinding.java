/*
 * Holds nothing beyond LayoutRootBinding, whose constructor gets the component and root view
 * unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTransactionsHistoryBinding extends LayoutRootBinding {
  public FragmentTransactionsHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
