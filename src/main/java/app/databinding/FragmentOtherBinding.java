package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_other, a layout that no code binds: its root view alone. */
public class FragmentOtherBinding extends LayoutRootBinding {
  public FragmentOtherBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
