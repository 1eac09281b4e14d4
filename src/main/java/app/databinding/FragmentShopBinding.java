package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_shop, a layout that no code binds: its root view alone. */
public class FragmentShopBinding extends LayoutRootBinding {
  public FragmentShopBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
