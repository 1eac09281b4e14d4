/*
 * Binds nothing: it keeps the root view and lets LayoutRootBinding tag the root with this binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFaqBinding extends LayoutRootBinding {
  public ItemFaqBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
