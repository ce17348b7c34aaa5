/*
 * Binds one inflated layout whose root is a LinearLayout that holds a single required TextView,
 * exposed as tvTextJsodej. Both inflate overloads end in bind, which looks the TextView up under
 * the root and either builds the binding or throws with that view's resource name. As a result,
 * callers never get a partly filled binding.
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

public final class RsfcssComCydenoJalvitorModuleOunhvqb42ActivityBanwdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsodej;

  private RsfcssComCydenoJalvitorModuleOunhvqb42ActivityBanwdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsodej) {
    this.rootView = rootView;
    this.tvTextJsodej = tvTextJsodej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleOunhvqb42ActivityBanwdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleOunhvqb42ActivityBanwdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, and false leaves attaching
    // to the addView call below, so the view is added only once. Because of that call,
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rsfcss_com_cydeno_jalvitor_module_ounhvqb42_activity_banwdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleOunhvqb42ActivityBanwdc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jsodej;
      TextView tvTextJsodej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsodej == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other view type fails here with a
      // ClassCastException, even when the TextView was found.
      return new RsfcssComCydenoJalvitorModuleOunhvqb42ActivityBanwdc2Binding((LinearLayout) rootView, tvTextJsodej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
