package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_bookings, a layout that no code binds: its root view alone. */
public class FragmentBookingsBinding extends LayoutRootBinding {
  public FragmentBookingsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
