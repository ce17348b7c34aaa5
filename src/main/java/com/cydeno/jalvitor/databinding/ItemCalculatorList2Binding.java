/*
 * Exposes the single ImageView iv of the item_calculator_list_2 layout. The layout declares no
 * bindable variables, so the binding is only a typed holder for that view. inflate and bind
 * resolve R.layout.item_calculator_list_2 through DataBindingUtil's default component.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.jalvitor.R;

public abstract class ItemCalculatorList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * iv is final, so it keeps the view resolved at construction.
   */
  protected ItemCalculatorList2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemCalculatorList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The one-argument inflate delegates here with a null root and no attaching.
    return ViewDataBinding.<ItemCalculatorList2Binding>inflateInternal(inflater, R.layout.item_calculator_list_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalculatorList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCalculatorList2Binding bind(@NonNull View view) {
    // The cast holds only when view is the root of an item_calculator_list_2 layout.
    return (ItemCalculatorList2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_calculator_list_2);
  }
}
