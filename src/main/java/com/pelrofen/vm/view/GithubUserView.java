/*
 * Wraps the github_user_view layout in a FrameLayout: the constructor inflates it and attaches its
 * root as this view's only child, keeping no reference to the binding.
 */
package com.pelrofen.vm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelrofen.vm.databinding.GithubUserViewBinding;

/** A contributor card: shows github_user_view inside itself. */
public class GithubUserView extends FrameLayout {
    public GithubUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GithubUserViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
