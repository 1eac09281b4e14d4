/*
 * Wraps the root view alone; LayoutRootBinding supplies the no-op binding hooks and tags the root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewsFeedBinding extends LayoutRootBinding {
  public ItemNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
