package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.core.base.data.remote.api.models.content.Offer;
import ua.com.wl.hiloyal.BR;
import ua.com.wl.hiloyal.R;

/** Binds an Offer's name, price and favourite flag into item_offer. */
public class ItemOfferBinding extends ViewDataBinding {
  public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

  static {
    VIEW_INDEX_MAP.put(R.id.add_to_cart_button, 4);
  }

  // 0x1: item, 0x2: full rebind
  private long dirtyFlags = -1L;

  public final MaterialTextView nameText;
  public final MaterialTextView priceText;
  public final MaterialButton favoriteButton;
  public final MaterialButton addToCartButton;

  private Offer mItem;

  public ItemOfferBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_INDEX_MAP));
  }

  private ItemOfferBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root, 0);
    ((View) views[0]).setTag(null);
    this.nameText = (MaterialTextView) views[1];
    this.nameText.setTag(null);
    this.priceText = (MaterialTextView) views[2];
    this.priceText.setTag(null);
    this.favoriteButton = (MaterialButton) views[3];
    this.favoriteButton.setTag(null);
    this.addToCartButton = (MaterialButton) views[4];
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.item == variableId) {
      setItem((Offer) variable);
      return true;
    }
    return false;
  }

  public void setItem(Offer item) {
    this.mItem = item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      Offer item = mItem;
      boolean favorite = item != null && item.isFavorite;
      TextViewBindingAdapter.setText(this.nameText, item != null ? item.name : null);
      TextViewBindingAdapter.setText(this.priceText, item != null ? item.getPriceText() : null);
      this.favoriteButton.setSelected(favorite);
      TextViewBindingAdapter.setText(this.favoriteButton, favoriteButton.getResources().getString(
          favorite ? R.string.offer_favorite : R.string.offer_not_favorite));
    }
  }
}
