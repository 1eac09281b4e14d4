/*
 * Wraps the root view with no bound views, so there are never pending bindings to run.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHtmlTextBinding extends LayoutRootBinding {
  public ItemHtmlTextBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
