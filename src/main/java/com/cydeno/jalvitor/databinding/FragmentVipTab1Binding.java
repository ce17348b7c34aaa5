/*
 * Gives typed access to eight views of the fragment_vip_tab1 layout: three images, a price
 * RecyclerView and four TextViews. It also holds two bindable variables, a Tab1VipFragment page
 * and a VipVm named vm. Inflation and bind resolve R.layout.fragment_vip_tab1 through
 * DataBindingUtil's default component. Because the class is abstract, what they return is a
 * subclass that implements setPage and setVm. getPage and getVm return the values last stored, or
 * null before any setter has run.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.jalvitor.R;
import com.cydeno.jalvitor.vm.VipVm;
import com.jalvitor.fragment.Tab1VipFragment;

public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProvincePrice;

  @Bindable
  protected Tab1VipFragment mPage;

  /**
   * The field is named mVm, not mViewModel as in FragmentVipBinding, so its accessors are getVm
   * and setVm.
   */
  @Bindable
  protected VipVm mVm;

  /**
   * The arguments after _localFieldCount must come in the same order as the eight final fields.
   * Each view then stays fixed for the binding's lifetime.
   */
  protected FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, ImageView ivClose, ImageView ivWechat, RecyclerView priceRv, TextView tvName,
      TextView tvPrice, TextView tvProtocol, TextView tvProvincePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivClose = ivClose;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
    this.tvProvincePrice = tvProvincePrice;
  }

  /**
   * Abstract, so storing the page and any rebinding it triggers are up to the subclass.
   */
  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when attachToRoot is false, and the view is then returned unattached.
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null root with no attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentVipTab1Binding bind(@NonNull View view) {
    // The cast holds only if view is the root of a fragment_vip_tab1 layout.
    return (FragmentVipTab1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip_tab1);
  }
}
