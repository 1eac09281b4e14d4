/*
 * Binds nothing: it keeps the root view of its layout and registers itself on it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewRatingBinding extends LayoutRootBinding {
  public ViewRatingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
