/*
 * Holds only the root view of its layout, so there is nothing to bind or observe.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRankBinding extends LayoutRootBinding {
  public ItemRankBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
