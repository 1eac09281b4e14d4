package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_order_rate, a layout that no code binds: its root view alone. */
public class FragmentOrderRateBinding extends LayoutRootBinding {
  public FragmentOrderRateBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
