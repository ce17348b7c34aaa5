/*
 * Binds a layout made of a LinearLayout root and one TextView into a read-only holder. Inflation
 * and binding are split: inflate only creates the tree and optionally attaches it, and bind does
 * the lookup. A tree inflated elsewhere can therefore go straight to bind.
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

public final class RsfcssComCydenoJalvitorModuleKmwkwp15ActivityGrakle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLebdvs;

  private RsfcssComCydenoJalvitorModuleKmwkwp15ActivityGrakle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLebdvs) {
    this.rootView = rootView;
    this.tvTextLebdvs = tvTextLebdvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityGrakle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityGrakle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKmwkwp15ActivityGrakle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextLebdvs;
      TextView tvTextLebdvs = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant carries the id; the break then skips the
      // return and falls to the throw below, with id still set.
      if (tvTextLebdvs == null) {
        break missingId;
      }

      return new RsfcssComCydenoJalvitorModuleKmwkwp15ActivityGrakle4Binding((LinearLayout) rootView,
          tvTextLebdvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
