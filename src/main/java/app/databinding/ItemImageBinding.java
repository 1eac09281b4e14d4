package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_image, a layout that no code binds: its root view alone. */
public class ItemImageBinding extends LayoutRootBinding {
  public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
