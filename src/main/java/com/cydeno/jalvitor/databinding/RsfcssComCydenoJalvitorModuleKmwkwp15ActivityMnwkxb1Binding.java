/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its one required TextView as a final
 * field. Control runs from either inflate overload to bind. bind alone decides success: it returns
 * a holder when the TextView exists and throws when it does not.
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

public final class RsfcssComCydenoJalvitorModuleKmwkwp15ActivityMnwkxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlmcff;

  private RsfcssComCydenoJalvitorModuleKmwkwp15ActivityMnwkxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlmcff) {
    this.rootView = rootView;
    this.tvTextVlmcff = tvTextVlmcff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityMnwkxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent and no attach, so the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityMnwkxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427963, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityMnwkxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the labelled block can report which view was
      // missing.
      id = R.id.tvTextVlmcff;
      TextView tvTextVlmcff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlmcff == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root that is not a LinearLayout fails here with
      // ClassCastException even when the TextView is found.
      return new RsfcssComCydenoJalvitorModuleKmwkwp15ActivityMnwkxb1Binding((LinearLayout) rootView,
          tvTextVlmcff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
