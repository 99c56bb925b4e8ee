/*
 * Inflates the okolice_item layout and keeps its root LinearLayout together with a card, two text
 * views and two image views for one entry. Both inflate overloads end in bind, which looks up five
 * ids in a fixed order and builds the binding only if all are present. The ids and field names
 * match those in the library_item and radio_item bindings, so those three layouts must each define
 * all five ids.
 */
package net.gf.radio24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.gf.radio24.R;

public final class OkoliceItemBinding implements ViewBinding {
  /**
   * The top view of one inflated item, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView radioCard;

  @NonNull
  public final TextView radioCity;

  @NonNull
  public final ImageView radioFavorite;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final TextView radioName;

  /**
   * Private, so every instance comes from bind after all five lookups have succeeded.
   */
  private OkoliceItemBinding(@NonNull LinearLayout rootView, @NonNull CardView radioCard,
      @NonNull TextView radioCity, @NonNull ImageView radioFavorite, @NonNull ImageView radioIcon,
      @NonNull TextView radioName) {
    this.rootView = rootView;
    this.radioCard = radioCard;
    this.radioCity = radioCity;
    this.radioFavorite = radioFavorite;
    this.radioIcon = radioIcon;
    this.radioName = radioName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OkoliceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OkoliceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root can take its layout params. The
    // item root itself is returned, and attaching happens only below.
    View root = inflater.inflate(R.layout.okolice_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OkoliceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.radio_card;
      // findChildViewById searches below rootView, so each of the five ids must belong to a
      // descendant of the item root.
      CardView radioCard = ViewBindings.findChildViewById(rootView, id);
      if (radioCard == null) {
        break missingId;
      }

      id = R.id.radio_city;
      TextView radioCity = ViewBindings.findChildViewById(rootView, id);
      if (radioCity == null) {
        break missingId;
      }

      id = R.id.radio_favorite;
      ImageView radioFavorite = ViewBindings.findChildViewById(rootView, id);
      if (radioFavorite == null) {
        break missingId;
      }

      id = R.id.radio_icon;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.radio_name;
      TextView radioName = ViewBindings.findChildViewById(rootView, id);
      if (radioName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new OkoliceItemBinding((LinearLayout) rootView, radioCard, radioCity, radioFavorite,
          radioIcon, radioName);
    }
    // id still holds the id that failed. If radio_city is missing after radio_card was found, the
    // message names package:id/radio_city, and the three later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
