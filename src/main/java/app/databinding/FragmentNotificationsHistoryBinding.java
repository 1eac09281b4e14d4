package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_notifications_history, a layout that no code binds: its root view alone. */
public class FragmentNotificationsHistoryBinding extends LayoutRootBinding {
  public FragmentNotificationsHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
