package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds nothing: it only keeps the root view of its layout and tags that root with itself.
 */
public class ItemPreOrderReceiptBinding extends LayoutRootBinding {
  public ItemPreOrderReceiptBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
