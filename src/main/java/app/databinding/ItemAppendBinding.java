package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_append, a layout that no code binds: its root view alone. */
public class ItemAppendBinding extends LayoutRootBinding {
  public ItemAppendBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
