/*
 * Binds the radio_okolice layout to a holder that exposes radioContainerOkolice next to the root.
 * inflate creates the tree and bind validates it, so a holder can only exist with both views
 * present.
 */
package net.gf.radio24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.gf.radio24.R;

public final class RadioOkoliceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout radioContainerOkolice;

  /**
   * Private, so instances come only from bind after the lookup has succeeded.
   */
  private RadioOkoliceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout radioContainerOkolice) {
    this.rootView = rootView;
    this.radioContainerOkolice = radioContainerOkolice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOkoliceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioOkoliceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_okolice, parent, false);
    // Attachment happens after inflation, so the returned holder's root is the same view that was
    // just added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its root is a LinearLayout that contains
   * radio_container_okolice.
   */
  @NonNull
  public static RadioOkoliceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout radioContainerOkolice = ViewBindings.findChildViewById(rootView,
          R.id.radio_container_okolice);
      if (radioContainerOkolice == null) {
        id = R.id.radio_container_okolice;
        break missingId;
      }

      return new RadioOkoliceBinding((LinearLayout) rootView, radioContainerOkolice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
