/*
 * Holds nothing beyond LayoutRootBinding, whose constructor gets the component and root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOfferBinding extends LayoutRootBinding {
  public FragmentOfferBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
