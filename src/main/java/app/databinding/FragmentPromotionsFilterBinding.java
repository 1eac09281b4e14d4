package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_promotions_filter, a layout that no code binds: its root view alone. */
public class FragmentPromotionsFilterBinding extends LayoutRootBinding {
  public FragmentPromotionsFilterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
