/*
 * Wraps the radio_krajowe layout. inflate builds the view tree from that layout and hands it to
 * bind, which finds the one required child, radio_container_krajowe, and keeps it with the root in
 * an immutable holder. Callers read radioContainerKrajowe directly and use getRoot() to place the
 * tree.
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

public final class RadioKrajoweBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout radioContainerKrajowe;

  private RadioKrajoweBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout radioContainerKrajowe) {
    this.rootView = rootView;
    this.radioContainerKrajowe = radioContainerKrajowe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioKrajoweBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioKrajoweBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while parent can still supply
    // layout parameters. Attachment is done explicitly below, so both paths end in bind.
    View root = inflater.inflate(R.layout.radio_krajowe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioKrajoweBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records its id and breaks out of this block, so only a complete set of views
    // reaches the constructor.
    missingId: {
      LinearLayout radioContainerKrajowe = ViewBindings.findChildViewById(rootView,
          R.id.radio_container_krajowe);
      if (radioContainerKrajowe == null) {
        id = R.id.radio_container_krajowe;
        break missingId;
      }

      return new RadioKrajoweBinding((LinearLayout) rootView, radioContainerKrajowe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
