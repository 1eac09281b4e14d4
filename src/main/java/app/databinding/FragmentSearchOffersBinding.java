/*
 * Declares no fields; construction only forwards the binding component and root view to
 * LayoutRootBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchOffersBinding extends LayoutRootBinding {
  public FragmentSearchOffersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
