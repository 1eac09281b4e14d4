/*
 * Keeps only the root view of its layout; every binding hook is inherited and does nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyPreOrdersBinding extends LayoutRootBinding {
  public LayoutStubEmptyPreOrdersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
