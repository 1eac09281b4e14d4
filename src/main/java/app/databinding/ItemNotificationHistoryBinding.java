/*
 * Holds only the root view of its layout, so there is nothing to bind and nothing pending.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNotificationHistoryBinding extends LayoutRootBinding {
  public ItemNotificationHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
