/*
 * Binds nothing: it keeps the root view of its layout and registers itself on that root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyNewsFeedBinding extends LayoutRootBinding {
  public LayoutStubEmptyNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
