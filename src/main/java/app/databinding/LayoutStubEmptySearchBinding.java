package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_search, a layout that no code binds: its root view alone. */
public class LayoutStubEmptySearchBinding extends LayoutRootBinding {
  public LayoutStubEmptySearchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
