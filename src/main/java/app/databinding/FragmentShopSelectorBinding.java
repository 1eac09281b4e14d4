package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_shop_selector, a layout that no code binds: its root view alone. */
public class FragmentShopSelectorBinding extends LayoutRootBinding {
  public FragmentShopSelectorBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
