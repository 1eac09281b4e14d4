package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holds the root view alone, with no bound views and so never any pending bindings.
 */
public class ItemPreOrderBinding extends LayoutRootBinding {
  public ItemPreOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
