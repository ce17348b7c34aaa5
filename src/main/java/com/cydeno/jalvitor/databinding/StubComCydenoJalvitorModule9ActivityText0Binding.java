/*
 * Collects the views of one layout: its LinearLayout root and the TextView tvText. Callers obtain
 * an instance from inflate, which inflates the layout resource, or from bind, given an existing
 * root; both reach the same lookup and either return a complete holder or throw.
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

public final class StubComCydenoJalvitorModule9ActivityText0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComCydenoJalvitorModule9ActivityText0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComCydenoJalvitorModule9ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, layout params on the root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComCydenoJalvitorModule9ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComCydenoJalvitorModule9ActivityText0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232785;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block early is the only way to reach the error path below.
      if (tvText == null) {
        break missingId;
      }

      return new StubComCydenoJalvitorModule9ActivityText0Binding((LinearLayout) rootView, tvText);
    }
    // Turning the ID into its resource name makes the failure point to the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
