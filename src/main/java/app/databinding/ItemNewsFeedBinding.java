package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_news_feed, a layout that no code binds: its root view alone. */
public class ItemNewsFeedBinding extends LayoutRootBinding {
  public ItemNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
