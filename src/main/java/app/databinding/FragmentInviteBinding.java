package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_invite, a layout that no code binds: its root view alone. */
public class FragmentInviteBinding extends LayoutRootBinding {
  public FragmentInviteBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
