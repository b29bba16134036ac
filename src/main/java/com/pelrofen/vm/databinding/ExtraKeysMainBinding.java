/*
 * Wraps the extra_keys_main resource, whose root element is itself an ExtraKeysView. No child
 * lookups are needed, so rootView and extraKeys hold the same object.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.termux.app.ExtraKeysView;
import com.pelrofen.vm.R;

public final class ExtraKeysMainBinding implements ViewBinding {
    @NonNull
    private final ExtraKeysView rootView;

    @NonNull
    public final ExtraKeysView extraKeys;

    private ExtraKeysMainBinding(@NonNull ExtraKeysView rootView, @NonNull ExtraKeysView extraKeys) {
        this.rootView = rootView;
        this.extraKeys = extraKeys;
    }

    @Override
    @NonNull
    public ExtraKeysView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExtraKeysMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is created without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtraKeysMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the ExtraKeysView root itself, which bind casts.
        View root = inflater.inflate(R.layout.extra_keys_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtraKeysMainBinding bind(@NonNull View rootView) {
        // An explicit null check takes the place of the ID lookups; it fails with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the bound view; a root of any other type fails this cast with
        // ClassCastException.
        ExtraKeysView extraKeys = (ExtraKeysView) rootView;

        return new ExtraKeysMainBinding((ExtraKeysView) rootView, extraKeys);
    }
}
