/*
 * Binds nothing: it wraps the inflated root view and registers itself on it, through
 * LayoutRootBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBookingBinding extends LayoutRootBinding {
  public ItemBookingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
