/*
 * Wraps the view_calculator_input_content layout, whose LinearLayout root is also its one exposed
 * view, inputContent. bind does no child lookups. It fails only on a null root or a root that is
 * not a LinearLayout.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydeno.jalvitor.R;

public final class ViewCalculatorInputContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout inputContent;

  private ViewCalculatorInputContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout inputContent) {
    this.rootView = rootView;
    this.inputContent = inputContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalculatorInputContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalculatorInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.view_calculator_input_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalculatorInputContentBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException with the message "rootView" before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    LinearLayout inputContent = (LinearLayout) rootView;

    return new ViewCalculatorInputContentBinding((LinearLayout) rootView, inputContent);
  }
}
