package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_notification_history, a layout that no code binds: its root view alone. */
public class ItemNotificationHistoryBinding extends LayoutRootBinding {
  public ItemNotificationHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
