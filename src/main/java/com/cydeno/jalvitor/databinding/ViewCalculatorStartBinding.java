/*
 * Holds two TextViews, tvClear and tvStart, found under the LinearLayout root of
 * view_calculator_start. inflate creates the tree and passes it to bind. bind checks both children
 * in turn and throws a NullPointerException naming the first missing id instead of returning a
 * partial binding.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.jalvitor.R;

public final class ViewCalculatorStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvStart;

  private ViewCalculatorStartBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClear, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.tvClear = tvClear;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalculatorStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalculatorStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and parent, if any, only supplies layout params. Attaching is
    // done next when attachToParent is true.
    View root = inflater.inflate(R.layout.view_calculator_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalculatorStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run tvClear then tvStart. id is updated before each lookup, so after a break
      // it names the view that was not found.
      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Both views were found, and the root is cast to LinearLayout, so the layout's root must be
      // of that type.
      return new ViewCalculatorStartBinding((LinearLayout) rootView, tvClear, tvStart);
    }
    // For example, a layout lacking tvStart produces a message ending with the resource name of
    // R.id.tvStart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
