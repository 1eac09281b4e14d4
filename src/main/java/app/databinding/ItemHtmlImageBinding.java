package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_html_image, a layout that no code binds: its root view alone. */
public class ItemHtmlImageBinding extends LayoutRootBinding {
  public ItemHtmlImageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
