package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_offers, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyOffersBinding extends LayoutRootBinding {
  public LayoutStubEmptyOffersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
