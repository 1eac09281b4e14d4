package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_establishments, a layout that no code binds: its root view alone. */
public class FragmentEstablishmentsBinding extends LayoutRootBinding {
  public FragmentEstablishmentsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
