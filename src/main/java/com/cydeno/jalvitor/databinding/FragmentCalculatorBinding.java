/*
 * Holds typed references to the views of the fragment_calculator layout: a LinearLayout root with
 * a title bar, an image, and three custom views named start, input and result. Both inflate
 * overloads end in bind, which looks up each child by id and returns an immutable holder. Callers
 * can also pass an already inflated root straight to bind. Once built, callers read the public
 * fields instead of searching the tree again.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.jalvitor.R;
import com.cydeno.jalvitor.view.BaseTitleLayout;
import com.cydeno.jalvitor.view.CalculatorInputContentView;
import com.cydeno.jalvitor.view.CalculatorResultView;
import com.cydeno.jalvitor.view.CalculatorStartView;

public final class FragmentCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final CalculatorInputContentView inputContentView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final CalculatorResultView resultView;

  @NonNull
  public final CalculatorStartView startView;

  private FragmentCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull CalculatorInputContentView inputContentView,
      @NonNull ImageView ivTop, @NonNull CalculatorResultView resultView,
      @NonNull CalculatorStartView startView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.inputContentView = inputContentView;
    this.ivTop = ivTop;
    this.resultView = resultView;
    this.startView = startView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent so the root's layout attributes are resolved against it, but
    // attaching is left to the next step; parent must be non-null whenever attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path while id still holds the id
    // just tried. Checks run in this order, so when several views are absent only the earliest one
    // in the sequence is reported.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.inputContentView;
      CalculatorInputContentView inputContentView = ViewBindings.findChildViewById(rootView, id);
      if (inputContentView == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.resultView;
      CalculatorResultView resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.startView;
      CalculatorStartView startView = ViewBindings.findChildViewById(rootView, id);
      if (startView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentCalculatorBinding((LinearLayout) rootView, baseTitle, inputContentView,
          ivTop, resultView, startView);
    }
    // If ivTop is the absent view, this yields a name like com.cydeno.jalvitor:id/ivTop, which the
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
