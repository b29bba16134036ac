/*
 * Binds the send_key_dialog layout: seven ImageButtons, an EditText, a LinearLayout and a
 * RecyclerView, each in a final field. inflate builds the layout and passes its root to bind,
 * which resolves ten ids in field order and throws a NullPointerException naming the first missing
 * one. On success the private constructor stores all ten. No view is configured here, so the
 * RecyclerView gets no adapter or layout manager from this class.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class SendKeyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton hidesendkeyButton;

  @NonNull
  public final ImageButton sendcopykeyButton;

  @NonNull
  public final ImageButton sendcutButton;

  @NonNull
  public final ImageButton senddelkeyButton;

  /**
   * The view with R.id.sendkeylayout must be a LinearLayout, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout sendkeylayout;

  /**
   * Typed against the AndroidX RecyclerView class, so that library must be present at runtime for
   * the field and its lookup.
   */
  @NonNull
  public final RecyclerView sendkeylist;

  @NonNull
  public final ImageButton sendpastekeyButton;

  @NonNull
  public final ImageButton sendselectallkeyButton;

  @NonNull
  public final ImageButton sendtextButton;

  @NonNull
  public final EditText sendtextEdittext;

  private SendKeyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton hidesendkeyButton, @NonNull ImageButton sendcopykeyButton,
      @NonNull ImageButton sendcutButton, @NonNull ImageButton senddelkeyButton,
      @NonNull LinearLayout sendkeylayout, @NonNull RecyclerView sendkeylist,
      @NonNull ImageButton sendpastekeyButton, @NonNull ImageButton sendselectallkeyButton,
      @NonNull ImageButton sendtextButton, @NonNull EditText sendtextEdittext) {
    this.rootView = rootView;
    this.hidesendkeyButton = hidesendkeyButton;
    this.sendcopykeyButton = sendcopykeyButton;
    this.sendcutButton = sendcutButton;
    this.senddelkeyButton = senddelkeyButton;
    this.sendkeylayout = sendkeylayout;
    this.sendkeylist = sendkeylist;
    this.sendpastekeyButton = sendpastekeyButton;
    this.sendselectallkeyButton = sendselectallkeyButton;
    this.sendtextButton = sendtextButton;
    this.sendtextEdittext = sendtextEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendKeyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Set attachToParent only with a non-null parent, since that branch calls parent.addView; the
   * returned binding's root is the inflated view either way.
   */
  @NonNull
  public static SendKeyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_key_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendKeyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A layout missing both sendkeylist and sendtextEdittext stops at sendkeylist, the sixth
    // lookup, and never checks sendtextEdittext.
    missingId: {
      id = R.id.hidesendkeyButton;
      // Each found view is cast to its field type on assignment, so an id bound to a different
      // widget class raises ClassCastException instead of reaching the break.
      ImageButton hidesendkeyButton = ViewBindings.findChildViewById(rootView, id);
      if (hidesendkeyButton == null) {
        break missingId;
      }

      id = R.id.sendcopykeyButton;
      ImageButton sendcopykeyButton = ViewBindings.findChildViewById(rootView, id);
      if (sendcopykeyButton == null) {
        break missingId;
      }

      id = R.id.sendcutButton;
      ImageButton sendcutButton = ViewBindings.findChildViewById(rootView, id);
      if (sendcutButton == null) {
        break missingId;
      }

      id = R.id.senddelkeyButton;
      ImageButton senddelkeyButton = ViewBindings.findChildViewById(rootView, id);
      if (senddelkeyButton == null) {
        break missingId;
      }

      id = R.id.sendkeylayout;
      LinearLayout sendkeylayout = ViewBindings.findChildViewById(rootView, id);
      if (sendkeylayout == null) {
        break missingId;
      }

      id = R.id.sendkeylist;
      RecyclerView sendkeylist = ViewBindings.findChildViewById(rootView, id);
      if (sendkeylist == null) {
        break missingId;
      }

      id = R.id.sendpastekeyButton;
      ImageButton sendpastekeyButton = ViewBindings.findChildViewById(rootView, id);
      if (sendpastekeyButton == null) {
        break missingId;
      }

      id = R.id.sendselectallkeyButton;
      ImageButton sendselectallkeyButton = ViewBindings.findChildViewById(rootView, id);
      if (sendselectallkeyButton == null) {
        break missingId;
      }

      id = R.id.sendtextButton;
      ImageButton sendtextButton = ViewBindings.findChildViewById(rootView, id);
      if (sendtextButton == null) {
        break missingId;
      }

      id = R.id.sendtextEdittext;
      EditText sendtextEdittext = ViewBindings.findChildViewById(rootView, id);
      if (sendtextEdittext == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type surfaces only after every child id has been
      // found.
      return new SendKeyDialogBinding((LinearLayout) rootView, hidesendkeyButton, sendcopykeyButton,
          sendcutButton, senddelkeyButton, sendkeylayout, sendkeylist, sendpastekeyButton,
          sendselectallkeyButton, sendtextButton, sendtextEdittext);
    }
    // id holds the value assigned just before the failing break, and getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
