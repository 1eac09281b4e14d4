package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_promotions, a layout that no code binds: its root view alone. */
public class FragmentPromotionsBinding extends LayoutRootBinding {
  public FragmentPromotionsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
