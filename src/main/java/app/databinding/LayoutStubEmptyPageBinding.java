package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_page, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyPageBinding extends LayoutRootBinding {
  public LayoutStubEmptyPageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
