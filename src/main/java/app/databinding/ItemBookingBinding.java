package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_booking, a layout that no code binds: its root view alone. */
public class ItemBookingBinding extends LayoutRootBinding {
  public ItemBookingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
