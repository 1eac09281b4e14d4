package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holds only the root view; variables are refused and binding passes do no work at all.
 */
public class ItemOrderBinding extends LayoutRootBinding {
  public ItemOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
