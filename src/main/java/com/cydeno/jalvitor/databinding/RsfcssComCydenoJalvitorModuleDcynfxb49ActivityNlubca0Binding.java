/*
 * Wraps an inflated LinearLayout and the one TextView that must sit inside it. inflate builds the
 * view tree and passes it to bind. bind then looks up the TextView by a fixed numeric id and
 * either returns the holder or throws NullPointerException naming the absent view.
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

public final class RsfcssComCydenoJalvitorModuleDcynfxb49ActivityNlubca0Binding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RsfcssComCydenoJalvitorModuleDcynfxb49ActivityNlubca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleDcynfxb49ActivityNlubca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach. The caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleDcynfxb49ActivityNlubca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are split, so the root view exists before the optional addView
    // below; the lookup in bind sees the same tree either way.
    View root = inflater.inflate(2131427812, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsfcssComCydenoJalvitorModuleDcynfxb49ActivityNlubca0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232435;
      // Returns null when no descendant carries this id, and the break then skips the constructor.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RsfcssComCydenoJalvitorModuleDcynfxb49ActivityNlubca0Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is mapped back to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
