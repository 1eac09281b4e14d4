package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_cities_filter, a layout that no code binds: its root view alone. */
public class FragmentCitiesFilterBinding extends LayoutRootBinding {
  public FragmentCitiesFilterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
