/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Callers get an instance only through inflate or bind, since the constructor is
 * private. bind checks for the child and returns a holder whose two fields stay fixed, and getRoot
 * returns that root.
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

public final class RsfcssComCydenoJalvitorModuleKmwkwp15ActivityJlpzua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUioumj;

  private RsfcssComCydenoJalvitorModuleKmwkwp15ActivityJlpzua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUioumj) {
    this.rootView = rootView;
    this.tvTextUioumj = tvTextUioumj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityJlpzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityJlpzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens in the next step, so the returned
    // view is always the inflated root rather than the parent.
    View root = inflater.inflate(2131427962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityJlpzua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUioumj;
      TextView tvTextUioumj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUioumj == null) {
        break missingId;
      }

      return new RsfcssComCydenoJalvitorModuleKmwkwp15ActivityJlpzua0Binding((LinearLayout) rootView,
          tvTextUioumj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, in the package:type/entry form
    // that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
