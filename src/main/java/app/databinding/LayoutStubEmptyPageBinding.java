/*
 * Binds nothing: it keeps the root view, refuses every variable, and never has pending bindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyPageBinding extends LayoutRootBinding {
  public LayoutStubEmptyPageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
