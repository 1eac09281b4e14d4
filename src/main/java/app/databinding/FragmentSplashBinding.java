package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_splash, a layout that no code binds: its root view alone. */
public class FragmentSplashBinding extends LayoutRootBinding {
  public FragmentSplashBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
