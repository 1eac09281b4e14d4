package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Wraps the root view with no variables; LayoutRootBinding supplies the no-op binding hooks it
 * uses.
 */
public class ItemPromoOfferBinding extends LayoutRootBinding {
  public ItemPromoOfferBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
