/*
 * Holds the views of one layout: a LinearLayout root and a TextView that must be present. inflate
 * creates the tree from a fixed resource id and forwards it to bind. bind resolves the TextView
 * and builds the holder, so an instance never exists without that child.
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

public final class RsfcssComCydenoJalvitorModuleKmwkwp15ActivityNeayyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoiteu;

  private RsfcssComCydenoJalvitorModuleKmwkwp15ActivityNeayyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoiteu) {
    this.rootView = rootView;
    this.tvTextSoiteu = tvTextSoiteu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityNeayyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityNeayyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427964, parent, false);
    if (attachToParent) {
      // When attaching, parent must be non-null; with attachToParent false, parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityNeayyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor call with a break, leaving a
    // single failure path after the block.
    missingId: {
      id = R.id.tvTextSoiteu;
      TextView tvTextSoiteu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoiteu == null) {
        break missingId;
      }

      return new RsfcssComCydenoJalvitorModuleKmwkwp15ActivityNeayyd3Binding((LinearLayout) rootView,
          tvTextSoiteu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that catch missing views must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
