/*
 * Holds only the layout's root view; variables are refused and no binding pass does any work.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCartBinding extends LayoutRootBinding {
  public ItemCartBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
