/*
 * Gives typed access to a LinearLayout root and its single required TextView. The inflate
 * overloads inflate the layout resource, attach it to a parent on request, and hand the root to
 * bind. bind finds the TextView by ID and throws an exception naming that ID when it is missing.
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

public final class RsfcssComCydenoJalvitorModuleMqovkhb33ActivityEuoqcb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAweowc;

    private RsfcssComCydenoJalvitorModuleMqovkhb33ActivityEuoqcb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextAweowc) {
        this.rootView = rootView;
        this.tvTextAweowc = tvTextAweowc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleMqovkhb33ActivityEuoqcb1Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to the error path below with id set, skipping
        // the return. For example, if no child 2131232419 exists, id becomes 2131232419.
        missingId: {
            TextView tvTextAweowc = ViewBindings.findChildViewById(rootView, 2131232419);
            if (tvTextAweowc == null) {
                id = 2131232419;
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new RsfcssComCydenoJalvitorModuleMqovkhb33ActivityEuoqcb1Binding((LinearLayout) rootView, tvTextAweowc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleMqovkhb33ActivityEuoqcb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleMqovkhb33ActivityEuoqcb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent supplies only layout params and the view is attached
        // by the addView call below. A true attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(2131428026, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
