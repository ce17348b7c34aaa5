/*
 * Abstract binding for fragment_tab1 that exposes its scroll view and holds two bindable
 * variables: page, a Tab1Fragment, and vm, a TabMineVm. Inflation and bind go through the data
 * binding runtime with the default component, and the app's mapper picks the concrete class from
 * the layout id after checking the root's tag.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.jalvitor.R;
import com.cydeno.jalvitor.vm.TabMineVm;
import com.jalvitor.fragment.Tab1Fragment;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Null until setPage is called on the concrete binding.
   */
  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected TabMineVm mVm;

  protected FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TabMineVm vm);

  @Nullable
  public TabMineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // The view must be a fragment_tab1 root still carrying its layout tag, or the mapper throws.
    return (FragmentTab1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab1);
  }
}
