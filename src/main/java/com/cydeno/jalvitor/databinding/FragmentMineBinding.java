/*
 * Abstract binding for fragment_mine with two bindable variables, page and vm, and no public view
 * fields. FragmentMineBindingImpl implements the setters; the getters return the stored values,
 * which stay null until set.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.jalvitor.R;
import com.cydeno.jalvitor.vm.TabMineVm;
import com.jalvitor.fragment.TabMineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Read by the click callback at click time.
   */
  @Bindable
  protected TabMineFragment mPage;

  /**
   * Its user LiveData drives the sign-in and version labels.
   */
  @Bindable
  protected TabMineVm mVm;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TabMineVm vm);

  @Nullable
  public TabMineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns FragmentMineBindingImpl, chosen by the mapper from the layout id.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Needs a fragment_mine root still carrying its layout tag.
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
