/*
 * Serves as the base for layouts with nothing to bind. The constructor registers the binding on
 * its root view, and every hook is a no-op, so setVariable always reports false, no binding is
 * ever pending, and a binding pass does nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.hiloyal.R;

/** The binding of a layout without variables or bound views: it holds the root view alone. */
public abstract class LayoutRootBinding extends ViewDataBinding {
  protected LayoutRootBinding(DataBindingComponent bindingComponent, View root) {
    // A local field count of zero means there are no observables to watch.
    super(bindingComponent, root, 0);
    root.setTag(null);
    // The plain tag is cleared first; the binding is then stored under R.id.dataBinding, where
    // DataBindingUtil.getBinding(root) looks it up.
    root.setTag(R.id.dataBinding, this);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
