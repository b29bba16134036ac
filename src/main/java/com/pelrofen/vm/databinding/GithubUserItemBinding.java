/*
 * Binds the github_user_item layout, a LinearLayout root wrapping one GithubUserView. Both inflate
 * overloads funnel into bind, which finds that child and builds the holder.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;
import com.pelrofen.vm.view.GithubUserView;

public final class GithubUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GithubUserView githubUserView;

  /**
   * Same object as the root view; bind assigns both from rootView.
   */
  @NonNull
  public final LinearLayout main;

  private GithubUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull GithubUserView githubUserView, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.githubUserView = githubUserView;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GithubUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GithubUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only on request, so bind always gets the layout root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.github_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GithubUserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.github_user_view;
      GithubUserView githubUserView = ViewBindings.findChildViewById(rootView, id);
      if (githubUserView == null) {
        break missingId;
      }

      // Taken by casting rather than through findChildViewById, which skips rootView itself and so
      // could never return the root; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout main = (LinearLayout) rootView;

      return new GithubUserItemBinding((LinearLayout) rootView, githubUserView, main);
    }
    // Reached only when the github_user_view lookup broke out of the block, with id still holding
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
