/*
 * Binds the home screen layout to a HomeFragmentVM: it maps the inflated views into 37 slots,
 * observes the view model and four of its data sources, and turns their values into text,
 * visibility, loading and refresh state on the views. Each change source sets one bit in
 * dirtyFlags through onFieldChange or setVariable, and requestRebind schedules a pass.
 * executeBindings then takes and clears those bits, recomputes only the groups whose mask overlaps
 * them and finally runs the two included stub bindings. The view model bit and the full-rebind bit
 * belong to every group mask, so setting a new view model or calling invalidateAll refreshes
 * everything, while a single LiveData update touches only its own views. The recycler layout
 * managers and spacing are applied only on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.core.base.data.remote.api.models.order.PreOrderInfo;
import app.core.base.data.remote.api.models.profile.level.PointsLevelData;
import app.core.base.data.remote.api.models.profile.progress.InfoProgressViewData;
import app.core.base.presentation.state.ResourceState;
import app.core.base.presentation.views.binding.RecyclerBindingAdapters;
import app.core.base.presentation.views.binding.StateBindingAdapters;
import app.core.base.presentation.views.lists.recycler.decorations.SpacingItemDecoration;
import app.core.base.presentation.views.lists.recycler.layouts.GridLayoutManagerConfig;
import app.core.base.presentation.views.lists.recycler.layouts.LinearLayoutManagerConfig;
import ua.com.wl.hiloyal.R;
import ua.com.wl.presentation.screens.home.HomeFragmentVM;
import ua.com.wl.presentation.views.custom.progress_wheel.ProgressWheel;

public class HomeFragmentBinding extends HomeFragmentBindingBase {
  /**
   * Include descriptor handed to mapBindings in the public constructor, so slots 14 and 15 receive
   * the include bindings that the private constructor casts to LayoutStubErrorListBinding and
   * LayoutStubEmptyPageBinding.
   */
  public static final ViewDataBinding.IncludedLayouts sViewsWithIds;
  static {
    // 37 view slots. The two layouts included in slot 8 (the news feed container) land in slots 14
    // and 15.
    sViewsWithIds = new ViewDataBinding.IncludedLayouts(37);
    // The three arrays run in parallel: the first layout name goes with slot 14 and the first
    // layout resource, the second with slot 15.
    sViewsWithIds.setIncludes(8, new String[]{"layout_stub_error_list", "layout_stub_empty_page"}, new int[]{14, 15}, new int[]{R.layout.layout_stub_error_list, R.layout.layout_stub_empty_page});
  }

  // Slots of the views without bindings in the mapped views array
  public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

  static {
    // Slots 16 to 36 hold views without bindings. Slots 0 to 15 are bound views and the includes.
    VIEW_INDEX_MAP.put(R.id.scroll_view, 16);
    VIEW_INDEX_MAP.put(R.id.consumer_layout, 17);
    VIEW_INDEX_MAP.put(R.id.rank_title_text_view, 18);
    VIEW_INDEX_MAP.put(R.id.balance_layout, 19);
    VIEW_INDEX_MAP.put(R.id.shops_layout, 20);
    VIEW_INDEX_MAP.put(R.id.shops_image_view, 21);
    VIEW_INDEX_MAP.put(R.id.news_feed_layout, 22);
    VIEW_INDEX_MAP.put(R.id.news_feed_text_view, 23);
    VIEW_INDEX_MAP.put(R.id.news_feed_more_text_view, 24);
    VIEW_INDEX_MAP.put(R.id.novelties_layout, 25);
    VIEW_INDEX_MAP.put(R.id.novelties_text_view, 26);
    VIEW_INDEX_MAP.put(R.id.novelties_more_text_view, 27);
    VIEW_INDEX_MAP.put(R.id.novelty_offers_layout, 28);
    VIEW_INDEX_MAP.put(R.id.promotions_text_view, 29);
    VIEW_INDEX_MAP.put(R.id.promotions_more_text_view, 30);
    VIEW_INDEX_MAP.put(R.id.booking_block, 31);
    VIEW_INDEX_MAP.put(R.id.booking_text_view, 32);
    // book_button in slot 33 is passed to the superclass as a MaterialButton; the casts in the
    // private constructor must match the view types in the layout, or building the binding fails
    // with a ClassCastException.
    VIEW_INDEX_MAP.put(R.id.book_button, 33);
    VIEW_INDEX_MAP.put(R.id.cart_space_view, 34);
    VIEW_INDEX_MAP.put(R.id.headline_text_view, 35);
    VIEW_INDEX_MAP.put(R.id.card_message_text_view, 36);
  }

  // 0x1: viewModel.liveData, 0x2: viewModel.sourceLive, 0x4: emptyStub, 0x8: viewModel.progressLive,
  // 0x10: viewModel.levelLive, 0x20: viewModel, 0x40: full rebind
  public long dirtyFlags = -1L;

  // viewModel.sourceLive as LiveData, for the current view model
  private LiveData viewModelSourceLive;

  /**
   * Shown only while progressLive holds no value; rankLayout takes its place once progress data
   * arrives.
   */
  public final LinearLayoutCompat productNameText;

  /**
   * Shows the label from levelLive; a null label or no level data leaves the text null.
   */
  public final MaterialTextView levelLabelTextView;

  /**
   * Visible only while progressLive holds a value, the opposite of productNameText.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout rankLayout;

  /**
   * Shows the level number as text, "0" when levelLive, its value or its level is null.
   */
  public final MaterialTextView rankTextView;

  /**
   * Shows the name from the PreOrderInfo in viewModel.liveData, null when either is missing.
   */
  public final MaterialTextView shopTextView;

  /**
   * Slot 8, the holder of the two included stub layouts.
   */
  public final FrameLayout newsFeedContainer;

  /**
   * Included error layout; its visibility follows the visible flag of the sourceLive state, and it
   * also receives that state through setState.
   */
  public final LayoutStubErrorListBinding errorStub;

  /**
   * Visibility is driven by StateBindingAdapters.bindVisibility from the same sourceLive state.
   */
  public final ProgressBar progressBar;

  /**
   * Maps the view tree into the slot array, then delegates to the private constructor, which reads
   * the slots by index.
   */
  public HomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // The slot count must match the 37 passed to IncludedLayouts above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sViewsWithIds, VIEW_INDEX_MAP));
  }

  /**
   * Casts the mapped slots to their view types and hands the base-class views to the superclass,
   * with 6 as the number of local observable ids (0 to 5, matching the cases in onFieldChange). It
   * then clears the mapping tags and ends with invalidateAll so the first pass binds everything.
   */
  private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root, 6, (MaterialCardView) views[19], (MaterialButton) views[33], (MaterialCardView) views[31],
        (MaterialTextView) views[32], (View) views[34], (MaterialCardView) views[17], (LinearLayoutCompat) views[10],
        (LinearLayoutCompat) views[22], (MaterialTextView) views[24], (RecyclerView) views[11],
        (MaterialTextView) views[23], (LinearLayoutCompat) views[25], (MaterialTextView) views[27],
        (RecyclerView) views[12], (MaterialTextView) views[26], (LinearLayoutCompat) views[28],
        (MaterialTextView) views[30], (RecyclerView) views[13], (MaterialTextView) views[29], (MaterialTextView) views[5],
        (MaterialTextView) views[18], (ProgressWheel) views[4], (NestedScrollView) views[16],
        (AppCompatImageView) views[21], (RelativeLayout) views[20], (LayoutStubEmptyPageBinding) views[15],
        (SwipeRefreshLayout) views[0], (MaterialTextView) views[35], (MaterialTextView) views[36]);
    // setTag(null) clears the view tag left over from mapping the view to its slot.
    this.novelties.setTag(null);
    this.productNameText = (LinearLayoutCompat) views[1];
    this.productNameText.setTag(null);
    this.levelLabelTextView = (MaterialTextView) views[2];
    this.levelLabelTextView.setTag(null);
    this.rankLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[3];
    this.rankLayout.setTag(null);
    this.rankTextView = (MaterialTextView) views[6];
    this.rankTextView.setTag(null);
    this.shopTextView = (MaterialTextView) views[7];
    this.shopTextView.setTag(null);
    this.newsFeedContainer = (FrameLayout) views[8];
    this.newsFeedContainer.setTag(null);
    this.errorStub = (LayoutStubErrorListBinding) views[14];
    // Registers the include as a child binding of this one; the empty stub gets the same call at
    // the end of this block.
    setContainedBinding(this.errorStub);
    this.progressBar = (ProgressBar) views[9];
    this.progressBar.setTag(null);
    this.newsFeedRecycler.setTag(null);
    this.noveltiesRecycler.setTag(null);
    this.promotionsRecycler.setTag(null);
    this.pointsTextView.setTag(null);
    this.progressWheel.setTag(null);
    setContainedBinding(this.emptyStub);
    this.swipeRefresh.setTag(null);
    // Lets this binding be looked up again from the root view.
    root.setTag(R.id.dataBinding, this);
    // Overwrites the initial -1 flags with the full-rebind bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, so any pending bits collapse into 0x40, which every group mask in
    // executeBindings includes.
    synchronized(this) {
            dirtyFlags = 0x40L;
    }
    // The included stub bindings keep their own flags, so they are invalidated separately.
    errorStub.invalidateAll();
    emptyStub.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks its own bits first; a pending include also counts, because executeBindings runs the
      // includes as part of this binding.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (errorStub.hasPendingBindings()) {
        return true;
    }
    if (emptyStub.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 8 is handled; any other id returns false, so the caller knows this layout
    // has no such variable.
    if (8 == variableId) {
      HomeFragmentVM viewModel = (HomeFragmentVM) variable;
      // Observes the view model under local id 5, replacing any registration for a previous view
      // model; its change reports come back through onChangeViewModel.
      updateRegistration(5, viewModel);
      this.mViewModel = viewModel;
      synchronized(this) {
          // Bit 0x20 is in every group mask, so a new view model rebinds all data-driven views and
          // recreates the sourceLive conversion.
          dirtyFlags |= 0x20L;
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
    // localFieldId is the id an observable was registered under: 0, 1, 3 and 4 by
    // updateLiveDataRegistration in executeBindings, 5 by setVariable, and 2 for the empty stub.
    // Unknown ids return false and schedule nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPreOrderLive((LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelSourceLive((LiveData) object, fieldId);
      case 2 :
        return onChangeEmptyStub((LayoutStubEmptyPageBinding) object, fieldId);
      case 3 :
        return onChangeViewModelProgressLive((LiveData) object, fieldId);
      case 4 :
        return onChangeViewModelLevelLive((LiveData) object, fieldId);
      case 5 :
        return onChangeViewModel((ua.com.wl.presentation.screens.home.HomeFragmentVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPreOrderLive(LiveData object, int fieldId) {
    // A LiveData reports its changes with field id 0, and a true result makes the binding schedule
    // a rebind; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSourceLive(LiveData object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyStub(LayoutStubEmptyPageBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // This bit is in none of the executeBindings masks, so its only effect is a pass that
          // runs the included bindings.
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProgressLive(LiveData object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLevelLive(LiveData object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ua.com.wl.presentation.screens.home.HomeFragmentVM object, int fieldId) {
    // Only field id 0 is handled, so a view-model notification for a specific property id marks
    // nothing dirty.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change that arrives while views are being
    // updated sets fresh bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ua.com.wl.presentation.screens.home.HomeFragmentVM viewModel = mViewModel;
    float viewModelProgressLiveDataProgress = 0f;
    int errorStubVisibility;
    java.lang.String viewModelProgressLiveDataTitle;
    int productNameTextVisibility;
    java.lang.String progressWheelResourcesGetStringRStringFormatDoubleNonDecimalsViewModelProgressLiveDataProgress;
    java.lang.String viewModelLevelLiveDataLabel;
    int rankLayoutVisibility;
    ResourceState viewModelSourceLiveDataValue;
    java.lang.String viewModelPreOrderLiveDataName;
    java.lang.String viewModelLevelLiveDataLevelJavaLangObjectNullViewModelLevelLiveDataLevelJavaLangStringValueOfViewModelLevelLiveDataLevel;

    // 0x7b covers every source bit except the empty stub bit 0x4. Each block below recomputes only
    // when its own bit, the view model bit 0x20 or the full-rebind bit 0x40 is set; for example, a
    // progressLive update (0x8) matches 0x68 but not 0x61, 0x62 or 0x70.
    if ((dirtyFlags & 0x7bL) != 0) {
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData<PreOrderInfo> viewModelPreOrderLive;
            if (viewModel != null) {
                viewModelPreOrderLive = viewModel.liveData;
            } else {
                viewModelPreOrderLive = null;
            }
            // Re-registering under local id 0 on each pass moves the observer to the current view
            // model's liveData, or drops it when that is null.
            updateLiveDataRegistration(0, viewModelPreOrderLive);

            PreOrderInfo viewModelPreOrderLiveData;
            if (viewModelPreOrderLive != null) {
                viewModelPreOrderLiveData = viewModelPreOrderLive.getValue();
            } else {
                viewModelPreOrderLiveData = null;
            }

            // A missing view model, LiveData or value each ends with a null name, which
            // shopTextView then receives as its text.
            if (viewModelPreOrderLiveData != null) {
                viewModelPreOrderLiveDataName = viewModelPreOrderLiveData.name;
            } else {
                viewModelPreOrderLiveDataName = null;
            }
        } else {
            viewModelPreOrderLiveDataName = null;
        }

        // 0x62 combines the sourceLive, view model and full-rebind bits.
        long sourceDirtyFlags = dirtyFlags & 0x62L;
        if (sourceDirtyFlags != 0) {
            LiveData viewModelSourceLiveData;
            if (viewModel != null) {
                // Built once per view model: a new LiveData on each pass would emit again once
                // observed and rebind without end.
                if ((dirtyFlags & 0x60L) != 0 || viewModelSourceLive == null) {
                    viewModelSourceLive = FlowLiveDataConversions.asLiveData(viewModel.sourceLive, ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
                }
                viewModelSourceLiveData = viewModelSourceLive;
            } else {
                // With no view model the cached conversion stays in the field, but nothing is
                // registered under id 1.
                viewModelSourceLiveData = null;
            }
            // The LiveData is registered at local id 1. A new instance replaces the observer on
            // the previous one.
            updateLiveDataRegistration(1, viewModelSourceLiveData);

            if (viewModelSourceLiveData != null) {
                // getValue() stays null until the flow has emitted into the LiveData, and a null
                // state hides the error stub.
                viewModelSourceLiveDataValue = (ResourceState) viewModelSourceLiveData.getValue();
            } else {
                viewModelSourceLiveDataValue = null;
            }

            boolean viewModelSourceLiveDataVisibility;
            if (viewModelSourceLiveDataValue != null) {
                viewModelSourceLiveDataVisibility = viewModelSourceLiveDataValue.visible;
            } else {
                viewModelSourceLiveDataVisibility = false;
            }
            if (sourceDirtyFlags != 0) {
                dirtyFlags |= viewModelSourceLiveDataVisibility ? 0x100L : 0x80L;
            }

            // A visible flag of true gives VISIBLE; false or no state gives GONE.
            if (!viewModelSourceLiveDataVisibility) {
                errorStubVisibility = View.GONE;
            } else {
                errorStubVisibility = View.VISIBLE;
            }
        } else {
            viewModelSourceLiveDataValue = null;
            // This value is only a placeholder: it is applied under the 0x62 mask, which is not
            // set on this path.
            errorStubVisibility = 0;
        }

        long progressDirtyFlags = dirtyFlags & 0x68L;
        if (progressDirtyFlags != 0) {
            LiveData<InfoProgressViewData> viewModelProgressLive;
            if (viewModel != null) {
                viewModelProgressLive = viewModel.progressLive;
            } else {
                viewModelProgressLive = null;
            }
            updateLiveDataRegistration(3, viewModelProgressLive);

            InfoProgressViewData viewModelProgressLiveData;
            if (viewModelProgressLive != null) {
                viewModelProgressLiveData = viewModelProgressLive.getValue();
            } else {
                viewModelProgressLiveData = null;
            }

            // Both booleans come from the same null check, so exactly one of productNameText and
            // rankLayout is visible after this block.
            boolean viewModelProgressLiveDataJavaLangObjectNull = viewModelProgressLiveData == null;
            boolean viewModelProgressLiveDataNotNull = viewModelProgressLiveData != null;
            if (progressDirtyFlags != 0) {
                dirtyFlags |= viewModelProgressLiveDataJavaLangObjectNull ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                dirtyFlags |= viewModelProgressLiveDataNotNull ? 0x1000L : 0x800L;
            }

            // With no progress data the title stays null and the progress keeps its 0f default, so
            // the wheel is reset to 0 and its text is the formatted 0.
            if (viewModelProgressLiveData != null) {
                viewModelProgressLiveDataTitle = viewModelProgressLiveData.title;
                viewModelProgressLiveDataProgress = viewModelProgressLiveData.getProgress();
            } else {
                viewModelProgressLiveDataTitle = null;
            }

            productNameTextVisibility = viewModelProgressLiveDataJavaLangObjectNull ? View.VISIBLE : View.GONE;
            rankLayoutVisibility = viewModelProgressLiveDataNotNull ? View.VISIBLE : View.GONE;
            // Formats the float through the format_double_non_decimals string resource, so the
            // wheel's value and its label come from the same number.
            progressWheelResourcesGetStringRStringFormatDoubleNonDecimalsViewModelProgressLiveDataProgress = progressWheel.getResources().getString(R.string.format_double_non_decimals, Float.valueOf(viewModelProgressLiveDataProgress));
        } else {
            progressWheelResourcesGetStringRStringFormatDoubleNonDecimalsViewModelProgressLiveDataProgress = null;
            viewModelProgressLiveDataTitle = null;
            productNameTextVisibility = 0;
            rankLayoutVisibility = 0;
        }

        // 0x70 combines the levelLive, view model and full-rebind bits.
        if ((dirtyFlags & 0x70L) != 0) {
            LiveData<PointsLevelData> viewModelLevelLive;
            if (viewModel != null) {
                viewModelLevelLive = viewModel.levelLive;
            } else {
                viewModelLevelLive = null;
            }
            updateLiveDataRegistration(4, viewModelLevelLive);

            PointsLevelData viewModelLevelLiveData;
            if (viewModelLevelLive != null) {
                viewModelLevelLiveData = viewModelLevelLive.getValue();
            } else {
                viewModelLevelLiveData = null;
            }

            // Boxed so that missing level data can be carried as null to the conversion below; for
            // example, level 3 becomes "3" and no data becomes "0".
            Long viewModelLevelLiveDataLevel;
            if (viewModelLevelLiveData != null) {
                viewModelLevelLiveDataLevel = viewModelLevelLiveData.level;
                viewModelLevelLiveDataLabel = viewModelLevelLiveData.label;
            } else {
                viewModelLevelLiveDataLabel = null;
                viewModelLevelLiveDataLevel = null;
            }

            // A missing level is shown as 0
            viewModelLevelLiveDataLevelJavaLangObjectNullViewModelLevelLiveDataLevelJavaLangStringValueOfViewModelLevelLiveDataLevel = Long.toString(viewModelLevelLiveDataLevel == null ? 0L : viewModelLevelLiveDataLevel.longValue());
        } else {
            viewModelLevelLiveDataLabel = null;
            viewModelLevelLiveDataLevelJavaLangObjectNullViewModelLevelLiveDataLevelJavaLangStringValueOfViewModelLevelLiveDataLevel = null;
        }
    } else {
        // Reached when nothing relevant changed, for instance when only the empty stub bit 0x4 is
        // set. These defaults are never applied, because every apply block below needs a bit that
        // this path excludes.
        viewModelLevelLiveDataLabel = null;
        viewModelLevelLiveDataLevelJavaLangObjectNullViewModelLevelLiveDataLevelJavaLangStringValueOfViewModelLevelLiveDataLevel = null;
        viewModelPreOrderLiveDataName = null;
        progressWheelResourcesGetStringRStringFormatDoubleNonDecimalsViewModelProgressLiveDataProgress = null;
        viewModelProgressLiveDataTitle = null;
        productNameTextVisibility = 0;
        viewModelSourceLiveDataValue = null;
        viewModelProgressLiveDataProgress = 0f;
        rankLayoutVisibility = 0;
        errorStubVisibility = 0;
    }
    // All four consumers read the same ResourceState, which may be null; the adapters decide what
    // a null state shows.
    if ((dirtyFlags & 0x62L) != 0) {
      StateBindingAdapters.bindLoading(this.novelties, viewModelSourceLiveDataValue);
      this.errorStub.setVisibility(errorStubVisibility);
      this.errorStub.setState(viewModelSourceLiveDataValue);
      StateBindingAdapters.bindVisibility(this.progressBar, viewModelSourceLiveDataValue);
      StateBindingAdapters.bindRefreshing(this.swipeRefresh, viewModelSourceLiveDataValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      this.productNameText.setVisibility(productNameTextVisibility);
      this.rankLayout.setVisibility(rankLayoutVisibility);
      TextViewBindingAdapter.setText(this.pointsTextView, viewModelProgressLiveDataTitle);
      this.progressWheel.setProgressValue(viewModelProgressLiveDataProgress);
      this.progressWheel.setText(progressWheelResourcesGetStringRStringFormatDoubleNonDecimalsViewModelProgressLiveDataProgress);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      TextViewBindingAdapter.setText(this.levelLabelTextView, viewModelLevelLiveDataLabel);
      TextViewBindingAdapter.setText(this.rankTextView, viewModelLevelLiveDataLevelJavaLangObjectNullViewModelLevelLiveDataLevelJavaLangStringValueOfViewModelLevelLiveDataLevel);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      TextViewBindingAdapter.setText(this.shopTextView, viewModelPreOrderLiveDataName);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      // Runs only on a full rebind, so layout managers and decorations are created once per
      // invalidateAll rather than on every data change.
      RecyclerBindingAdapters.setLayoutManager(this.newsFeedRecycler, new LinearLayoutManagerConfig(0.85));
      RecyclerBindingAdapters.setItemDecoration(this.newsFeedRecycler, new SpacingItemDecoration(newsFeedRecycler.getResources().getDimension(R.dimen.unit_dp_0), newsFeedRecycler.getResources().getDimension(R.dimen.unit_dp_0), newsFeedRecycler.getResources().getDimension(R.dimen.unit_dp_4)));
      RecyclerBindingAdapters.setNestedScrollingEnabled(this.newsFeedRecycler, false);
      // Novelties use a two-column grid, while the news feed and promotions use the same linear
      // config with 0.85.
      RecyclerBindingAdapters.setLayoutManager(this.noveltiesRecycler, new GridLayoutManagerConfig(2));
      RecyclerBindingAdapters.setItemDecoration(this.noveltiesRecycler, new SpacingItemDecoration(noveltiesRecycler.getResources().getDimension(R.dimen.unit_dp_0), noveltiesRecycler.getResources().getDimension(R.dimen.unit_dp_0), noveltiesRecycler.getResources().getDimension(R.dimen.unit_dp_4)));
      RecyclerBindingAdapters.setNestedScrollingEnabled(this.noveltiesRecycler, false);
      RecyclerBindingAdapters.setLayoutManager(this.promotionsRecycler, new LinearLayoutManagerConfig(0.85));
      RecyclerBindingAdapters.setItemDecoration(this.promotionsRecycler, new SpacingItemDecoration(promotionsRecycler.getResources().getDimension(R.dimen.unit_dp_0), promotionsRecycler.getResources().getDimension(R.dimen.unit_dp_0), promotionsRecycler.getResources().getDimension(R.dimen.unit_dp_4)));
      RecyclerBindingAdapters.setNestedScrollingEnabled(this.promotionsRecycler, false);
    }
    // The includes bind after this layout's own views, so the state just passed to
    // errorStub.setState is applied in this same pass.
    executeBindingsOn(errorStub);
    executeBindingsOn(emptyStub);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Passing the owner on to the includes lets their LiveData observers follow the same lifecycle
    // as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    errorStub.setLifecycleOwner(lifecycleOwner);
    emptyStub.setLifecycleOwner(lifecycleOwner);
  }
}
