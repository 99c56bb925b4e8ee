/*
 * Inflates the activity_splash layout and keeps typed references to its root LinearLayout, one
 * CardView and two TextViews, statusText and statusTextAwiat. Both inflate overloads end in bind,
 * which looks up the three ids in order and builds the binding only if all are found; otherwise it
 * throws with the name of the first missing id.
 */
package net.gf.radio24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.gf.radio24.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView radioCard;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusTextAwiat;

  /**
   * Private, so instances only come from bind once all three views are found.
   */
  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull CardView radioCard,
      @NonNull TextView statusText, @NonNull TextView statusTextAwiat) {
    this.rootView = rootView;
    this.radioCard = radioCard;
    this.statusText = statusText;
    this.statusTextAwiat = statusTextAwiat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent,
    // yet returns the root itself. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.radio_card;
      CardView radioCard = ViewBindings.findChildViewById(rootView, id);
      if (radioCard == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.statusTextAwiat;
      TextView statusTextAwiat = ViewBindings.findChildViewById(rootView, id);
      if (statusTextAwiat == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ActivitySplashBinding((LinearLayout) rootView, radioCard, statusText,
          statusTextAwiat);
    }
    // id is the id that failed. If statusTextAwiat is absent after the other two were found, the
    // message names package:id/statusTextAwiat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
