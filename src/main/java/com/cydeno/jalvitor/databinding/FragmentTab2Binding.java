/*
 * View binding for fragment_tab2: a LinearLayout root holding a Tab2CalculatorView and a
 * Tab2CalculatorShowView, both looked up by id once when bound. Inflation never attaches during
 * inflate; the root is added to the parent afterwards when asked.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.jalvitor.R;
import com.cydeno.jalvitor.view.Tab2CalculatorShowView;
import com.cydeno.jalvitor.view.Tab2CalculatorView;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab2CalculatorView boardView;

  @NonNull
  public final Tab2CalculatorShowView showView;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull Tab2CalculatorView boardView, @NonNull Tab2CalculatorShowView showView) {
    this.rootView = rootView;
    this.boardView = boardView;
    this.showView = showView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Id is set before each lookup, so a missing view leaves its id for the error message below.
    missingId: {
      id = R.id.boardView;
      Tab2CalculatorView boardView = ViewBindings.findChildViewById(rootView, id);
      if (boardView == null) {
        break missingId;
      }

      id = R.id.showView;
      Tab2CalculatorShowView showView = ViewBindings.findChildViewById(rootView, id);
      if (showView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new FragmentTab2Binding((LinearLayout) rootView, boardView, showView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without showView fails here, naming that id's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
