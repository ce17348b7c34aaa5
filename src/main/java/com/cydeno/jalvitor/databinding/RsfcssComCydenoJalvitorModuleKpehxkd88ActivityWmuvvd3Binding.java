/*
 * Turns one layout, a LinearLayout root with a required TextView, into a holder with direct field
 * access. inflate supplies a new tree and optionally adds it to a parent. bind does the single
 * lookup and either constructs the holder or throws. The holder's two fields are final and set
 * once.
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

public final class RsfcssComCydenoJalvitorModuleKpehxkd88ActivityWmuvvd3Binding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns the LinearLayout type rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIklepr;

  private RsfcssComCydenoJalvitorModuleKpehxkd88ActivityWmuvvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIklepr) {
    this.rootView = rootView;
    this.tvTextIklepr = tvTextIklepr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityWmuvvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityWmuvvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityWmuvvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextIklepr;
      // A null result here means the id is absent from rootView's descendants, and it leads to the
      // throw below.
      TextView tvTextIklepr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIklepr == null) {
        break missingId;
      }

      return new RsfcssComCydenoJalvitorModuleKpehxkd88ActivityWmuvvd3Binding((LinearLayout) rootView,
          tvTextIklepr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
