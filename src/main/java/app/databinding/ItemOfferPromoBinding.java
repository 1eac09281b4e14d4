package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_offer_promo, a layout that no code binds: its root view alone. */
public class ItemOfferPromoBinding extends LayoutRootBinding {
  public ItemOfferPromoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
