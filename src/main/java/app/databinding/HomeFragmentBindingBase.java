/*
 * Declares the views of a binding as final public fields, plus a protected view model slot, and
 * leaves the binding logic itself to a subclass. A subclass must pass each view to the constructor
 * in the declared order, together with its observable-field count, and then set mViewModel. The
 * three RecyclerViews can take a LayoutManagerConfig and decorations from RecyclerBindingAdapters,
 * and the SwipeRefreshLayout can follow a ResourceState. emptyStub is a nested binding with views
 * of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.presentation.screens.home.HomeFragmentVM;
import ua.com.wl.presentation.views.custom.progress_wheel.ProgressWheel;

/** The views and variable of fragment_home's binding. */
public abstract class HomeFragmentBindingBase extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor, so it keeps the view it was given for the
   * binding's whole life.
   */
  public final MaterialCardView balanceLayout;
  public final MaterialButton bookButton;
  public final MaterialCardView bookingBlock;
  public final MaterialTextView bookingTextView;
  public final View cartSpaceView;
  public final MaterialCardView consumerLayout;
  public final LinearLayoutCompat novelties;
  public final LinearLayoutCompat newsFeedLayout;
  public final MaterialTextView newsFeedMoreTextView;
  /**
   * RecyclerBindingAdapters.setLayoutManager and setItemDecoration accept this and the other two
   * RecyclerViews.
   */
  public final RecyclerView newsFeedRecycler;
  public final MaterialTextView newsFeedTextView;
  public final LinearLayoutCompat noveltiesLayout;
  public final MaterialTextView noveltiesMoreTextView;
  public final RecyclerView noveltiesRecycler;
  public final MaterialTextView noveltiesTextView;
  public final LinearLayoutCompat noveltyOffersLayout;
  public final MaterialTextView promotionsMoreTextView;
  public final RecyclerView promotionsRecycler;
  public final MaterialTextView promotionsTextView;
  public final MaterialTextView pointsTextView;
  public final MaterialTextView rankTitleTextView;
  public final ProgressWheel progressWheel;
  public final NestedScrollView scrollView;
  public final AppCompatImageView shopsImageView;
  public final RelativeLayout shopsLayout;
  /**
   * This is a nested binding, not a view; its own views are reached through it.
   */
  public final LayoutStubEmptyPageBinding emptyStub;
  /**
   * StateBindingAdapters.bindRefreshing can drive this from a ResourceState.
   */
  public final SwipeRefreshLayout swipeRefresh;
  public final MaterialTextView headlineTextView;
  public final MaterialTextView cardMessageTextView;

  /**
   * Null until a subclass assigns it. This class declares no setter, so assigning it and reacting
   * to changes fall to the subclass.
   */
  protected HomeFragmentVM mViewModel;

  /**
   * Parameters map to fields by position only, and many share a type: eleven MaterialTextViews,
   * four LinearLayoutCompats, three MaterialCardViews and three RecyclerViews. A caller that swaps
   * two of the same type still compiles but wires the wrong views.
   */
  protected HomeFragmentBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      MaterialCardView balanceLayout, MaterialButton bookButton, MaterialCardView bookingBlock,
      MaterialTextView bookingTextView, View cartSpaceView, MaterialCardView consumerLayout,
      LinearLayoutCompat novelties, LinearLayoutCompat newsFeedLayout, MaterialTextView newsFeedMoreTextView,
      RecyclerView newsFeedRecycler, MaterialTextView newsFeedTextView, LinearLayoutCompat noveltiesLayout,
      MaterialTextView noveltiesMoreTextView, RecyclerView noveltiesRecycler, MaterialTextView noveltiesTextView,
      LinearLayoutCompat noveltyOffersLayout, MaterialTextView promotionsMoreTextView,
      RecyclerView promotionsRecycler, MaterialTextView promotionsTextView, MaterialTextView pointsTextView,
      MaterialTextView rankTitleTextView, ProgressWheel progressWheel, NestedScrollView scrollView,
      AppCompatImageView shopsImageView, RelativeLayout shopsLayout, LayoutStubEmptyPageBinding emptyStub,
      SwipeRefreshLayout swipeRefresh, MaterialTextView headlineTextView, MaterialTextView cardMessageTextView) {
    // Java requires the super call first. localFieldCount sizes the base class's array of field
    // listeners and must cover every local field id the subclass observes.
    super(bindingComponent, root, localFieldCount);
    // Plain assignments in declaration order; none of the views is checked for null here.
    this.balanceLayout = balanceLayout;
    this.bookButton = bookButton;
    this.bookingBlock = bookingBlock;
    this.bookingTextView = bookingTextView;
    this.cartSpaceView = cartSpaceView;
    this.consumerLayout = consumerLayout;
    this.novelties = novelties;
    this.newsFeedLayout = newsFeedLayout;
    this.newsFeedMoreTextView = newsFeedMoreTextView;
    this.newsFeedRecycler = newsFeedRecycler;
    this.newsFeedTextView = newsFeedTextView;
    this.noveltiesLayout = noveltiesLayout;
    this.noveltiesMoreTextView = noveltiesMoreTextView;
    this.noveltiesRecycler = noveltiesRecycler;
    this.noveltiesTextView = noveltiesTextView;
    this.noveltyOffersLayout = noveltyOffersLayout;
    this.promotionsMoreTextView = promotionsMoreTextView;
    this.promotionsRecycler = promotionsRecycler;
    this.promotionsTextView = promotionsTextView;
    this.pointsTextView = pointsTextView;
    this.rankTitleTextView = rankTitleTextView;
    this.progressWheel = progressWheel;
    this.scrollView = scrollView;
    this.shopsImageView = shopsImageView;
    this.shopsLayout = shopsLayout;
    this.emptyStub = emptyStub;
    this.swipeRefresh = swipeRefresh;
    this.headlineTextView = headlineTextView;
    this.cardMessageTextView = cardMessageTextView;
  }
}
