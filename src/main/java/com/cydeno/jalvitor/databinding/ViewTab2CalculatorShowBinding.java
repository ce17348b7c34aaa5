/*
 * Binds the calculator display layout to typed fields: a LinearLayout root holding a ScrollView
 * and two TextViews. inflate builds the layout and passes its root to bind, which looks up each
 * child by id once. Holders of the binding then reach the views through its fields without further
 * lookups.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.jalvitor.R;

public final class ViewTab2CalculatorShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollViewRecord;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvRecord;

  private ViewTab2CalculatorShowBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollViewRecord, @NonNull TextView tvNow, @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.scrollViewRecord = scrollViewRecord;
    this.tvNow = tvNow;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand; when attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.view_tab2_calculator_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so a break out of the labeled block reports the resource
    // name of the first missing view; if tvNow is absent, the error names tvNow and tvRecord is
    // never searched.
    int id;
    missingId: {
      id = R.id.scrollViewRecord;
      ScrollView scrollViewRecord = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewRecord == null) {
        break missingId;
      }

      id = R.id.tvNow;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new ViewTab2CalculatorShowBinding((LinearLayout) rootView, scrollViewRecord, tvNow, tvRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
