/*
 * Binds one item of type T into a layout, deferring the work through dirty flags. setItem and
 * invalidateAll set a flag and request a rebind; executeBindings later clears the flags and hands
 * the current item to bindItem. Since no fields are observed, only these calls cause a bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.hiloyal.BR;
import ua.com.wl.hiloyal.R;

/** The binding of a list item layout whose one variable is its item. */
public abstract class ItemBinding<T> extends ViewDataBinding {
  // 0x1: item, 0x2: full rebind
  private long dirtyFlags = -1L;

  private T mItem;

  protected ItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Storing this under the dataBinding tag lets the library find the binding from its root view.
    root.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /** Shows the item, or nothing for a null one. */
  protected abstract void bindItem(T item);

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, Object variable) {
    if (BR.item == variableId) {
      setItem((T) variable);
      return true;
    }
    return false;
  }

  public void setItem(T item) {
    this.mItem = item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are read and cleared under the lock, so a setItem arriving mid-bind flags another
    // pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Bit 0x1 from setItem and bit 0x2 from invalidateAll both lead to bindItem.
    if ((dirtyFlags & 0x3L) != 0) {
      bindItem(mItem);
    }
  }
}
