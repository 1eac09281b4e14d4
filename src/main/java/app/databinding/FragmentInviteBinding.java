/*
 * A LayoutRootBinding with nothing added, built from the binding component and root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInviteBinding extends LayoutRootBinding {
  public FragmentInviteBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
