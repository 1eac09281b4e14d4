/*
 * Binds nothing: it only keeps the inflated root view and registers itself on that root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImageBinding extends LayoutRootBinding {
  public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
