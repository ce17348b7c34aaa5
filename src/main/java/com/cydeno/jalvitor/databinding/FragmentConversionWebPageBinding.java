/*
 * Declares the binding type for the fragment_conversion_web_page layout, exposing its WebView and
 * a WebProgress view as final fields. Every overload funnels into the data binding library, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms that take one. The class is abstract: FragmentConversionWebPageBindingImpl
 * supplies the dirty tracking and executeBindings.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.module.web.WebProgress;
import com.cydeno.jalvitor.R;

public abstract class FragmentConversionWebPageBinding extends ViewDataBinding {
  @NonNull
  public final WebProgress webProgress;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount sizes the library's table of observed fields; the subclass passes 0, so no
   * field is observed.
   */
  public FragmentConversionWebPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebProgress webProgress, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webProgress = webProgress;
    this.webview = webview;
  }

  @NonNull
  public static FragmentConversionWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversionWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentConversionWebPageBinding>inflateInternal(inflater, R.layout.fragment_conversion_web_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversionWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversionWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout attributes are inflated without a parent
    // to resolve them against.
    return ViewDataBinding.<FragmentConversionWebPageBinding>inflateInternal(inflater, R.layout.fragment_conversion_web_page, null, false, component);
  }

  public static FragmentConversionWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversionWebPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is then cast to
    // this type.
    return (FragmentConversionWebPageBinding)bind(component, view, R.layout.fragment_conversion_web_page);
  }
}
