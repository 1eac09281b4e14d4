package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_card, a layout that no code binds: its root view alone. */
public class FragmentCardBinding extends LayoutRootBinding {
  public FragmentCardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
