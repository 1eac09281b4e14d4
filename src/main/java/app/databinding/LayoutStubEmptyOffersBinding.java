/*
 * Wraps only the root view, with no bound views, so no binding pass ever does any work.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyOffersBinding extends LayoutRootBinding {
  public LayoutStubEmptyOffersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
