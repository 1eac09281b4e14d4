/*
 * Holds nothing beyond LayoutRootBinding, whose constructor gets the component and root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookingsBinding extends LayoutRootBinding {
  public FragmentBookingsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
