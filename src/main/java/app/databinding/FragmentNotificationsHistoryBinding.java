/*
 * Adds no views or variables; the component and root view go straight to LayoutRootBinding
 * unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNotificationsHistoryBinding extends LayoutRootBinding {
  public FragmentNotificationsHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
