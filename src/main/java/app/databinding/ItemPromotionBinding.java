/*
 * Shows a Promotion's title in a row: TitleItemBinding finds the title view and calls titleOf only
 * when the item is non-null.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.core.base.data.remote.api.models.content.Promotion;

/** Binds a Promotion's title into item_promotion. */
public class ItemPromotionBinding extends TitleItemBinding<Promotion> {
  public ItemPromotionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  protected String titleOf(Promotion item) {
    return item.title;
  }
}
