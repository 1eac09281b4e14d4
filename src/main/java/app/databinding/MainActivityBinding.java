/*
 * Binds the main screen's cart summary to two text views. It observes MainActivityVM and its
 * CartSummary LiveData, marks dirtyFlags when either changes, and on each pass formats the count
 * and price through string resources. Every flag bit triggers the full recompute, since the single
 * mask 0x7 covers the view model, the LiveData and the full-rebind bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import app.core.base.data.remote.api.models.order.CartSummary;
import ua.com.wl.hiloyal.R;
import ua.com.wl.presentation.screens.main.MainActivityVM;
import ua.com.wl.presentation.views.custom.CurvedBottomNavigationView;

public class MainActivityBinding extends MainActivityBindingBase {
  // Slots of the views without bindings in the mapped views array
  public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

  static {
    // Slots 3 to 9 hold views without bindings; slot 0 is the root layout and slots 1 and 2 are
    // the bound text views, which get no entry here.
    VIEW_INDEX_MAP.put(R.id.app_bar, 3);
    VIEW_INDEX_MAP.put(R.id.toolbar, 4);
    VIEW_INDEX_MAP.put(R.id.main_host_fragment, 5);
    VIEW_INDEX_MAP.put(R.id.cart_layout, 6);
    VIEW_INDEX_MAP.put(R.id.navigation_coordinator, 7);
    VIEW_INDEX_MAP.put(R.id.navigation_view, 8);
    VIEW_INDEX_MAP.put(R.id.card_button, 9);
  }

  // 0x1: viewModel.liveData, 0x2: viewModel, 0x4: full rebind
  public long dirtyFlags = -1L;

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
    // Maps the views into 10 slots with no include layouts, then delegates to the private
    // constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_INDEX_MAP));
  }

  private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    // 2 is the number of local observable ids: 0 for the LiveData and 1 for the view model.
    super(bindingComponent, root, 2, (AppBarLayout) views[3], (FloatingActionButton) views[9], (MaterialTextView) views[1],
        (MaterialCardView) views[6], (MaterialTextView) views[2], (FragmentContainerView) views[5],
        (CoordinatorLayout) views[7], (CurvedBottomNavigationView) views[8], (Toolbar) views[4]);
    this.cartOffersCountText.setTag(null);
    this.cartOffersPriceText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding,this);
    // Replaces the initial -1 flags with the full-rebind bit 0x4 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no includes, so only this binding's own flags count.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 8 is accepted; other ids return false.
    if (8 == variableId) {
      MainActivityVM viewModel = (MainActivityVM) variable;
      // Observes the view model under local id 1, matching case 1 in onFieldChange.
      updateRegistration(1, viewModel);
      this.mViewModel = viewModel;
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(8);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLiveData((LiveData) object, fieldId);
      case 1 :
        return onChangeViewModel((ua.com.wl.presentation.screens.main.MainActivityVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLiveData(LiveData object, int fieldId) {
    // A LiveData change arrives with field id 0; returning true makes the binding schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ua.com.wl.presentation.screens.main.MainActivityVM object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes arriving during the pass set bits for
    // the next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    float viewModelLiveDataPrice = 0f;
    ua.com.wl.presentation.screens.main.MainActivityVM viewModel = mViewModel;
    CartSummary viewModelLiveDataValue = null;
    java.lang.String cartOffersCountTextAndroidStringMainTextCartOffersCountViewModelLiveDataCountJavaLangObjectNull = null;
    java.lang.String cartOffersPriceTextAndroidStringMainTextCartOffersPriceViewModelLiveDataPriceJavaLangObjectNull;

    if ((dirtyFlags & 0x7L) != 0) {
        LiveData<CartSummary> viewModelLiveData;
        if (viewModel != null) {
            // read viewModel.liveData
            viewModelLiveData = viewModel.liveData;
        } else {
            viewModelLiveData = null;
        }
        // Moves the observer at local id 0 to the current view model's LiveData, or removes it
        // when there is none.
        updateLiveDataRegistration(0, viewModelLiveData);

        if (viewModelLiveData != null) {
            // read viewModel.liveData.getValue()
            viewModelLiveDataValue = viewModelLiveData.getValue();
        }

        int viewModelLiveDataCount;
        // Without a summary the count stays 0 and the price keeps its 0f default, so both texts
        // still show formatted zeros rather than nothing.
        if (viewModelLiveDataValue != null) {
            // read viewModel.liveData.getValue().count
            viewModelLiveDataCount = viewModelLiveDataValue.count;
            // read viewModel.liveData.getValue().price
            viewModelLiveDataPrice = viewModelLiveDataValue.price;
        } else {
            viewModelLiveDataCount = 0;
        }

        // For example, a summary with count 3 passes Integer 3 as the format argument of
        // main_text_cart_offers_count, and the price goes as a Float to
        // main_text_cart_offers_price.
        cartOffersCountTextAndroidStringMainTextCartOffersCountViewModelLiveDataCountJavaLangObjectNull = cartOffersCountText.getResources().getString(R.string.main_text_cart_offers_count, Integer.valueOf(viewModelLiveDataCount));
        cartOffersPriceTextAndroidStringMainTextCartOffersPriceViewModelLiveDataPriceJavaLangObjectNull = cartOffersPriceText.getResources().getString(R.string.main_text_cart_offers_price, Float.valueOf(viewModelLiveDataPrice));
    } else {
        cartOffersPriceTextAndroidStringMainTextCartOffersPriceViewModelLiveDataPriceJavaLangObjectNull = null;
    }
    // Uses the same mask as the compute block above, so both strings have been assigned whenever
    // this runs.
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.cartOffersCountText, cartOffersCountTextAndroidStringMainTextCartOffersCountViewModelLiveDataCountJavaLangObjectNull);
      TextViewBindingAdapter.setText(this.cartOffersPriceText, cartOffersPriceTextAndroidStringMainTextCartOffersPriceViewModelLiveDataPriceJavaLangObjectNull);
    }
  }
}
