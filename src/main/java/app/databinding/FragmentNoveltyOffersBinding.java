/*
 * A LayoutRootBinding with nothing added, built from the binding component and root view alone.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNoveltyOffersBinding extends LayoutRootBinding {
  public FragmentNoveltyOffersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
