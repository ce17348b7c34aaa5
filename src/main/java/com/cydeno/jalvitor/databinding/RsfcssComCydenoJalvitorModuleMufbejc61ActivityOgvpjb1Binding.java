/*
 * Wraps a layout with a LinearLayout root and one required TextView. inflate loads the layout and
 * passes its root to bind, which finds the TextView by id and keeps both views, or throws if the
 * TextView is absent.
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

public final class RsfcssComCydenoJalvitorModuleMufbejc61ActivityOgvpjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDobxau;

  private RsfcssComCydenoJalvitorModuleMufbejc61ActivityOgvpjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDobxau) {
    this.rootView = rootView;
    this.tvTextDobxau = tvTextDobxau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleMufbejc61ActivityOgvpjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleMufbejc61ActivityOgvpjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply layout params while the call
    // still returns the layout root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(2131428034, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleMufbejc61ActivityOgvpjb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the id of the view that was not found.
    int id;
    missingId: {
      id = 2131232476;
      TextView tvTextDobxau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDobxau == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RsfcssComCydenoJalvitorModuleMufbejc61ActivityOgvpjb1Binding((LinearLayout) rootView, tvTextDobxau);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
