/*
 * Binds the activity_x11 layout to typed view references. inflate builds the view tree and hands
 * its root to bind, which looks up twenty-two child views by id in a fixed order. Only when all
 * are found does bind pass them, with the root, to the private constructor. The object keeps only
 * these final references, so callers reach the buttons, layouts, ViewPager, image and LorieView
 * through public fields and attach the FrameLayout from getRoot. Any missing view aborts binding
 * with a NullPointerException naming that view's id.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelrofen.vm.R;
import com.pelrofen.vm.x11.LorieView;

public final class ActivityX11Binding implements ViewBinding {
  /**
   * Root of the tree, private and returned by getRoot. bind casts the passed view to FrameLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a plain View, so the lookup accepts any view type under this id; only presence is
   * checked.
   */
  @NonNull
  public final View activityTermuxBottomSpaceView;

  @NonNull
  public final Button buttonLeftClick;

  @NonNull
  public final Button buttonMiddleClick;

  @NonNull
  public final Button buttonRightClick;

  @NonNull
  public final Button buttonVisibility;

  /**
   * Looked up by id like the other children, unlike rootView, which is the view handed to bind;
   * both are typed FrameLayout but are held in separate fields.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final TextView keyEventStatusTextView;

  /**
   * Typed as the app's LorieView, so the view with id lorieView must be that class or a subclass.
   * A plain View there makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final LorieView lorieView;

  @NonNull
  public final Button mouseButtonLeftClick;

  @NonNull
  public final Button mouseButtonMiddleClick;

  @NonNull
  public final Button mouseButtonRightClick;

  @NonNull
  public final LinearLayout mouseButtons;

  /**
   * An ImageButton, unlike the Button-typed click fields, so the layout must declare that type or
   * a subclass under mouse_buttons_position.
   */
  @NonNull
  public final ImageButton mouseButtonsPosition;

  @NonNull
  public final LinearLayout mouseButtonsSecondaryLayer;

  @NonNull
  public final LinearLayout mouseHelperSecondaryLayer;

  @NonNull
  public final LinearLayout mouseHelperVisibility;

  @NonNull
  public final Button preferencesButton;

  @NonNull
  public final LinearLayout stub;

  /**
   * Uses the ViewPager from androidx.viewpager, so the view under terminal_toolbar_view_pager must
   * be that class; ViewPager2 is not a subclass and would fail the cast.
   */
  @NonNull
  public final ViewPager terminalToolbarViewPager;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView x11Image;

  /**
   * Called only from bind once all twenty-two lookups are non-null, so every public field is set
   * once and never null.
   */
  private ActivityX11Binding(@NonNull FrameLayout rootView,
      @NonNull View activityTermuxBottomSpaceView, @NonNull Button buttonLeftClick,
      @NonNull Button buttonMiddleClick, @NonNull Button buttonRightClick,
      @NonNull Button buttonVisibility, @NonNull FrameLayout frame, @NonNull Button helpButton,
      @NonNull TextView keyEventStatusTextView, @NonNull LorieView lorieView,
      @NonNull Button mouseButtonLeftClick, @NonNull Button mouseButtonMiddleClick,
      @NonNull Button mouseButtonRightClick, @NonNull LinearLayout mouseButtons,
      @NonNull ImageButton mouseButtonsPosition, @NonNull LinearLayout mouseButtonsSecondaryLayer,
      @NonNull LinearLayout mouseHelperSecondaryLayer, @NonNull LinearLayout mouseHelperVisibility,
      @NonNull Button preferencesButton, @NonNull LinearLayout stub,
      @NonNull ViewPager terminalToolbarViewPager, @NonNull TextView textView,
      @NonNull ImageView x11Image) {
    this.rootView = rootView;
    this.activityTermuxBottomSpaceView = activityTermuxBottomSpaceView;
    this.buttonLeftClick = buttonLeftClick;
    this.buttonMiddleClick = buttonMiddleClick;
    this.buttonRightClick = buttonRightClick;
    this.buttonVisibility = buttonVisibility;
    this.frame = frame;
    this.helpButton = helpButton;
    this.keyEventStatusTextView = keyEventStatusTextView;
    this.lorieView = lorieView;
    this.mouseButtonLeftClick = mouseButtonLeftClick;
    this.mouseButtonMiddleClick = mouseButtonMiddleClick;
    this.mouseButtonRightClick = mouseButtonRightClick;
    this.mouseButtons = mouseButtons;
    this.mouseButtonsPosition = mouseButtonsPosition;
    this.mouseButtonsSecondaryLayer = mouseButtonsSecondaryLayer;
    this.mouseHelperSecondaryLayer = mouseHelperSecondaryLayer;
    this.mouseHelperVisibility = mouseHelperVisibility;
    this.preferencesButton = preferencesButton;
    this.stub = stub;
    this.terminalToolbarViewPager = terminalToolbarViewPager;
    this.textView = textView;
    this.x11Image = x11Image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX11Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left detached for the
    // caller to attach, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is always the layout root bind expects. When
    // attachToParent is set, the addView below does the attaching and the parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.activity_x11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX11Binding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    // Labeled block: the first null lookup breaks out to the exception code, skipping the
    // constructor. Lookups run in the order written, so only the earliest missing view is ever
    // reported.
    missingId: {
      id = R.id.activity_termux_bottom_space_view;
      View activityTermuxBottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (activityTermuxBottomSpaceView == null) {
        break missingId;
      }

      id = R.id.button_left_click;
      Button buttonLeftClick = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeftClick == null) {
        break missingId;
      }

      id = R.id.button_middle_click;
      Button buttonMiddleClick = ViewBindings.findChildViewById(rootView, id);
      if (buttonMiddleClick == null) {
        break missingId;
      }

      id = R.id.button_right_click;
      Button buttonRightClick = ViewBindings.findChildViewById(rootView, id);
      if (buttonRightClick == null) {
        break missingId;
      }

      id = R.id.button_visibility;
      Button buttonVisibility = ViewBindings.findChildViewById(rootView, id);
      if (buttonVisibility == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.help_button;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      // Ids here mix styles: keyEventStatusTextView, lorieView and textView sit among snake_case
      // ids. Each constant must match the layout's id exactly, or the lookup returns null and
      // binding fails.
      id = R.id.keyEventStatusTextView;
      TextView keyEventStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (keyEventStatusTextView == null) {
        break missingId;
      }

      id = R.id.lorieView;
      LorieView lorieView = ViewBindings.findChildViewById(rootView, id);
      if (lorieView == null) {
        break missingId;
      }

      id = R.id.mouse_button_left_click;
      Button mouseButtonLeftClick = ViewBindings.findChildViewById(rootView, id);
      if (mouseButtonLeftClick == null) {
        break missingId;
      }

      id = R.id.mouse_button_middle_click;
      Button mouseButtonMiddleClick = ViewBindings.findChildViewById(rootView, id);
      if (mouseButtonMiddleClick == null) {
        break missingId;
      }

      id = R.id.mouse_button_right_click;
      Button mouseButtonRightClick = ViewBindings.findChildViewById(rootView, id);
      if (mouseButtonRightClick == null) {
        break missingId;
      }

      id = R.id.mouse_buttons;
      LinearLayout mouseButtons = ViewBindings.findChildViewById(rootView, id);
      if (mouseButtons == null) {
        break missingId;
      }

      id = R.id.mouse_buttons_position;
      ImageButton mouseButtonsPosition = ViewBindings.findChildViewById(rootView, id);
      if (mouseButtonsPosition == null) {
        break missingId;
      }

      id = R.id.mouse_buttons_secondary_layer;
      LinearLayout mouseButtonsSecondaryLayer = ViewBindings.findChildViewById(rootView, id);
      if (mouseButtonsSecondaryLayer == null) {
        break missingId;
      }

      id = R.id.mouse_helper_secondary_layer;
      LinearLayout mouseHelperSecondaryLayer = ViewBindings.findChildViewById(rootView, id);
      if (mouseHelperSecondaryLayer == null) {
        break missingId;
      }

      id = R.id.mouse_helper_visibility;
      LinearLayout mouseHelperVisibility = ViewBindings.findChildViewById(rootView, id);
      if (mouseHelperVisibility == null) {
        break missingId;
      }

      id = R.id.preferences_button;
      Button preferencesButton = ViewBindings.findChildViewById(rootView, id);
      if (preferencesButton == null) {
        break missingId;
      }

      id = R.id.stub;
      LinearLayout stub = ViewBindings.findChildViewById(rootView, id);
      if (stub == null) {
        break missingId;
      }

      id = R.id.terminal_toolbar_view_pager;
      ViewPager terminalToolbarViewPager = ViewBindings.findChildViewById(rootView, id);
      if (terminalToolbarViewPager == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.x11_image;
      ImageView x11Image = ViewBindings.findChildViewById(rootView, id);
      if (x11Image == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ActivityX11Binding((FrameLayout) rootView, activityTermuxBottomSpaceView,
          buttonLeftClick, buttonMiddleClick, buttonRightClick, buttonVisibility, frame, helpButton,
          keyEventStatusTextView, lorieView, mouseButtonLeftClick, mouseButtonMiddleClick,
          mouseButtonRightClick, mouseButtons, mouseButtonsPosition, mouseButtonsSecondaryLayer,
          mouseHelperSecondaryLayer, mouseHelperVisibility, preferencesButton, stub,
          terminalToolbarViewPager, textView, x11Image);
    }
    // For example, if the first nineteen views resolve but terminal_toolbar_view_pager is absent,
    // id is R.id.terminal_toolbar_view_pager and only that name appears in the message. textView
    // and x11_image are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
