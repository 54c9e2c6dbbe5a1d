/*
 * Connects a layout's inflated views to a binding that keeps the LinearLayout root and exactly one
 * required TextView. The inflate overloads produce a view tree and hand it to bind, which finds
 * the TextView by id and throws when it is missing, so every binding it returns holds a TextView
 * found under its own root.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComWelrazoHeihouproZlqbeg6ActivityAzjjxa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCdffbl;

    private AeComWelrazoHeihouproZlqbeg6ActivityAzjjxa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCdffbl) {
        this.rootView = rootView;
        this.tvTextCdffbl = tvTextCdffbl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is passed, so layout attributes on the root that need a parent take no effect.
     */
    @NonNull
    public static AeComWelrazoHeihouproZlqbeg6ActivityAzjjxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComWelrazoHeihouproZlqbeg6ActivityAzjjxa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater does not add the root, yet parent still shapes
        // the root's layout params.
        View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_azjjxa0,
                parent, false);
        // Requires a non-null parent whenever attachToParent is true, because of the addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComWelrazoHeihouproZlqbeg6ActivityAzjjxa0Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_cdffbl;
            TextView tvTextCdffbl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCdffbl == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the layout's root is not a LinearLayout.
            return new AeComWelrazoHeihouproZlqbeg6ActivityAzjjxa0Binding((LinearLayout) rootView,
                    tvTextCdffbl);
        }
        // The resource name of the missing id is placed at the end of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
