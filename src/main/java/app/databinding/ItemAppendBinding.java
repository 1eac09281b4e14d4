/*
 * Extends LayoutRootBinding without adding members, handing its component and root view straight
 * to the superclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAppendBinding extends LayoutRootBinding {
  public ItemAppendBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
