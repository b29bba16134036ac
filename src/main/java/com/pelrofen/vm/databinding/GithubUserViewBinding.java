/*
 * Binds the github_user_view layout, a LinearLayout root with a profile ImageView, name and
 * description TextViews, and an ImageButton. The inflate overloads create the tree and pass it to
 * bind. bind resolves each child in a fixed order and constructs the holder, whose fields never
 * change afterwards.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class GithubUserViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton githubProfile;

  /**
   * Same object as the root view; bind sets both from the same argument.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView userDescription;

  @NonNull
  public final TextView userName;

  private GithubUserViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton githubProfile, @NonNull LinearLayout main,
      @NonNull ImageView profileImage, @NonNull TextView userDescription,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.githubProfile = githubProfile;
    this.main = main;
    this.profileImage = profileImage;
    this.userDescription = userDescription;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GithubUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GithubUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters only; the root is attached explicitly
    // afterwards, so the returned binding wraps the layout root and not the parent.
    View root = inflater.inflate(R.layout.github_user_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GithubUserViewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on a break, it names the first missing view; the order
    // githubProfile, profile_image, user_description, user_name decides which one is reported.
    int id;
    missingId: {
      id = R.id.githubProfile;
      ImageButton githubProfile = ViewBindings.findChildViewById(rootView, id);
      if (githubProfile == null) {
        break missingId;
      }

      // The root is cast directly because findChildViewById does not match rootView itself; the
      // cast sits between lookups, so a wrong root type throws ClassCastException only after
      // githubProfile is found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.user_description;
      TextView userDescription = ViewBindings.findChildViewById(rootView, id);
      if (userDescription == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new GithubUserViewBinding((LinearLayout) rootView, githubProfile, main, profileImage,
          userDescription, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
