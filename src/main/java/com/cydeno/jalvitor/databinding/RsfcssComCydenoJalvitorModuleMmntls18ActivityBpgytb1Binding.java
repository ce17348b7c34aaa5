/*
 * Binds a layout made of a LinearLayout root with one required TextView child. Callers either
 * inflate the layout resource through either inflate overload or pass an existing root straight to
 * bind. In both cases, bind fails with a NullPointerException naming the resource when the
 * TextView ID is absent.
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

public final class RsfcssComCydenoJalvitorModuleMmntls18ActivityBpgytb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKyspdn;

    private RsfcssComCydenoJalvitorModuleMmntls18ActivityBpgytb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKyspdn) {
        this.rootView = rootView;
        this.tvTextKyspdn = tvTextKyspdn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleMmntls18ActivityBpgytb1Binding bind(
            @NonNull View rootView) {
        int id;
        // On a null lookup, break jumps past the return to the error path below, carrying the
        // missing ID. For example, a missing 2131232616 makes the message use the resource name of
        // 2131232616.
        missingId: {
            TextView tvTextKyspdn = ViewBindings.findChildViewById(rootView, 2131232616);
            if (tvTextKyspdn == null) {
                id = 2131232616;
                break missingId;
            }

            // The root view is cast to LinearLayout, so a layout with any other root type throws
            // ClassCastException here.
            return new RsfcssComCydenoJalvitorModuleMmntls18ActivityBpgytb1Binding((LinearLayout) rootView, tvTextKyspdn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleMmntls18ActivityBpgytb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleMmntls18ActivityBpgytb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView attaches the view only when
        // requested. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(2131428022, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
