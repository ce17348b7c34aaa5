/*
 * Maps a layout with a LinearLayout root onto a holder whose one public field is the TextView
 * found inside it. The path is inflate, then an optional attach to a parent, then bind. bind fails
 * with an exception if the TextView is absent and otherwise returns the holder.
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

public final class RsfcssComCydenoJalvitorModuleKmwkwp15ActivityYfxyhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGstfrv;

  private RsfcssComCydenoJalvitorModuleKmwkwp15ActivityYfxyhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGstfrv) {
    this.rootView = rootView;
    this.tvTextGstfrv = tvTextGstfrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityYfxyhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityYfxyhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates against container for layout params,
    // adds the root to container below, and returns the holder for that root.
    View root = inflater.inflate(2131427965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityYfxyhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGstfrv;
      // Looks for the id among rootView's descendants and yields null if none has it.
      TextView tvTextGstfrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGstfrv == null) {
        break missingId;
      }

      return new RsfcssComCydenoJalvitorModuleKmwkwp15ActivityYfxyhc2Binding((LinearLayout) rootView,
          tvTextGstfrv);
    }
    // getResourceName turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
