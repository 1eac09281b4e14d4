package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_booked, a layout that no code binds: its root view alone. */
public class FragmentBookedBinding extends LayoutRootBinding {
  public FragmentBookedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
