/*
 * Binds the settings layout, exposing seven required children: checkBoxDarkTheme and
 * checkBoxLightTheme, typed only as View, and five LinearLayouts: themeDark, themeLight, discord,
 * github and tworcy. bind looks them up one by one in a fixed order and stops at the first one
 * missing, so the holder is either complete or never built. inflate always ends in bind, so a
 * settings layout lacking any of these ids fails at inflation time.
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

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View rather than a specific widget, so callers must cast before using widget-specific
   * methods.
   */
  @NonNull
  public final View checkBoxDarkTheme;

  @NonNull
  public final View checkBoxLightTheme;

  @NonNull
  public final LinearLayout discord;

  @NonNull
  public final LinearLayout github;

  @NonNull
  public final LinearLayout themeDark;

  @NonNull
  public final LinearLayout themeLight;

  @NonNull
  public final LinearLayout tworcy;

  /**
   * The argument order matches the lookup order in bind. All seven views are passed by position,
   * so swapping two LinearLayout arguments would still compile but would mix up the fields.
   */
  private SettingsBinding(@NonNull LinearLayout rootView, @NonNull View checkBoxDarkTheme,
      @NonNull View checkBoxLightTheme, @NonNull LinearLayout discord, @NonNull LinearLayout github,
      @NonNull LinearLayout themeDark, @NonNull LinearLayout themeLight,
      @NonNull LinearLayout tworcy) {
    this.rootView = rootView;
    this.checkBoxDarkTheme = checkBoxDarkTheme;
    this.checkBoxLightTheme = checkBoxLightTheme;
    this.discord = discord;
    this.github = github;
    this.themeDark = themeDark;
    this.themeLight = themeLight;
    this.tworcy = tworcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent if one is given, but the view is attached only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in declaration order, and if several ids are missing the message names only
    // the first. For example, with discord and github both absent, it reports discord.
    missingId: {
      View checkBoxDarkTheme = ViewBindings.findChildViewById(rootView, R.id.check_box_dark_theme);
      if (checkBoxDarkTheme == null) {
        id = R.id.check_box_dark_theme;
        break missingId;
      }

      View checkBoxLightTheme = ViewBindings.findChildViewById(rootView, R.id.check_box_light_theme);
      if (checkBoxLightTheme == null) {
        id = R.id.check_box_light_theme;
        break missingId;
      }

      LinearLayout discord = ViewBindings.findChildViewById(rootView, R.id.discord);
      if (discord == null) {
        id = R.id.discord;
        break missingId;
      }

      LinearLayout github = ViewBindings.findChildViewById(rootView, R.id.github);
      if (github == null) {
        id = R.id.github;
        break missingId;
      }

      LinearLayout themeDark = ViewBindings.findChildViewById(rootView, R.id.theme_dark);
      if (themeDark == null) {
        id = R.id.theme_dark;
        break missingId;
      }

      LinearLayout themeLight = ViewBindings.findChildViewById(rootView, R.id.theme_light);
      if (themeLight == null) {
        id = R.id.theme_light;
        break missingId;
      }

      LinearLayout tworcy = ViewBindings.findChildViewById(rootView, R.id.tworcy);
      if (tworcy == null) {
        id = R.id.tworcy;
        break missingId;
      }

      return new SettingsBinding((LinearLayout) rootView, checkBoxDarkTheme, checkBoxLightTheme,
          discord, github, themeDark, themeLight, tworcy);
    }
    // Converts the numeric id back to its resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
