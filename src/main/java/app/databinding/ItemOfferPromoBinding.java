package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds nothing: it keeps the inflated root view and registers itself on it, through
 * LayoutRootBinding.
 */
public class ItemOfferPromoBinding extends LayoutRootBinding {
  public ItemOfferPromoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
