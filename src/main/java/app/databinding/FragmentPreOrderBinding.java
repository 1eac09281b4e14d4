package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_pre_order, a layout that no code binds: its root view alone. */
public class FragmentPreOrderBinding extends LayoutRootBinding {
  public FragmentPreOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
