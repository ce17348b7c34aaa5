/*
 * Binds fragment_health_count_result, a LinearLayout root with a title bar, four ImageViews
 * numbered ivResult1 to ivResult4, and four TextViews named tvResult, tvResultDes, tvSg and tvTz.
 * Both inflate overloads end in bind, which resolves the nine children by id in declaration order.
 * It stops at the first one it cannot find. Callers get back a holder with final public fields and
 * update the screen through them, so the tree is searched once per binding.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.jalvitor.R;
import com.cydeno.jalvitor.view.BaseTitleLayout;

public final class FragmentHealthCountResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * The four result images are separate fields rather than an array, so any code that picks one by
   * number must map the number to a field itself.
   */
  @NonNull
  public final ImageView ivResult1;

  @NonNull
  public final ImageView ivResult2;

  @NonNull
  public final ImageView ivResult3;

  @NonNull
  public final ImageView ivResult4;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultDes;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvTz;

  private FragmentHealthCountResultBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivResult1,
      @NonNull ImageView ivResult2, @NonNull ImageView ivResult3, @NonNull ImageView ivResult4,
      @NonNull TextView tvResult, @NonNull TextView tvResultDes, @NonNull TextView tvSg,
      @NonNull TextView tvTz) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivResult1 = ivResult1;
    this.ivResult2 = ivResult2;
    this.ivResult3 = ivResult3;
    this.ivResult4 = ivResult4;
    this.tvResult = tvResult;
    this.tvResultDes = tvResultDes;
    this.tvSg = tvSg;
    this.tvTz = tvTz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthCountResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthCountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only to resolve the root's layout parameters; addView
    // below attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_health_count_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthCountResultBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups in a fixed order: baseTitle, ivResult1 to ivResult4, tvResult, tvResultDes,
    // tvSg, tvTz. The first null breaks out of the block with id still set to that view's id, so
    // when several are absent only the earliest is named.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.ivResult1;
      ImageView ivResult1 = ViewBindings.findChildViewById(rootView, id);
      if (ivResult1 == null) {
        break missingId;
      }

      id = R.id.ivResult2;
      ImageView ivResult2 = ViewBindings.findChildViewById(rootView, id);
      if (ivResult2 == null) {
        break missingId;
      }

      id = R.id.ivResult3;
      ImageView ivResult3 = ViewBindings.findChildViewById(rootView, id);
      if (ivResult3 == null) {
        break missingId;
      }

      id = R.id.ivResult4;
      ImageView ivResult4 = ViewBindings.findChildViewById(rootView, id);
      if (ivResult4 == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvResultDes;
      TextView tvResultDes = ViewBindings.findChildViewById(rootView, id);
      if (tvResultDes == null) {
        break missingId;
      }

      id = R.id.tvSg;
      TextView tvSg = ViewBindings.findChildViewById(rootView, id);
      if (tvSg == null) {
        break missingId;
      }

      id = R.id.tvTz;
      TextView tvTz = ViewBindings.findChildViewById(rootView, id);
      if (tvTz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the nine found views are passed
      // in the same order the constructor declares them.
      return new FragmentHealthCountResultBinding((LinearLayout) rootView, baseTitle, ivResult1,
          ivResult2, ivResult3, ivResult4, tvResult, tvResultDes, tvSg, tvTz);
    }
    // If, say, tvSg is the first absent view, id is R.id.tvSg here and the message ends with a
    // name like com.cydeno.jalvitor:id/tvSg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
