/*
 * Holds two TextViews, tvDes and tvResult, found under the LinearLayout root of
 * view_calculator_result. inflate builds the tree and passes it to bind. bind returns a binding
 * only if both children exist; otherwise it throws a NullPointerException naming the first missing
 * id. The binding keeps no state besides these final references.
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

public final class ViewCalculatorResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvResult;

  private ViewCalculatorResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDes, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params. Adding to parent follows
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_calculator_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalculatorResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvDes is checked first. If it is missing, the labelled break skips the tvResult lookup and
      // the message names tvDes.
      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Reached only after both lookups succeed, and the root must be a LinearLayout for the cast.
      return new ViewCalculatorResultBinding((LinearLayout) rootView, tvDes, tvResult);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
