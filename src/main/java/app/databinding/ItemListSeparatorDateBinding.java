package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_list_separator_date, a layout that no code binds: its root view alone. */
public class ItemListSeparatorDateBinding extends LayoutRootBinding {
  public ItemListSeparatorDateBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
