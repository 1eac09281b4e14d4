package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_rubrics, a layout that no code binds: its root view alone. */
public class FragmentRubricsBinding extends LayoutRootBinding {
  public FragmentRubricsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
