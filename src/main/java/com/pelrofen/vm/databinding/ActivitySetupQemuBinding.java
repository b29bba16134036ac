/*
 * Gives typed access to six views that bind requires from the activity_setup_qemu layout, whose
 * root is a CardView rather than a LinearLayout. Both inflate overloads build the tree and pass
 * its root to bind. bind looks up each view by ID in turn and creates the object only when all are
 * present; otherwise it throws, naming the first missing ID.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelrofen.vm.R;
import com.pelrofen.vterm.view.ZoomableTextView;

public final class ActivitySetupQemuBinding implements ViewBinding {
    /**
     * The root is a CardView here, so bind casts to that type, and getRoot returns it.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final MaterialButton btnInstall;

    @NonNull
    public final LinearLayout mainTerminal;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView title;

    @NonNull
    public final ZoomableTextView tvTerminalOutput;

    /**
     * The constructor is private, so bind is the only caller and checks every argument for null
     * first.
     */
    private ActivitySetupQemuBinding(@NonNull CardView rootView, @NonNull MaterialButton btnInstall,
                                     @NonNull LinearLayout mainTerminal, @NonNull ProgressBar progressBar,
                                     @NonNull ScrollView scrollView, @NonNull TextView title,
                                     @NonNull ZoomableTextView tvTerminalOutput) {
        this.rootView = rootView;
        this.btnInstall = btnInstall;
        this.mainTerminal = mainTerminal;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.title = title;
        this.tvTerminalOutput = tvTerminalOutput;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetupQemuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetupQemuBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the new CardView root instead of
        // the parent, and bind searches the right tree.
        View root = inflater.inflate(R.layout.activity_setup_qemu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetupQemuBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; a null result breaks out of this block with id still
        // naming the absent view.
        missingId: {
            id = R.id.btnInstall;
            MaterialButton btnInstall = ViewBindings.findChildViewById(rootView, id);
            if (btnInstall == null) {
                break missingId;
            }

            id = R.id.mainTerminal;
            LinearLayout mainTerminal = ViewBindings.findChildViewById(rootView, id);
            if (mainTerminal == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvTerminalOutput;
            // ZoomableTextView comes from the com.pelrofen.vterm.view package. The lookup resolves
            // it by ID, and the cast to this type fails if the view under that ID is a plain
            // TextView.
            ZoomableTextView tvTerminalOutput = ViewBindings.findChildViewById(rootView, id);
            if (tvTerminalOutput == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a CardView and throws ClassCastException
            // if it is not.
            return new ActivitySetupQemuBinding((CardView) rootView, btnInstall, mainTerminal,
                    progressBar, scrollView, title, tvTerminalOutput);
        }
        // For example, if scrollView is absent, id still holds R.id.scrollView, and the message
        // reports a name of the form com.pelrofen.vm:id/scrollView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
