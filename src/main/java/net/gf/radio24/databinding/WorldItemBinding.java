/*
 * Binds the world_item layout: a LinearLayout root holding a CardView radioCard, the TextViews
 * radioCountOkolice and radioName, and an ImageView worldIcon. bind checks the four ids in that
 * order and builds the holder only when all of them are found. inflate produces the tree from the
 * layout and delegates to bind.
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

public final class WorldItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView radioCard;

  @NonNull
  public final TextView radioCountOkolice;

  @NonNull
  public final TextView radioName;

  @NonNull
  public final ImageView worldIcon;

  private WorldItemBinding(@NonNull LinearLayout rootView, @NonNull CardView radioCard,
      @NonNull TextView radioCountOkolice, @NonNull TextView radioName,
      @NonNull ImageView worldIcon) {
    this.rootView = rootView;
    this.radioCard = radioCard;
    this.radioCountOkolice = radioCountOkolice;
    this.radioName = radioName;
    this.worldIcon = worldIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation with addView, so the layout's own root is what
    // gets added.
    View root = inflater.inflate(R.layout.world_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The generic return value is assigned to CardView, so a view of another type under this id
      // throws ClassCastException here rather than producing a missing-id error.
      CardView radioCard = ViewBindings.findChildViewById(rootView, R.id.radio_card);
      if (radioCard == null) {
        id = R.id.radio_card;
        break missingId;
      }

      // WojewodztwoItemBinding uses the same id, but this lookup is scoped to this rootView, so
      // the two layouts do not interfere.
      TextView radioCountOkolice = ViewBindings.findChildViewById(rootView,
          R.id.radio_count_okolice);
      if (radioCountOkolice == null) {
        id = R.id.radio_count_okolice;
        break missingId;
      }

      TextView radioName = ViewBindings.findChildViewById(rootView, R.id.radio_name);
      if (radioName == null) {
        id = R.id.radio_name;
        break missingId;
      }

      ImageView worldIcon = ViewBindings.findChildViewById(rootView, R.id.world_icon);
      if (worldIcon == null) {
        id = R.id.world_icon;
        break missingId;
      }

      // All four views are non-null here; the root cast requires the root element of world_item to
      // be a LinearLayout.
      return new WorldItemBinding((LinearLayout) rootView, radioCard, radioCountOkolice, radioName,
          worldIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
