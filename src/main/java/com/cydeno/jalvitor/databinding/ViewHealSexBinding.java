/*
 * Holds the views of the view_heal_sex layout: its LinearLayout root, exposed again as
 * contentPanel, plus an ImageView ivSex and a TextView tvSex. inflate builds the tree and passes
 * it to bind. bind looks up the two children by id and throws a NullPointerException naming the
 * first missing one. The binding stores only final view references.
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

public final class ViewHealSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvSex;

  private ViewHealSexBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull ImageView ivSex, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivSex = ivSex;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHealSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only lends layout params. The view is added to parent after
    // that when attachToParent is true.
    View root = inflater.inflate(R.layout.view_heal_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHealSexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root before any lookup, so a root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout contentPanel = (LinearLayout) rootView;

      // ivSex is searched before tvSex. id tracks the current search, so a break leaves the
      // missing view's id in place.
      id = R.id.ivSex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      return new ViewHealSexBinding((LinearLayout) rootView, contentPanel, ivSex, tvSex);
    }
    // For example, if ivSex is found but tvSex is not, the message ends with the resource name of
    // R.id.tvSex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
