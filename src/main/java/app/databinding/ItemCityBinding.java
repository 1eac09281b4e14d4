package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_city, a layout that no code binds: its root view alone. */
public class ItemCityBinding extends LayoutRootBinding {
  public ItemCityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
