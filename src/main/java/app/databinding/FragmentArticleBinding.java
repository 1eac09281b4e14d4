package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_article, a layout that no code binds: its root view alone. */
public class FragmentArticleBinding extends LayoutRootBinding {
  public FragmentArticleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
