/*
 * Binds the fragment_logs layout, a RelativeLayout root with one RecyclerView child found under
 * R.id.recyclerLog. inflate builds the views and calls bind, which throws if the child is absent
 * and otherwise returns an instance holding both views.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class FragmentLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerLog;

  private FragmentLogsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerLog) {
    this.rootView = rootView;
    this.recyclerLog = recyclerLog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogsBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.recyclerLog;
      RecyclerView recyclerLog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLog == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new FragmentLogsBinding((RelativeLayout) rootView, recyclerLog);
    }
    // The break above lands here with id still R.id.recyclerLog, which getResourceName turns into
    // the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
