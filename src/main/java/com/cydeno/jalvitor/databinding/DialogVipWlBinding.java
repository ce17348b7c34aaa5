/*
 * Abstract binding for dialog_vip_wl that exposes its close icon, countdown, coupon price and pay
 * views; its Impl subclass supplies them from the inflated layout.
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

public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvPay;

  protected DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCountDown, TextView tvCouponPrice, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCountDown = tvCountDown;
    this.tvCouponPrice = tvCouponPrice;
    this.tvPay = tvPay;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the data binding runtime with the default component; the mapper builds
    // DialogVipWlBindingImpl after checking the root's layout tag.
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogVipWlBinding bind(@NonNull View view) {
    // The view must be a dialog_vip_wl root still carrying its layout tag, or the mapper throws.
    return (DialogVipWlBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_wl);
  }
}
