package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_booking, a layout that no code binds: its root view alone. */
public class FragmentBookingBinding extends LayoutRootBinding {
  public FragmentBookingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
