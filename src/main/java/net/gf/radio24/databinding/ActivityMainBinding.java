/*
 * Inflates the activity_main layout and keeps typed references to its root RelativeLayout and
 * fifteen child views, among them biblioteka, krajowe, swiatowe and wOkolicy. Both inflate
 * overloads end in bind, which looks up every id in a fixed order and stops at the first one it
 * cannot find. Only when all fifteen are present does bind call the private constructor, so a
 * binding never holds a partial set of views. The fields are final and point into the single view
 * tree that bind was given.
 */
package net.gf.radio24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import net.gf.radio24.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, handed out only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout biblioteka;

  /**
   * Typed as plain View, so callers get only View methods on carMode without a cast; settings is
   * declared the same way.
   */
  @NonNull
  public final View carMode;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout krajowe;

  @NonNull
  public final CardView radioCard;

  @NonNull
  public final TextView radioContainerCity;

  @NonNull
  public final ImageView radioIconPlayer;

  @NonNull
  public final TextView radioNamePlayer;

  @NonNull
  public final ImageView radioPlayer;

  @NonNull
  public final View settings;

  @NonNull
  public final TextView stationCountView;

  @NonNull
  public final LinearLayout swiatowe;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout wOkolicy;

  /**
   * Private, so every instance comes from bind after all fifteen lookups have succeeded; the
   * arguments are stored as given.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout biblioteka, @NonNull View carMode, @NonNull LinearLayout container,
      @NonNull LinearLayout krajowe, @NonNull CardView radioCard,
      @NonNull TextView radioContainerCity, @NonNull ImageView radioIconPlayer,
      @NonNull TextView radioNamePlayer, @NonNull ImageView radioPlayer, @NonNull View settings,
      @NonNull TextView stationCountView, @NonNull LinearLayout swiatowe, @NonNull TextView textView,
      @NonNull LinearLayout wOkolicy) {
    this.rootView = rootView;
    this.adView = adView;
    this.biblioteka = biblioteka;
    this.carMode = carMode;
    this.container = container;
    this.krajowe = krajowe;
    this.radioCard = radioCard;
    this.radioContainerCity = radioContainerCity;
    this.radioIconPlayer = radioIconPlayer;
    this.radioNamePlayer = radioNamePlayer;
    this.radioPlayer = radioPlayer;
    this.settings = settings;
    this.stationCountView = stationCountView;
    this.swiatowe = swiatowe;
    this.textView = textView;
    this.wOkolicy = wOkolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed with attachToRoot false so the root's layout params can be built from
    // that parent. The inflater still returns the root itself, and attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views below rootView, so every required id must belong to a
      // descendant of the root.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.biblioteka;
      LinearLayout biblioteka = ViewBindings.findChildViewById(rootView, id);
      if (biblioteka == null) {
        break missingId;
      }

      id = R.id.car_mode;
      // car_mode and settings are checked only for presence. Their result is kept as View, so any
      // widget type with that id is accepted.
      View carMode = ViewBindings.findChildViewById(rootView, id);
      if (carMode == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.krajowe;
      LinearLayout krajowe = ViewBindings.findChildViewById(rootView, id);
      if (krajowe == null) {
        break missingId;
      }

      id = R.id.radio_card;
      CardView radioCard = ViewBindings.findChildViewById(rootView, id);
      if (radioCard == null) {
        break missingId;
      }

      id = R.id.radio_container_city;
      TextView radioContainerCity = ViewBindings.findChildViewById(rootView, id);
      if (radioContainerCity == null) {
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

      id = R.id.settings;
      View settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.station_count_view;
      TextView stationCountView = ViewBindings.findChildViewById(rootView, id);
      if (stationCountView == null) {
        break missingId;
      }

      id = R.id.swiatowe;
      LinearLayout swiatowe = ViewBindings.findChildViewById(rootView, id);
      if (swiatowe == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.w_okolicy;
      LinearLayout wOkolicy = ViewBindings.findChildViewById(rootView, id);
      if (wOkolicy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, biblioteka, carMode,
          container, krajowe, radioCard, radioContainerCity, radioIconPlayer, radioNamePlayer,
          radioPlayer, settings, stationCountView, swiatowe, textView, wOkolicy);
    }
    // id holds the id that failed, because each step assigns it before its lookup. If only
    // w_okolicy is missing, all fourteen earlier views are found, and the message names a resource
    // like package:id/w_okolicy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
