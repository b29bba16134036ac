/*
 * Wraps the extra_keys_right resource, whose root element is a single EditText. rootView and
 * textInput hold the same object, so no child lookups happen and bind can only fail on a null or
 * wrongly typed root.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelrofen.vm.R;

public final class ExtraKeysRightBinding implements ViewBinding {
    @NonNull
    private final EditText rootView;

    @NonNull
    public final EditText textInput;

    private ExtraKeysRightBinding(@NonNull EditText rootView, @NonNull EditText textInput) {
        this.rootView = rootView;
        this.textInput = textInput;
    }

    @Override
    @NonNull
    public EditText getRoot() {
        return rootView;
    }

    @NonNull
    public static ExtraKeysRightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtraKeysRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the EditText root rather than parent.
        View root = inflater.inflate(R.layout.extra_keys_right, parent, false);
        if (attachToParent) {
            // A parent is required when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtraKeysRightBinding bind(@NonNull View rootView) {
        // Reports a null root by name, since no ID lookup exists to catch it.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not an EditText.
        EditText textInput = (EditText) rootView;

        return new ExtraKeysRightBinding((EditText) rootView, textInput);
    }
}
