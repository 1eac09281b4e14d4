/*
 * Adds no views or variables; the component and root view go straight to LayoutRootBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAuthBinding extends LayoutRootBinding {
  public ActivityAuthBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
