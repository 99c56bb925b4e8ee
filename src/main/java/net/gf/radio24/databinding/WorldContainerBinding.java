/*
 * Binds the world_container layout, keeping its LinearLayout root and the required child
 * radioSwiatContainer. Both inflate overloads end in bind, which either returns the holder or
 * throws a NullPointerException naming radio_swiat_container.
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

public final class WorldContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root. The field is final and public, so callers use it directly without
   * a getter.
   */
  @NonNull
  public final LinearLayout radioSwiatContainer;

  private WorldContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout radioSwiatContainer) {
    this.rootView = rootView;
    this.radioSwiatContainer = radioSwiatContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads R.layout.world_container; the root of that layout must be a LinearLayout for the cast
    // in bind to succeed.
    View root = inflater.inflate(R.layout.world_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout radioSwiatContainer = ViewBindings.findChildViewById(rootView,
          R.id.radio_swiat_container);
      // A null here means the inflated tree has no view with this id under the root, for example
      // if the XML lacks it.
      if (radioSwiatContainer == null) {
        id = R.id.radio_swiat_container;
        break missingId;
      }

      return new WorldContainerBinding((LinearLayout) rootView, radioSwiatContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
