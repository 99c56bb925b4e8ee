/*
 * Inflates the library_container layout and keeps its root LinearLayout plus one inner
 * LinearLayout, radioLibraryContainer. Both inflate overloads end in bind, which requires that
 * inner view to exist before it calls the private constructor. If the view is missing, bind throws
 * a NullPointerException that names the id.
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

public final class LibraryContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id below the root, distinct from the root held in rootView.
   */
  @NonNull
  public final LinearLayout radioLibraryContainer;

  /**
   * Private, so instances only come from bind after the single lookup succeeds.
   */
  private LibraryContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout radioLibraryContainer) {
    this.rootView = rootView;
    this.radioLibraryContainer = radioLibraryContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root takes layout params from it. The
    // root itself is returned, and it is attached by hand only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.library_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.radio_library_container;
      // findChildViewById searches below rootView, so this id must sit on a descendant, not on the
      // root itself.
      LinearLayout radioLibraryContainer = ViewBindings.findChildViewById(rootView, id);
      if (radioLibraryContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new LibraryContainerBinding((LinearLayout) rootView, radioLibraryContainer);
    }
    // The only id checked is radio_library_container, so the message always names it, as
    // package:id/radio_library_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
