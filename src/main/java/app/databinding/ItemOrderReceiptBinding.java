package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Keeps only the inflated root view; setVariable always answers false, so variables are never set.
 */
public class ItemOrderReceiptBinding extends LayoutRootBinding {
  public ItemOrderReceiptBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
