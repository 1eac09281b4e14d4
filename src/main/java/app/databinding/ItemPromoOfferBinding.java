package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_promo_offer, a layout that no code binds: its root view alone. */
public class ItemPromoOfferBinding extends LayoutRootBinding {
  public ItemPromoOfferBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
