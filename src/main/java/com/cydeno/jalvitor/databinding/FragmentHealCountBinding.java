/*
 * Binds fragment_heal_count, a LinearLayout root with a title bar, two CalculatorInputView fields,
 * two HealSexView fields named manView and womenView, and a tvCount TextView. The inflate
 * overloads inflate the layout and pass it to bind, which resolves all six children by id in a
 * fixed order. It either returns an immutable holder or throws on the first view it cannot find.
 * Because two pairs share a type, callers tell them apart only by field name, which matches the
 * layout ids.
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
import com.cydeno.jalvitor.view.BaseTitleLayout;
import com.cydeno.jalvitor.view.CalculatorInputView;
import com.cydeno.jalvitor.view.HealSexView;

public final class FragmentHealCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final CalculatorInputView inputView1;

  @NonNull
  public final CalculatorInputView inputView2;

  @NonNull
  public final HealSexView manView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final HealSexView womenView;

  private FragmentHealCountBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull CalculatorInputView inputView1,
      @NonNull CalculatorInputView inputView2, @NonNull HealSexView manView,
      @NonNull TextView tvCount, @NonNull HealSexView womenView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.inputView1 = inputView1;
    this.inputView2 = inputView2;
    this.manView = manView;
    this.tvCount = tvCount;
    this.womenView = womenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters here; attaching happens next, and a
    // true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_heal_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealCountBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in sequence: baseTitle, inputView1, inputView2, manView, tvCount, womenView.
    // Each null result breaks out with id naming that view, so later views are never searched and
    // only the first absent one is reported.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.inputView1;
      CalculatorInputView inputView1 = ViewBindings.findChildViewById(rootView, id);
      if (inputView1 == null) {
        break missingId;
      }

      id = R.id.inputView2;
      CalculatorInputView inputView2 = ViewBindings.findChildViewById(rootView, id);
      if (inputView2 == null) {
        break missingId;
      }

      id = R.id.manView;
      // manView and womenView are both HealSexView, so swapping their ids in the layout would
      // compile and bind without error.
      HealSexView manView = ViewBindings.findChildViewById(rootView, id);
      if (manView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.womenView;
      HealSexView womenView = ViewBindings.findChildViewById(rootView, id);
      if (womenView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentHealCountBinding((LinearLayout) rootView, baseTitle, inputView1, inputView2,
          manView, tvCount, womenView);
    }
    // For example, if every view but womenView is found, id is R.id.womenView here and the message
    // ends with a name like com.cydeno.jalvitor:id/womenView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
