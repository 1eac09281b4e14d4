package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_rank, a layout that no code binds: its root view alone. */
public class ItemRankBinding extends LayoutRootBinding {
  public ItemRankBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
