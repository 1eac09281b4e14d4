/*
 * Holds nothing beyond LayoutRootBinding, whose constructor gets the component and root view
 * unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEstablishmentsBinding extends LayoutRootBinding {
  public FragmentEstablishmentsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
