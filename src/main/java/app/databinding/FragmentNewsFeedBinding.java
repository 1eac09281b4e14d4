package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_news_feed, a layout that no code binds: its root view alone. */
public class FragmentNewsFeedBinding extends LayoutRootBinding {
  public FragmentNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
