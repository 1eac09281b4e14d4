package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_novelty_offers, a layout that no code binds: its root view alone. */
public class FragmentNoveltyOffersBinding extends LayoutRootBinding {
  public FragmentNoveltyOffersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
