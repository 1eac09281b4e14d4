package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_ordering, a layout that no code binds: its root view alone. */
public class FragmentOrderingBinding extends LayoutRootBinding {
  public FragmentOrderingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
