/*
 * Inflates the activity_car layout and keeps typed references to its root RelativeLayout and nine
 * child views, so callers reach them without their own findViewById calls. Both inflate overloads
 * end in bind, which looks up each id in a fixed order. Once every id is found, bind passes the
 * views to the private constructor, so bind is the only path that creates an instance. All fields
 * are final and are set once, so a binding always points into the one view tree it was built from.
 */
package net.gf.radio24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import net.gf.radio24.R;

public final class ActivityCarBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, handed out only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView radioCard;

  @NonNull
  public final ImageView radioExit;

  @NonNull
  public final ImageView radioFavorite;

  @NonNull
  public final ImageView radioIconPlayer;

  @NonNull
  public final TextView radioNamePlayer;

  @NonNull
  public final ImageView radioPlayer;

  @NonNull
  public final ImageView radioSearch;

  @NonNull
  public final TextView textCarPlay;

  /**
   * Private, so every instance comes from bind after all nine lookups have succeeded; the
   * arguments are stored without further checks.
   */
  private ActivityCarBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardView radioCard, @NonNull ImageView radioExit, @NonNull ImageView radioFavorite,
      @NonNull ImageView radioIconPlayer, @NonNull TextView radioNamePlayer,
      @NonNull ImageView radioPlayer, @NonNull ImageView radioSearch,
      @NonNull TextView textCarPlay) {
    this.rootView = rootView;
    this.adView = adView;
    this.radioCard = radioCard;
    this.radioExit = radioExit;
    this.radioFavorite = radioFavorite;
    this.radioIconPlayer = radioIconPlayer;
    this.radioNamePlayer = radioNamePlayer;
    this.radioPlayer = radioPlayer;
    this.radioSearch = radioSearch;
    this.textCarPlay = textCarPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with a parent lets the inflater build the root's
    // layout params from that parent. It still returns the layout's own root rather than the
    // parent, and the attach step is then done by hand below.
    View root = inflater.inflate(R.layout.activity_car, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or addView throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views below rootView, so each required id must sit on a
      // descendant of the root.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.radio_card;
      CardView radioCard = ViewBindings.findChildViewById(rootView, id);
      if (radioCard == null) {
        break missingId;
      }

      id = R.id.radio_exit;
      ImageView radioExit = ViewBindings.findChildViewById(rootView, id);
      if (radioExit == null) {
        break missingId;
      }

      id = R.id.radio_favorite;
      ImageView radioFavorite = ViewBindings.findChildViewById(rootView, id);
      if (radioFavorite == null) {
        break missingId;
      }

      id = R.id.radio_icon_player;
      ImageView radioIconPlayer = ViewBindings.findChildViewById(rootView, id);
      if (radioIconPlayer == null) {
        break missingId;
      }

      id = R.id.radio_name_player;
      TextView radioNamePlayer = ViewBindings.findChildViewById(rootView, id);
      if (radioNamePlayer == null) {
        break missingId;
      }

      id = R.id.radio_player;
      ImageView radioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (radioPlayer == null) {
        break missingId;
      }

      id = R.id.radio_search;
      ImageView radioSearch = ViewBindings.findChildViewById(rootView, id);
      if (radioSearch == null) {
        break missingId;
      }

      id = R.id.text_car_play;
      TextView textCarPlay = ViewBindings.findChildViewById(rootView, id);
      if (textCarPlay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCarBinding((RelativeLayout) rootView, adView, radioCard, radioExit,
          radioFavorite, radioIconPlayer, radioNamePlayer, radioPlayer, radioSearch, textCarPlay);
    }
    // id still holds the id whose lookup failed. If radio_exit is absent after adView and
    // radio_card were found, the message ends in a name like package:id/radio_exit, and the ids
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
