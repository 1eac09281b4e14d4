/*
 * Holds the root view alone; all binding hooks come from LayoutRootBinding and do nothing here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHtmlVideoBinding extends LayoutRootBinding {
  public ItemHtmlVideoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
