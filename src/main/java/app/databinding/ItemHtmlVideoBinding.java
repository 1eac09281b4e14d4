package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_html_video, a layout that no code binds: its root view alone. */
public class ItemHtmlVideoBinding extends LayoutRootBinding {
  public ItemHtmlVideoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
