/*
 * Holds nothing beyond LayoutRootBinding, whose constructor gets the component and root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMapBinding extends LayoutRootBinding {
  public FragmentMapBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
