/*
 * Wraps the root view alone; setVariable always returns false, so no layout variable is ever set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyPromotionsBinding extends LayoutRootBinding {
  public LayoutStubEmptyPromotionsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
