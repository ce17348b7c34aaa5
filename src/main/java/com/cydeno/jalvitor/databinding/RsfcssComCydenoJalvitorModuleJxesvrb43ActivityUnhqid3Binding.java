/*
 * Turns a fixed layout resource into a holder that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView by id and then either returns a new holder or throws. The holder keeps both views in
 * final fields, set once by the private constructor.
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

public final class RsfcssComCydenoJalvitorModuleJxesvrb43ActivityUnhqid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRouput;

  private RsfcssComCydenoJalvitorModuleJxesvrb43ActivityUnhqid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRouput) {
    this.rootView = rootView;
    this.tvTextRouput = tvTextRouput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleJxesvrb43ActivityUnhqid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleJxesvrb43ActivityUnhqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427960, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null then. The inflate call
      // above received false, so the root is added exactly once, here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleJxesvrb43ActivityUnhqid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextRouput;
      TextView tvTextRouput = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRouput == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RsfcssComCydenoJalvitorModuleJxesvrb43ActivityUnhqid3Binding((LinearLayout) rootView,
          tvTextRouput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
