/*
 * Declares the activity screen's views as public final fields, so callers reach them without any
 * lookups, plus the view-model they are bound to. A subclass finds the nine views, passes them in
 * with its count of observed fields, and this class only stores them. The toolbar, the app bar,
 * the cart card with its two texts, the fragment host and the bottom navigation views are all
 * reached through these fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.presentation.screens.main.MainActivityVM;
import ua.com.wl.presentation.views.custom.CurvedBottomNavigationView;

/** The views and variable of activity_main's binding. */
public abstract class MainActivityBindingBase extends ViewDataBinding {
  public final AppBarLayout appBar;
  public final FloatingActionButton cardButton;
  public final MaterialTextView cartOffersCountText;
  public final MaterialCardView cartLayout;
  public final MaterialTextView cartOffersPriceText;
  public final FragmentContainerView mainHostFragment;
  public final CoordinatorLayout navigationCoordinator;
  public final CurvedBottomNavigationView navigationView;
  public final Toolbar toolbar;

  /**
   * Shared with subclasses for their bindings; nothing in this class assigns it, so it stays null
   * until a subclass sets it.
   */
  protected MainActivityVM mViewModel;

  protected MainActivityBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      AppBarLayout appBar, FloatingActionButton cardButton, MaterialTextView cartOffersCountText,
      MaterialCardView cartLayout, MaterialTextView cartOffersPriceText, FragmentContainerView mainHostFragment,
      CoordinatorLayout navigationCoordinator, CurvedBottomNavigationView navigationView, Toolbar toolbar) {
    // The count is the number of observable fields the subclass watches, which ViewDataBinding
    // sizes its listener slots by.
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    this.cardButton = cardButton;
    this.cartOffersCountText = cartOffersCountText;
    this.cartLayout = cartLayout;
    this.cartOffersPriceText = cartOffersPriceText;
    this.mainHostFragment = mainHostFragment;
    this.navigationCoordinator = navigationCoordinator;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }
}
