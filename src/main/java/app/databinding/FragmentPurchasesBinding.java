package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_purchases, a layout that no code binds: its root view alone. */
public class FragmentPurchasesBinding extends LayoutRootBinding {
  public FragmentPurchasesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
