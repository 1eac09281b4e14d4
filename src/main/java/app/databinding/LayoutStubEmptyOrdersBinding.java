/*
 * Holds the inflated root view only and tags it with this binding through LayoutRootBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyOrdersBinding extends LayoutRootBinding {
  public LayoutStubEmptyOrdersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
