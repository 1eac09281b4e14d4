/*
 * Wraps only the root view; all binding hooks are the no-op ones from LayoutRootBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopSelectorBinding extends LayoutRootBinding {
  public ItemShopSelectorBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
