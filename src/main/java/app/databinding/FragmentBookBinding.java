package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_book, a layout that no code binds: its root view alone. */
public class FragmentBookBinding extends LayoutRootBinding {
  public FragmentBookBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
