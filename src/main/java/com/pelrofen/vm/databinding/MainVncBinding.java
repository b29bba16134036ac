/*
 * Holds typed references to the widgets of the main_vnc layout, so callers reach each one through
 * a field instead of an id lookup. Both inflate overloads build the view tree from
 * R.layout.main_vnc and pass its root to bind. bind finds seventeen required views under that root
 * in a fixed order, and it either returns a fully populated binding or throws. Every field is
 * final and set once in the private constructor, so an instance can only come from bind and never
 * holds a null widget.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class MainVncBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGO;

  @NonNull
  public final Button buttonImportExport;

  @NonNull
  public final Button buttonRepeater;

  @NonNull
  public final CheckBox checkboxKeepPassword;

  @NonNull
  public final CheckBox checkboxUseLocalCursor;

  @NonNull
  public final Spinner colorformat;

  /**
   * The group and the three radio buttons below are looked up separately, so callers can read the
   * checked id from the group or query each button directly.
   */
  @NonNull
  public final RadioGroup groupForceFullScreen;

  @NonNull
  public final RadioButton radioForceFullScreenAuto;

  @NonNull
  public final RadioButton radioForceFullScreenOff;

  @NonNull
  public final RadioButton radioForceFullScreenOn;

  @NonNull
  public final Spinner spinnerConnection;

  @NonNull
  public final EditText textIP;

  @NonNull
  public final EditText textNickname;

  @NonNull
  public final EditText textPASSWORD;

  @NonNull
  public final EditText textPORT;

  /**
   * Typed as TextView rather than EditText, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView textRepeaterId;

  @NonNull
  public final EditText textUsername;

  /**
   * Private, so bind is the only way to build an instance; it stores each reference unchecked
   * because bind has already rejected every null lookup.
   */
  private MainVncBinding(@NonNull LinearLayout rootView, @NonNull Button buttonGO,
      @NonNull Button buttonImportExport, @NonNull Button buttonRepeater,
      @NonNull CheckBox checkboxKeepPassword, @NonNull CheckBox checkboxUseLocalCursor,
      @NonNull Spinner colorformat, @NonNull RadioGroup groupForceFullScreen,
      @NonNull RadioButton radioForceFullScreenAuto, @NonNull RadioButton radioForceFullScreenOff,
      @NonNull RadioButton radioForceFullScreenOn, @NonNull Spinner spinnerConnection,
      @NonNull EditText textIP, @NonNull EditText textNickname, @NonNull EditText textPASSWORD,
      @NonNull EditText textPORT, @NonNull TextView textRepeaterId, @NonNull EditText textUsername) {
    this.rootView = rootView;
    this.buttonGO = buttonGO;
    this.buttonImportExport = buttonImportExport;
    this.buttonRepeater = buttonRepeater;
    this.checkboxKeepPassword = checkboxKeepPassword;
    this.checkboxUseLocalCursor = checkboxUseLocalCursor;
    this.colorformat = colorformat;
    this.groupForceFullScreen = groupForceFullScreen;
    this.radioForceFullScreenAuto = radioForceFullScreenAuto;
    this.radioForceFullScreenOff = radioForceFullScreenOff;
    this.radioForceFullScreenOn = radioForceFullScreenOn;
    this.spinnerConnection = spinnerConnection;
    this.textIP = textIP;
    this.textNickname = textNickname;
    this.textPASSWORD = textPASSWORD;
    this.textPORT = textPORT;
    this.textRepeaterId = textRepeaterId;
    this.textUsername = textUsername;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params;
   * adding it to a hierarchy is left to the caller.
   */
  @NonNull
  public static MainVncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static MainVncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, while a
    // non-null parent still supplies layout params; attachment happens afterwards through addView.
    View root = inflater.inflate(R.layout.main_vnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id in declaration order: if both textIP and textPORT were absent,
   * the message would name only textIP, because its lookup runs first and the rest are never
   * attempted.
   */
  @NonNull
  public static MainVncBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the failing resource id; only the return inside the block skips that path.
    missingId: {
      id = R.id.buttonGO;
      // Yields null when no view under rootView has this id; the result is cast to the declared
      // type on assignment, so a view of another class with this id throws ClassCastException
      // instead of reaching the break.
      Button buttonGO = ViewBindings.findChildViewById(rootView, id);
      if (buttonGO == null) {
        break missingId;
      }

      id = R.id.buttonImportExport;
      Button buttonImportExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonImportExport == null) {
        break missingId;
      }

      id = R.id.buttonRepeater;
      Button buttonRepeater = ViewBindings.findChildViewById(rootView, id);
      if (buttonRepeater == null) {
        break missingId;
      }

      id = R.id.checkboxKeepPassword;
      CheckBox checkboxKeepPassword = ViewBindings.findChildViewById(rootView, id);
      if (checkboxKeepPassword == null) {
        break missingId;
      }

      id = R.id.checkboxUseLocalCursor;
      CheckBox checkboxUseLocalCursor = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUseLocalCursor == null) {
        break missingId;
      }

      id = R.id.colorformat;
      Spinner colorformat = ViewBindings.findChildViewById(rootView, id);
      if (colorformat == null) {
        break missingId;
      }

      id = R.id.groupForceFullScreen;
      RadioGroup groupForceFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (groupForceFullScreen == null) {
        break missingId;
      }

      id = R.id.radioForceFullScreenAuto;
      RadioButton radioForceFullScreenAuto = ViewBindings.findChildViewById(rootView, id);
      if (radioForceFullScreenAuto == null) {
        break missingId;
      }

      id = R.id.radioForceFullScreenOff;
      RadioButton radioForceFullScreenOff = ViewBindings.findChildViewById(rootView, id);
      if (radioForceFullScreenOff == null) {
        break missingId;
      }

      id = R.id.radioForceFullScreenOn;
      RadioButton radioForceFullScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (radioForceFullScreenOn == null) {
        break missingId;
      }

      id = R.id.spinnerConnection;
      Spinner spinnerConnection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConnection == null) {
        break missingId;
      }

      id = R.id.textIP;
      EditText textIP = ViewBindings.findChildViewById(rootView, id);
      if (textIP == null) {
        break missingId;
      }

      id = R.id.textNickname;
      EditText textNickname = ViewBindings.findChildViewById(rootView, id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.textPASSWORD;
      EditText textPASSWORD = ViewBindings.findChildViewById(rootView, id);
      if (textPASSWORD == null) {
        break missingId;
      }

      id = R.id.textPORT;
      EditText textPORT = ViewBindings.findChildViewById(rootView, id);
      if (textPORT == null) {
        break missingId;
      }

      id = R.id.textRepeaterId;
      TextView textRepeaterId = ViewBindings.findChildViewById(rootView, id);
      if (textRepeaterId == null) {
        break missingId;
      }

      id = R.id.textUsername;
      EditText textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new MainVncBinding((LinearLayout) rootView, buttonGO, buttonImportExport,
          buttonRepeater, checkboxKeepPassword, checkboxUseLocalCursor, colorformat,
          groupForceFullScreen, radioForceFullScreenAuto, radioForceFullScreenOff,
          radioForceFullScreenOn, spinnerConnection, textIP, textNickname, textPASSWORD, textPORT,
          textRepeaterId, textUsername);
    }
    // getResourceName turns the numeric id into its package-qualified name in the form
    // package:id/entry, which the message below carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
