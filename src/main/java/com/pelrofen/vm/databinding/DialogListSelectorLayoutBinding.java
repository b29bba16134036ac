/*
 * Binds the dialog_list_selector_layout resource to typed fields: a title, a RecyclerView list,
 * two dividers and a close button inside a LinearLayout root. Either inflate overload inflates the
 * layout and hands its root to bind, which finds each child by ID and fails fast with the missing
 * ID's resource name. Callers then reach the views through the public final fields and use getRoot
 * as the dialog's content view.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.pelrofen.vm.R;

public final class DialogListSelectorLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnClose;

    @NonNull
    public final MaterialDivider dvBottom;

    @NonNull
    public final MaterialDivider dvTop;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after every view has been found.
     */
    private DialogListSelectorLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnClose,
            @NonNull MaterialDivider dvBottom,
            @NonNull MaterialDivider dvTop,
            @NonNull RecyclerView list,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.dvBottom = dvBottom;
        this.dvTop = dvTop;
        this.list = list;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogListSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root's own layout attributes get no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogListSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the layout root rather than parent, which bind
        // needs.
        View root = inflater.inflate(R.layout.dialog_list_selector_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogListSelectorLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be named in the exception.
        int id;
        // Five lookups in field order; the first that returns null jumps past the return with its
        // ID left in id, so the lookups after it are skipped.
        missingId: {
            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.dv_bottom;
            MaterialDivider dvBottom = ViewBindings.findChildViewById(rootView, id);
            if (dvBottom == null) {
                break missingId;
            }

            id = R.id.dv_top;
            MaterialDivider dvTop = ViewBindings.findChildViewById(rootView, id);
            if (dvTop == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast needs the layout's top element to be a LinearLayout.
            return new DialogListSelectorLayoutBinding((LinearLayout) rootView, btnClose, dvBottom, dvTop,
                    list, tvTitle);
        }
        // Turns the numeric ID of the first missing view into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
