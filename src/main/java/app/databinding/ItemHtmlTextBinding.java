package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_html_text, a layout that no code binds: its root view alone. */
public class ItemHtmlTextBinding extends LayoutRootBinding {
  public ItemHtmlTextBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
