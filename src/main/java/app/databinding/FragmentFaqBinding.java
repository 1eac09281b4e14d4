package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_faq, a layout that no code binds: its root view alone. */
public class FragmentFaqBinding extends LayoutRootBinding {
  public FragmentFaqBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
