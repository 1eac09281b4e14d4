package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_auth, a layout that no code binds: its root view alone. */
public class ActivityAuthBinding extends LayoutRootBinding {
  public ActivityAuthBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
