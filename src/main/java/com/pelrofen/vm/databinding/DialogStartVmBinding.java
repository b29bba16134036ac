/*
 * Holds the views of the dialog_start_vm resource: a stop image, a thumbnail image, a name text
 * and a boot-note text under a LinearLayout root. Both inflate overloads pass the inflated root
 * into bind. bind looks up the four children by ID in field order and either returns a fully
 * populated binding or throws, naming the first missing view.
 */
package com.pelrofen.vm.databinding;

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

import com.pelrofen.vm.R;

public final class DialogStartVmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivStop;

    @NonNull
    public final ImageView ivThumbnail;

    @NonNull
    public final TextView vmBootNote;

    @NonNull
    public final TextView vmName;

    /**
     * Private; built only by bind once all four views are found.
     */
    private DialogStartVmBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivStop,
            @NonNull ImageView ivThumbnail,
            @NonNull TextView vmBootNote,
            @NonNull TextView vmName) {
        this.rootView = rootView;
        this.ivStop = ivStop;
        this.ivThumbnail = ivThumbnail;
        this.vmBootNote = vmBootNote;
        this.vmName = vmName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStartVmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not generated from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStartVmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false, inflate returns the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.dialog_start_vm, parent, false);
        if (attachToParent) {
            // A null parent here with attachToParent set to true causes a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStartVmBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be named in the exception.
        int id;
        // The IDs mix naming styles (ivStop, iv_thumbnail), so each lookup uses its exact R.id
        // constant. A null result breaks out with that constant left in id.
        missingId: {
            id = R.id.ivStop;
            ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
            if (ivStop == null) {
                break missingId;
            }

            id = R.id.iv_thumbnail;
            ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (ivThumbnail == null) {
                break missingId;
            }

            id = R.id.vm_boot_note;
            TextView vmBootNote = ViewBindings.findChildViewById(rootView, id);
            if (vmBootNote == null) {
                break missingId;
            }

            id = R.id.vm_name;
            TextView vmName = ViewBindings.findChildViewById(rootView, id);
            if (vmName == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the root of the passed view tree.
            return new DialogStartVmBinding((LinearLayout) rootView, ivStop, ivThumbnail, vmBootNote,
                    vmName);
        }
        // Looks up the resource name of the recorded ID to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
