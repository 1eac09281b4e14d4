/*
 * Holds only the root view; no variables are accepted and binding passes do nothing at all.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubErrorPageBinding extends LayoutRootBinding {
  public LayoutStubErrorPageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
