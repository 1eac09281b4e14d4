/*
 * Holds the inflated root view only; setVariable always returns false, so nothing is ever bound.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopServiceBinding extends LayoutRootBinding {
  public ItemShopServiceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
