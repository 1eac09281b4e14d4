package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_stub_empty_news_feed, a layout that no code binds: its root view alone. */
public class LayoutStubEmptyNewsFeedBinding extends LayoutRootBinding {
  public LayoutStubEmptyNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
