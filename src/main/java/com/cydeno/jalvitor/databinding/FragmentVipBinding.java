/*
 * Gives typed access to five views of the fragment_vip layout: a title bar, two payment images, a
 * price RecyclerView and a protocol TextView. It also holds two bindable variables, a VipFragment
 * page and a VipVm view model. Both inflate overloads and bind resolve R.layout.fragment_vip
 * through DataBindingUtil's default component. Because the class is abstract, what they return is
 * a subclass instance that implements setPage and setViewModel. The getters return the last stored
 * value, or null until a setter has stored one.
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
import com.cydeno.jalvitor.view.BaseTitleLayout;
import com.cydeno.jalvitor.vm.VipVm;
import com.jalvitor.fragment.VipFragment;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * The views are resolved before this constructor runs and the fields are final, so each field
   * points at the same view for the life of the binding. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, ImageView ivAli, ImageView ivWechat, RecyclerView priceRv,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  /**
   * Abstract, so how the page is stored and whether a rebind follows is left to the subclass.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is returned without being added to root, and root
    // may then be null.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a fragment_vip layout.
    return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
