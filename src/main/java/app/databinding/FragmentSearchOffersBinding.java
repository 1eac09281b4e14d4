package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_search_offers, a layout that no code binds: its root view alone. */
public class FragmentSearchOffersBinding extends LayoutRootBinding {
  public FragmentSearchOffersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
