/*
 * Shows a list's load error. setState and setVisibility store their value, set a dirty bit under
 * the lock and ask for a rebind. executeBindings later takes and clears the bits, rewriting only
 * the views whose inputs changed. The message is the state's own message, or a fixed string when
 * there is none. The root view's visibility follows the stored int.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import app.core.base.presentation.state.ResourceState;
import ua.com.wl.hiloyal.BR;
import ua.com.wl.hiloyal.R;

/** Shows a list's load error: the stub's visibility and the state's message. */
public class LayoutStubErrorListBinding extends ViewDataBinding {
  // 0x1: state, 0x2: visibility, 0x4: full rebind
  private long dirtyFlags = -1L;

  public final View rootLayout;
  public final MaterialTextView messageText;

  private ResourceState mState;
  private int mVisibility;

  public LayoutStubErrorListBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots, both found by binding tag with no id map: slot 0 is the root layout and slot 1 is
    // the message text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private LayoutStubErrorListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root, 0);
    this.rootLayout = (View) views[0];
    this.rootLayout.setTag(null);
    this.messageText = (MaterialTextView) views[1];
    this.messageText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Forces a first pass that writes both outputs: the fallback message, and visibility 0, which
    // is View.VISIBLE, since mVisibility starts at 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any set bits with 0x4; both masks in executeBindings include it, so everything is
      // redrawn.
      dirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, Object variable) {
    if (BR.state == variableId) {
      setState((ResourceState) variable);
    } else if (BR.visibility == variableId) {
      // The variable must be an Integer; it is unboxed into setVisibility(int).
      setVisibility((Integer) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setState(ResourceState state) {
    this.mState = state;
    synchronized(this) {
      // The field is written before the bit is set, so the pass that sees the bit also sees the
      // new state.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.state);
    requestRebind();
  }

  public void setVisibility(int visibility) {
    this.mVisibility = visibility;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.visibility);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Reading and clearing the bits in one locked step means a setter called during this pass
      // sets a fresh bit and gets its own rebind instead of being lost.
      this.dirtyFlags = 0;
    }
    // 0x5 is the state or full-rebind bit. After only setVisibility the bits are 0x2, so the text
    // is left untouched.
    if ((dirtyFlags & 0x5L) != 0) {
      String message = mState != null ? mState.message : null;
      // A null state and a state with a null message both show stub_error_list.
      TextViewBindingAdapter.setText(this.messageText,
          message != null ? message : messageText.getResources().getString(R.string.stub_error_list));
    }
    // 0x6 is the visibility or full-rebind bit. After only setState the bits are 0x1, so
    // visibility is kept.
    if ((dirtyFlags & 0x6L) != 0) {
      this.rootLayout.setVisibility(mVisibility);
    }
  }
}
