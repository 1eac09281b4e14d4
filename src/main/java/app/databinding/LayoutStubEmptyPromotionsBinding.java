package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_promotions, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyPromotionsBinding extends LayoutRootBinding {
  public LayoutStubEmptyPromotionsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
