/*
 * Keeps only the root view of its layout; variables are refused and binding passes do nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemListSeparatorDateBinding extends LayoutRootBinding {
  public ItemListSeparatorDateBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
