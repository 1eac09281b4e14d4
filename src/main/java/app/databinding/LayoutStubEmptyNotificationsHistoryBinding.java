/*
 * Keeps the root view alone; LayoutRootBinding supplies the no-op hooks, so setVariable always
 * answers false.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyNotificationsHistoryBinding extends LayoutRootBinding {
  public LayoutStubEmptyNotificationsHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
