/*
 * Holds the root of the radio_okolica_container layout together with its required child
 * radio_okolice_container. The one-argument inflate delegates to the three-argument one with no
 * parent. Every path goes through bind, which either returns a complete holder or throws.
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

public final class RadioOkolicaContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child LinearLayout found under the root by id; it is never null once constructed, since bind
   * throws first.
   */
  @NonNull
  public final LinearLayout radioOkoliceContainer;

  private RadioOkolicaContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout radioOkoliceContainer) {
    this.rootView = rootView;
    this.radioOkoliceContainer = radioOkoliceContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOkolicaContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioOkolicaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_okolica_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioOkolicaContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null rather than throwing when no view under rootView has this
      // id.
      LinearLayout radioOkoliceContainer = ViewBindings.findChildViewById(rootView,
          R.id.radio_okolice_container);
      if (radioOkoliceContainer == null) {
        id = R.id.radio_okolice_container;
        break missingId;
      }

      return new RadioOkolicaContainerBinding((LinearLayout) rootView, radioOkoliceContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
