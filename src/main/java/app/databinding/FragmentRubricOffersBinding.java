package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_rubric_offers, a layout that no code binds: its root view alone. */
public class FragmentRubricOffersBinding extends LayoutRootBinding {
  public FragmentRubricOffersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
