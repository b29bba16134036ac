/*
 * Binds the about screen: a NestedScrollView root containing fifteen required children, namely two
 * Buttons, six ImageButtons, two MaterialCardViews, a RecyclerView, an ImageView and three
 * TextViews. The static inflate overloads inflate that layout and delegate to bind. bind resolves
 * every child in turn and only then calls the private constructor, so a constructed instance never
 * holds a null field. Callers reach the scroll container through getRoot and the children through
 * the public final fields, which stay fixed for the life of the instance.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelrofen.vm.R;

public final class ContentAboutBinding implements ViewBinding {
  /**
   * Only this root is private. The fifteen child fields are public, and none of them is the root
   * itself, since each comes from a lookup.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnChangelog;

  @NonNull
  public final ImageButton btnDiscord;

  @NonNull
  public final ImageButton btnFacebook;

  @NonNull
  public final ImageButton btnGithub;

  @NonNull
  public final ImageButton btnInstagram;

  @NonNull
  public final Button btnOsl;

  @NonNull
  public final ImageButton btnTelegram;

  @NonNull
  public final ImageButton btnYoutube;

  @NonNull
  public final MaterialCardView cardSocial;

  @NonNull
  public final MaterialCardView developers;

  /**
   * The binding only exposes this RecyclerView; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView githubUsersRecyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView qemuVersion;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView versionname;

  /**
   * Parameters are positional and several share a type (six ImageButtons, two Buttons, two cards).
   * Swapping two of them in the call at the end of bind would still compile but bind the wrong
   * views, so keep both lists in the same order.
   */
  private ContentAboutBinding(@NonNull NestedScrollView rootView, @NonNull Button btnChangelog,
      @NonNull ImageButton btnDiscord, @NonNull ImageButton btnFacebook,
      @NonNull ImageButton btnGithub, @NonNull ImageButton btnInstagram, @NonNull Button btnOsl,
      @NonNull ImageButton btnTelegram, @NonNull ImageButton btnYoutube,
      @NonNull MaterialCardView cardSocial, @NonNull MaterialCardView developers,
      @NonNull RecyclerView githubUsersRecyclerView, @NonNull ImageView imageView,
      @NonNull TextView qemuVersion, @NonNull TextView textView2, @NonNull TextView versionname) {
    this.rootView = rootView;
    this.btnChangelog = btnChangelog;
    this.btnDiscord = btnDiscord;
    this.btnFacebook = btnFacebook;
    this.btnGithub = btnGithub;
    this.btnInstagram = btnInstagram;
    this.btnOsl = btnOsl;
    this.btnTelegram = btnTelegram;
    this.btnYoutube = btnYoutube;
    this.cardSocial = cardSocial;
    this.developers = developers;
    this.githubUsersRecyclerView = githubUsersRecyclerView;
    this.imageView = imageView;
    this.qemuVersion = qemuVersion;
    this.textView2 = textView2;
    this.versionname = versionname;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can take layout params from it, while
    // attaching stays under the flag below. An attachToParent of true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.content_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAboutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // names exactly the child that was absent.
    int id;
    missingId: {
      id = R.id.btn_changelog;
      Button btnChangelog = ViewBindings.findChildViewById(rootView, id);
      if (btnChangelog == null) {
        break missingId;
      }

      id = R.id.btn_discord;
      ImageButton btnDiscord = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscord == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageButton btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_github;
      ImageButton btnGithub = ViewBindings.findChildViewById(rootView, id);
      if (btnGithub == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageButton btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_osl;
      Button btnOsl = ViewBindings.findChildViewById(rootView, id);
      if (btnOsl == null) {
        break missingId;
      }

      id = R.id.btn_telegram;
      ImageButton btnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnTelegram == null) {
        break missingId;
      }

      id = R.id.btn_youtube;
      ImageButton btnYoutube = ViewBindings.findChildViewById(rootView, id);
      if (btnYoutube == null) {
        break missingId;
      }

      id = R.id.card_social;
      MaterialCardView cardSocial = ViewBindings.findChildViewById(rootView, id);
      if (cardSocial == null) {
        break missingId;
      }

      id = R.id.developers;
      MaterialCardView developers = ViewBindings.findChildViewById(rootView, id);
      if (developers == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null. With two children missing, only
      // the earlier one is reported, for example btn_osl before imageView.
      id = R.id.github_users_recycler_view;
      RecyclerView githubUsersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (githubUsersRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qemuVersion;
      TextView qemuVersion = ViewBindings.findChildViewById(rootView, id);
      if (qemuVersion == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.versionname;
      TextView versionname = ViewBindings.findChildViewById(rootView, id);
      if (versionname == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. A root that is not a NestedScrollView
      // still fails here with ClassCastException, after every lookup has run.
      return new ContentAboutBinding((NestedScrollView) rootView, btnChangelog, btnDiscord,
          btnFacebook, btnGithub, btnInstagram, btnOsl, btnTelegram, btnYoutube, cardSocial,
          developers, githubUsersRecyclerView, imageView, qemuVersion, textView2, versionname);
    }
    // getResourceName turns the int ID into a readable name so the message identifies which child
    // of the layout was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
