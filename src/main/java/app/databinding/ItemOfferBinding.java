/*
 * Fills an offer row. The constructor takes four views out of the inflated layout, and bindItem
 * writes the offer's name, price text and favourite state into three of them. A null item clears
 * both texts and shows the not-favourite state. The add-to-cart button is only exposed for callers
 * to wire up; nothing here writes to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.core.base.data.remote.api.models.content.Offer;
import ua.com.wl.hiloyal.R;

/** Binds an Offer's name, price and favourite flag into item_offer. */
public class ItemOfferBinding extends ItemBinding<Offer> {
  /**
   * Places the add-to-cart button, which is found by its id rather than by a binding tag, into
   * slot 4 of the views array that mapBindings fills.
   */
  public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

  static {
    VIEW_INDEX_MAP.put(R.id.add_to_cart_button, 4);
  }

  public final MaterialTextView nameText;
  public final MaterialTextView priceText;
  public final MaterialButton favoriteButton;
  public final MaterialButton addToCartButton;

  public ItemOfferBinding(DataBindingComponent bindingComponent, View root) {
    // Five slots are requested; slots 1 to 3 hold the tagged views, and slot 4 comes from
    // VIEW_INDEX_MAP.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_INDEX_MAP));
  }

  private ItemOfferBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    this.nameText = (MaterialTextView) views[1];
    this.nameText.setTag(null);
    this.priceText = (MaterialTextView) views[2];
    this.priceText.setTag(null);
    this.favoriteButton = (MaterialButton) views[3];
    this.favoriteButton.setTag(null);
    // Only looked up, not bound, so unlike the three views above its tag is left as it is.
    this.addToCartButton = (MaterialButton) views[4];
  }

  @Override
  protected void bindItem(Offer item) {
    // A null item counts as not favourite: both texts are set to null, the button is unselected,
    // and its label becomes offer_not_favorite.
    boolean favorite = item != null && item.isFavorite;
    TextViewBindingAdapter.setText(this.nameText, item != null ? item.name : null);
    TextViewBindingAdapter.setText(this.priceText, item != null ? item.getPriceText() : null);
    this.favoriteButton.setSelected(favorite);
    TextViewBindingAdapter.setText(this.favoriteButton, favoriteButton.getResources().getString(
        favorite ? R.string.offer_favorite : R.string.offer_not_favorite));
  }
}
