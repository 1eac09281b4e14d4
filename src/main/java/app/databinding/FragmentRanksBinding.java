package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_ranks, a layout that no code binds: its root view alone. */
public class FragmentRanksBinding extends LayoutRootBinding {
  public FragmentRanksBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
