/*
 * Wraps the root view alone, and the binding hooks inherited from LayoutRootBinding do nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyBookingsBinding extends LayoutRootBinding {
  public LayoutStubEmptyBookingsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
