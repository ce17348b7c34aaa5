/*
 * Exposes a LinearLayout root and its required TextView from one layout through final fields.
 * inflate builds the tree from a fixed resource, attaches it if asked, and calls bind. bind checks
 * for the child, so any returned instance has both views set.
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

public final class RsfcssComCydenoJalvitorModuleKpehxkd88ActivityNypzaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdiitr;

  private RsfcssComCydenoJalvitorModuleKpehxkd88ActivityNypzaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdiitr) {
    this.rootView = rootView;
    this.tvTextUdiitr = tvTextUdiitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityNypzaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityNypzaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427968, parent, false);
    // Runs only when attachToParent is true; if parent is null then, this throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityNypzaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Holding the id in a variable declared outside the block lets the message after it name the
      // exact view that failed.
      id = R.id.tvTextUdiitr;
      TextView tvTextUdiitr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdiitr == null) {
        break missingId;
      }

      return new RsfcssComCydenoJalvitorModuleKpehxkd88ActivityNypzaa0Binding((LinearLayout) rootView,
          tvTextUdiitr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the layout lacks the tvTextUdiitr view, the message reads the prefix followed by
    // that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
