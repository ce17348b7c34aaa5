/*
 * Creates a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * Either inflate overload produces the root and leaves attachment to its boolean argument. bind
 * then checks for the child and builds the holder. Both fields are final and are set once in the
 * private constructor.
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

public final class RsfcssComCydenoJalvitorModuleKpehxkd88ActivityBwkeyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextWwvtgx;

  private RsfcssComCydenoJalvitorModuleKpehxkd88ActivityBwkeyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwvtgx) {
    this.rootView = rootView;
    this.tvTextWwvtgx = tvTextWwvtgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityBwkeyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityBwkeyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards keeps the return value as
    // the root, which bind needs.
    View root = inflater.inflate(2131427966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleKpehxkd88ActivityBwkeyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextWwvtgx;
      TextView tvTextWwvtgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwvtgx == null) {
        break missingId;
      }

      return new RsfcssComCydenoJalvitorModuleKpehxkd88ActivityBwkeyb1Binding((LinearLayout) rootView,
          tvTextWwvtgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup above returned null; id still holds the identifier that was
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
