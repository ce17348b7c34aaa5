/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree from the layout resource and pass its root
 * to bind. bind finds the TextView by id and either builds an instance or throws an exception
 * naming the missing id. Because the constructor is private and reached only from bind, each
 * instance holds the root and a found child.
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

public final class RsfcssComCydenoJalvitorModuleUhtqfb1ActivityEfmyle4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSgkvhq;

    private RsfcssComCydenoJalvitorModuleUhtqfb1ActivityEfmyle4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSgkvhq) {
        this.rootView = rootView;
        this.tvTextSgkvhq = tvTextSgkvhq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleUhtqfb1ActivityEfmyle4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleUhtqfb1ActivityEfmyle4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false and adds the view below by hand; a non-null
        // parent is still used to give the root its layout params.
        View root = inflater.inflate(R.layout.rsfcss_com_cydeno_jalvitor_module_uhtqfb1_activity_efmyle4, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so that case needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RsfcssComCydenoJalvitorModuleUhtqfb1ActivityEfmyle4Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_sgkvhq;
            TextView tvTextSgkvhq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSgkvhq == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RsfcssComCydenoJalvitorModuleUhtqfb1ActivityEfmyle4Binding((LinearLayout) rootView,
                    tvTextSgkvhq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
