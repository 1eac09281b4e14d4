package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_order, a layout that no code binds: its root view alone. */
public class FragmentOrderBinding extends LayoutRootBinding {
  public FragmentOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
