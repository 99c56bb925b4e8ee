/*
 * Binds the wojewodztwo_item layout, exposing the TextViews radioCountOkolice and radioName and
 * the ImageView wojIcon alongside the LinearLayout root. inflate turns the layout into a view
 * tree, and bind checks that all three children exist before building the holder. The checks run
 * in the order radio_count_okolice, radio_name, woj_icon.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.gf.radio24.R;

public final class WojewodztwoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The radio_count_okolice and radio_name ids are also looked up by WorldItemBinding. Here they
   * are resolved only under this item's root, so the two layouts do not clash.
   */
  @NonNull
  public final TextView radioCountOkolice;

  @NonNull
  public final TextView radioName;

  @NonNull
  public final ImageView wojIcon;

  private WojewodztwoItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView radioCountOkolice, @NonNull TextView radioName,
      @NonNull ImageView wojIcon) {
    this.rootView = rootView;
    this.radioCountOkolice = radioCountOkolice;
    this.radioName = radioName;
    this.wojIcon = wojIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WojewodztwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WojewodztwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wojewodztwo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WojewodztwoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      ImageView wojIcon = ViewBindings.findChildViewById(rootView, R.id.woj_icon);
      if (wojIcon == null) {
        id = R.id.woj_icon;
        break missingId;
      }

      // Reached only after all three lookups returned non-null.
      return new WojewodztwoItemBinding((LinearLayout) rootView, radioCountOkolice, radioName,
          wojIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
