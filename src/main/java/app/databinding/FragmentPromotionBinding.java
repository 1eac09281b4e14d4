package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_promotion, a layout that no code binds: its root view alone. */
public class FragmentPromotionBinding extends LayoutRootBinding {
  public FragmentPromotionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
