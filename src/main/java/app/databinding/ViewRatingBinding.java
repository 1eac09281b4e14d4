package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_rating, a layout that no code binds: its root view alone. */
public class ViewRatingBinding extends LayoutRootBinding {
  public ViewRatingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
