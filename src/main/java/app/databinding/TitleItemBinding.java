/*
 * Serves as the base for item rows that show one title. The constructor finds the title view, and
 * bindItem asks the subclass for the title through titleOf, so subclasses only choose which field
 * of their item to show.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

/** The binding of an item layout that shows its item's title. */
public abstract class TitleItemBinding<T> extends ItemBinding<T> {
  public final MaterialTextView titleText;

  protected TitleItemBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root in slot 0 and the title view, found by tag, in slot 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private TitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    this.titleText = (MaterialTextView) views[1];
    this.titleText.setTag(null);
  }

  protected abstract String titleOf(T item);

  @Override
  protected void bindItem(T item) {
    // A null item clears the text without calling titleOf, so titleOf may assume a non-null item.
    TextViewBindingAdapter.setText(this.titleText, item != null ? titleOf(item) : null);
  }
}
