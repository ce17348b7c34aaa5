/*
 * Abstract binding for dialog_calculator_vip that exposes its close icon, ad label and open-VIP
 * label, filled in by the Impl subclass. inflate uses the default binding component, and bind goes
 * through DataBindingUtil, which finds the builder in the app's mapper by layout id.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.jalvitor.R;

public abstract class DialogCalculatorVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvOpenVip;

  protected DialogCalculatorVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvAd, TextView tvOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAd = tvAd;
    this.tvOpenVip = tvOpenVip;
  }

  @NonNull
  public static DialogCalculatorVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The mapper answers with DialogCalculatorVipBindingImpl after checking the root's layout tag.
    return ViewDataBinding.<DialogCalculatorVipBinding>inflateInternal(inflater, R.layout.dialog_calculator_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCalculatorVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCalculatorVipBinding bind(@NonNull View view) {
    // The view must be a dialog_calculator_vip root still carrying its layout tag, or the mapper
    // throws.
    return (DialogCalculatorVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_calculator_vip);
  }
}
