/*
 * Wraps the root view alone; every binding hook is inherited from LayoutRootBinding and does
 * nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCityBinding extends LayoutRootBinding {
  public ItemCityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
