/*
 * Binds a layout consisting of a LinearLayout root and a required TextView into one object. The
 * caller picks inflate for a fresh tree or bind for an existing one. Both paths end in bind, which
 * either returns the holder or throws an exception naming the missing id.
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

public final class RsfcssComCydenoJalvitorModuleKpehxkd88ActivityKhgkbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcyyrb;

  private RsfcssComCydenoJalvitorModuleKpehxkd88ActivityKhgkbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcyyrb) {
    this.rootView = rootView;
    this.tvTextRcyyrb = tvTextRcyyrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityKhgkbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root has no
    // parent after this returns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityKhgkbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fixed here, so this class only ever inflates one layout.
    View root = inflater.inflate(2131427967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityKhgkbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextRcyyrb;
      TextView tvTextRcyyrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcyyrb == null) {
        break missingId;
      }

      // Both views are stored as found; the cast throws ClassCastException if the root is of
      // another type.
      return new RsfcssComCydenoJalvitorModuleKpehxkd88ActivityKhgkbc2Binding((LinearLayout) rootView,
          tvTextRcyyrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
