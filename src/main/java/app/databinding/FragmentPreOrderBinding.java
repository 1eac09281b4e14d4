/*
 * A LayoutRootBinding with nothing added, built from the binding component and root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPreOrderBinding extends LayoutRootBinding {
  public FragmentPreOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
