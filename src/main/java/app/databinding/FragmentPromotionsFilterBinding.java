/*
 * Holds nothing beyond LayoutRootBinding, whose constructor gets the component and root view
 * unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPromotionsFilterBinding extends LayoutRootBinding {
  public FragmentPromotionsFilterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
