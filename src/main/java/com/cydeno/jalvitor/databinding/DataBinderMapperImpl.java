/*
 * Maps each data-binding layout to its binding class through three index-aligned arrays: layout
 * ids, layout names and constructors. A lookup by id checks that the root view carries the
 * expected tag before building the binding, and a lookup by tag returns the layout id.
 */
package com.cydeno.jalvitor.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.jalvitor.R;

/**
 * The app's layout to binding map: each data-binding layout, known by its id or by the tag that its
 * root carries, gets its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  /**
   * Adding a layout means adding an entry at the same index in all three arrays.
   */
  private static final int[] LAYOUTS = {
      R.layout.dialog_calculator_vip,
      R.layout.dialog_vip_wl,
      R.layout.fragment_conversion_web_page,
      R.layout.fragment_mine,
      R.layout.fragment_tab1,
      R.layout.fragment_vip,
      R.layout.fragment_vip_tab1,
      R.layout.item_calculator_list,
      R.layout.item_calculator_list_2,
  };

  private static final String[] NAMES = {
      "dialog_calculator_vip",
      "dialog_vip_wl",
      "fragment_conversion_web_page",
      "fragment_mine",
      "fragment_tab1",
      "fragment_vip",
      "fragment_vip_tab1",
      "item_calculator_list",
      "item_calculator_list_2",
  };

  private static final Factory[] FACTORIES = {
      DialogCalculatorVipBindingImpl::new,
      DialogVipWlBindingImpl::new,
      FragmentConversionWebPageBindingImpl::new,
      FragmentMineBindingImpl::new,
      FragmentTab1BindingImpl::new,
      FragmentVipBindingImpl::new,
      FragmentVipTab1BindingImpl::new,
      ItemCalculatorListBindingImpl::new,
      ItemCalculatorList2BindingImpl::new,
  };

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) {
        Object tag = view.getTag();
        // Example: for fragment_mine the root tag must be "layout/fragment_mine_0"; a missing or
        // different tag throws.
        if (!("layout/" + NAMES[i] + "_0").equals(tag)) {
          throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + tag);
        }
        return FACTORIES[i].create(component, view);
      }
    }
    // Null means the layout is not in this map, letting the merged mapper try its other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This mapper builds no binding from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < NAMES.length; i++) {
      if (("layout/" + NAMES[i] + "_0").equals(tag)) {
        return LAYOUTS[i];
      }
    }
    // 0 marks an unknown tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 8 and 13 match the page and vm variables that FragmentMineBindingImpl.setVariable
    // accepts.
    switch (localId) {
      case 8: return "page";
      case 12: return "viewModel";
      case 13: return "vm";
      default: return null;
    }
  }
}
