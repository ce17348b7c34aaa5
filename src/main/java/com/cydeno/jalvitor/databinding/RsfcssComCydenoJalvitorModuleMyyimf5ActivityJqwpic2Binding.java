/*
 * Binds one inflated layout to typed fields: a LinearLayout root and a single TextView that must
 * be present. Both inflate overloads end in bind, which either returns a filled binding or throws
 * naming the missing view.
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

public final class RsfcssComCydenoJalvitorModuleMyyimf5ActivityJqwpic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzbfks;

  private RsfcssComCydenoJalvitorModuleMyyimf5ActivityJqwpic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzbfks) {
    this.rootView = rootView;
    this.tvTextVzbfks = tvTextVzbfks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleMyyimf5ActivityJqwpic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleMyyimf5ActivityJqwpic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout root itself; a non-null parent
    // only supplies layout params.
    View root = inflater.inflate(2131428037, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent must be false whenever parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleMyyimf5ActivityJqwpic2Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the id of the view that was not found.
    int id;
    missingId: {
      id = 2131232825;
      // A null result means no view with this id exists under rootView; the break below then sends
      // control to the throw.
      TextView tvTextVzbfks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzbfks == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new RsfcssComCydenoJalvitorModuleMyyimf5ActivityJqwpic2Binding((LinearLayout) rootView, tvTextVzbfks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
