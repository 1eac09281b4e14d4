/*
 * Binds nothing: it keeps the inflated root view and registers itself on it, through
 * LayoutRootBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopBinding extends LayoutRootBinding {
  public ItemShopBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
