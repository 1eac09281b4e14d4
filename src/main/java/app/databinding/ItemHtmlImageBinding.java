/*
 * Keeps the inflated root view only; setVariable always answers false, so layout variables are
 * never set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHtmlImageBinding extends LayoutRootBinding {
  public ItemHtmlImageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
