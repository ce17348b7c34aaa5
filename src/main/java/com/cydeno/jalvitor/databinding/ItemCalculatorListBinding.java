/*
 * Exposes the single ImageView iv of the item_calculator_list layout, with no bindable variables.
 * Both inflate overloads and bind look up R.layout.item_calculator_list through DataBindingUtil's
 * default component and return a subclass instance.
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

public abstract class ItemCalculatorListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * iv is final and fixed from construction on.
   */
  protected ItemCalculatorListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemCalculatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when attachToRoot is false, and the view is then returned unattached.
    return ViewDataBinding.<ItemCalculatorListBinding>inflateInternal(inflater, R.layout.item_calculator_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalculatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCalculatorListBinding bind(@NonNull View view) {
    // The cast holds only if view is the root of an item_calculator_list layout.
    return (ItemCalculatorListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_calculator_list);
  }
}
