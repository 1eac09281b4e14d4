package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Wraps the root view alone; every binding hook is inherited from LayoutRootBinding and does
 * nothing.
 */
public class ItemOrderPromoBinding extends LayoutRootBinding {
  public ItemOrderPromoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
