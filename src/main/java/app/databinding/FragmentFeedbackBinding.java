package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_feedback, a layout that no code binds: its root view alone. */
public class FragmentFeedbackBinding extends LayoutRootBinding {
  public FragmentFeedbackBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
