/*
 * Holds only the inflated root view, with the no-op binding hooks that LayoutRootBinding supplies.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptySearchBinding extends LayoutRootBinding {
  public LayoutStubEmptySearchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
