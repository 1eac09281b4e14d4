/*
 * Holds only the inflated root view; variables are refused and there are never pending bindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyCartBinding extends LayoutRootBinding {
  public LayoutStubEmptyCartBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
