/*
 * Declares no fields; construction only forwards the binding component and root view onward.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderBinding extends LayoutRootBinding {
  public FragmentOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
