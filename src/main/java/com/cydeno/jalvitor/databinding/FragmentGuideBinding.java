/*
 * Binds fragment_guide, a FrameLayout root holding a tvNext TextView and a NoScrollViewpager.
 * Callers inflate the layout or pass an existing root to bind, which resolves both children by id
 * and returns a holder with final fields.
 */
package com.cydeno.jalvitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.jalvitor.R;
import com.cydeno.jalvitor.widget.NoScrollViewpager;

public final class FragmentGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final NoScrollViewpager viewPager;

  private FragmentGuideBinding(@NonNull FrameLayout rootView, @NonNull TextView tvNext,
      @NonNull NoScrollViewpager viewPager) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout parameters but not attached, so
    // attachToParent alone decides whether addView runs; parent must not be null when it is true.
    View root = inflater.inflate(R.layout.fragment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View rootView) {
    int id;
    // A missing tvNext exits here before viewPager is searched, leaving id set to R.id.tvNext for
    // the message below.
    missingId: {
      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewpager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This root must be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentGuideBinding((FrameLayout) rootView, tvNext, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
