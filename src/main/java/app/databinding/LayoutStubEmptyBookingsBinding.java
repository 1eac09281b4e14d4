package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_bookings, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyBookingsBinding extends LayoutRootBinding {
  public LayoutStubEmptyBookingsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
