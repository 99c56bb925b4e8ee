/*
 * Uses the same holder pattern for the radio_odkrywaj layout, with radio_swiat as its only
 * required child. inflate just runs bind over a freshly inflated tree, so both entry points fail
 * the same way when the child is missing.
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

public final class RadioOdkrywajBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout radioSwiat;

  private RadioOdkrywajBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout radioSwiat) {
    this.rootView = rootView;
    this.radioSwiat = radioSwiat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOdkrywajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioOdkrywajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_odkrywaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioOdkrywajBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout radioSwiat = ViewBindings.findChildViewById(rootView, R.id.radio_swiat);
      if (radioSwiat == null) {
        id = R.id.radio_swiat;
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new RadioOdkrywajBinding((LinearLayout) rootView, radioSwiat);
    }
    // Reached only through the break, with id set to the missing view. Its resource name, in the
    // form package:id/radio_swiat, goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
