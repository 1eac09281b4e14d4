package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_offer, a layout that no code binds: its root view alone. */
public class FragmentOfferBinding extends LayoutRootBinding {
  public FragmentOfferBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
