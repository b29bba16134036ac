/*
 * Gives typed access to the views of the terminal layout: a RelativeLayout root with a
 * DrawerLayout, a drawer list, a TerminalView, a ViewPager and three MaterialButtons. An instance
 * comes from inflate, which inflates the layout and passes the tree to bind, or from bind on an
 * existing tree. bind finds each of the eight child views by id and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.termux.view.TerminalView;
import com.pelrofen.vm.R;

public final class ActivityTerminalBinding implements ViewBinding {
  /**
   * The view passed to bind. It must be a RelativeLayout, because bind casts it when building the
   * instance, after all lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final ListView leftDrawerList;

  @NonNull
  public final MaterialButton newSessionButton;

  /**
   * Typed as the terminal library's TerminalView, so a view of another class under terminal_view
   * fails its assignment in bind with a ClassCastException.
   */
  @NonNull
  public final TerminalView terminalView;

  @NonNull
  public final MaterialButton toggleKeyboardButton;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final MaterialButton x11;

  private ActivityTerminalBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout leftDrawer,
      @NonNull ListView leftDrawerList, @NonNull MaterialButton newSessionButton,
      @NonNull TerminalView terminalView, @NonNull MaterialButton toggleKeyboardButton,
      @NonNull ViewPager viewpager, @NonNull MaterialButton x11) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
    this.leftDrawerList = leftDrawerList;
    this.newSessionButton = newSessionButton;
    this.terminalView = terminalView;
    this.toggleKeyboardButton = toggleKeyboardButton;
    this.viewpager = viewpager;
    this.x11 = x11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so the returned view is the layout root. It is added to
   * parent only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_terminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTerminalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break leaves the block with id set to the lookup that failed. The return inside the
    // block is reached only when all eight views were found, in the order the fields are declared.
    missingId: {
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.left_drawer_list;
      ListView leftDrawerList = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawerList == null) {
        break missingId;
      }

      id = R.id.new_session_button;
      MaterialButton newSessionButton = ViewBindings.findChildViewById(rootView, id);
      if (newSessionButton == null) {
        break missingId;
      }

      id = R.id.terminal_view;
      TerminalView terminalView = ViewBindings.findChildViewById(rootView, id);
      if (terminalView == null) {
        break missingId;
      }

      id = R.id.toggle_keyboard_button;
      MaterialButton toggleKeyboardButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleKeyboardButton == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.x11;
      MaterialButton x11 = ViewBindings.findChildViewById(rootView, id);
      if (x11 == null) {
        break missingId;
      }

      return new ActivityTerminalBinding((RelativeLayout) rootView, drawerLayout, leftDrawer,
          leftDrawerList, newSessionButton, terminalView, toggleKeyboardButton, viewpager, x11);
    }
    // The resource name, not the integer id, goes into the message, so the failing entry in the
    // layout can be identified directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
