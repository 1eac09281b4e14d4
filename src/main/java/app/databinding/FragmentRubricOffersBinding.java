/*
 * A LayoutRootBinding with nothing added, built from the binding component and root view alone.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRubricOffersBinding extends LayoutRootBinding {
  public FragmentRubricOffersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
