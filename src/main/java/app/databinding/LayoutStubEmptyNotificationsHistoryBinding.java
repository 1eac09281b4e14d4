package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_notifications_history, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyNotificationsHistoryBinding extends LayoutRootBinding {
  public LayoutStubEmptyNotificationsHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
