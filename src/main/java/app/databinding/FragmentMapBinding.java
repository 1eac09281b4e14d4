package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_map, a layout that no code binds: its root view alone. */
public class FragmentMapBinding extends LayoutRootBinding {
  public FragmentMapBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
