package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_faq, a layout that no code binds: its root view alone. */
public class ItemFaqBinding extends LayoutRootBinding {
  public ItemFaqBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
