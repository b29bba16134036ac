/*
 * Gives typed, non-null access to the views of the activity_main_content layout: a
 * CoordinatorLayout root with an app bar, toolbar, search bar, bottom navigation, a
 * FragmentContainerView and an extended floating action button. inflate runs bind, which can also
 * be called alone on an existing tree. bind checks that every required child is present and only
 * then calls the private constructor, failing fast when one is absent.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.search.SearchBar;
import com.pelrofen.vm.R;

public final class ActivityMainContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView containerView;

  @NonNull
  public final ExtendedFloatingActionButton efabCreate;

  /**
   * Same view as rootView; bind assigns it by casting the root, not by searching.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final SearchBar searchbar;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMainContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull FragmentContainerView containerView,
      @NonNull ExtendedFloatingActionButton efabCreate, @NonNull CoordinatorLayout main,
      @NonNull SearchBar searchbar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomNavigation = bottomNavigation;
    this.containerView = containerView;
    this.efabCreate = efabCreate;
    this.main = main;
    this.searchbar = searchbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add getRoot() to the screen
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; with attachToRoot false it returns this
    // layout's root, which bind needs, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main_content, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view, skipping the
    // return; the lookups run in field order, so the first absent view, such as appbar ahead of
    // toolbar, is the one named.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.containerView;
      FragmentContainerView containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.efab_create;
      ExtendedFloatingActionButton efabCreate = ViewBindings.findChildViewById(rootView, id);
      if (efabCreate == null) {
        break missingId;
      }

      // The root is used directly, since findChildViewById only looks among the root's
      // descendants; its cast throws ClassCastException if bind is given a view of another type.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.searchbar;
      SearchBar searchbar = ViewBindings.findChildViewById(rootView, id);
      if (searchbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMainContentBinding((CoordinatorLayout) rootView, appbar, bottomNavigation,
          containerView, efabCreate, main, searchbar, toolbar);
    }
    // Turns the numeric id into a package:type/entry name, so a missing search bar is reported as
    // text ending in ":id/searchbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
