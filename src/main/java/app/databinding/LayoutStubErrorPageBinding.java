package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_error_page, a layout that no code binds: its root view alone. */
public class LayoutStubErrorPageBinding extends LayoutRootBinding {
  public LayoutStubErrorPageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
