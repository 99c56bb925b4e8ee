/*
 * Builds the main screen: each tab clears the shared container and inflates one section into it
 * (national stations, voivodeships, countries, the library or settings), and each station card
 * hands its station and the list it sits in to Player. The player card reads Player's static state
 * through showPlayer, which runs after each tap and again on resume, since car mode can change the
 * station meanwhile. Marks go through Favorites, and the chosen night mode is kept in the settings
 * preferences so the settings section can show it later.
 */
package net.gf.radio24;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.List;

import net.gf.radio24.databinding.ActivityMainBinding;
import net.gf.radio24.databinding.CreatorsBinding;
import net.gf.radio24.databinding.LibraryContainerBinding;
import net.gf.radio24.databinding.LibraryItemBinding;
import net.gf.radio24.databinding.OkoliceItemBinding;
import net.gf.radio24.databinding.RadioItemBinding;
import net.gf.radio24.databinding.RadioKrajoweBinding;
import net.gf.radio24.databinding.RadioOdkrywajBinding;
import net.gf.radio24.databinding.RadioOkolicaContainerBinding;
import net.gf.radio24.databinding.RadioOkoliceBinding;
import net.gf.radio24.databinding.SettingsBinding;
import net.gf.radio24.databinding.WojewodztwoItemBinding;
import net.gf.radio24.databinding.WorldContainerBinding;
import net.gf.radio24.databinding.WorldItemBinding;

/** The main screen: the tabs, one section at a time in the container, and the player card. */
public class MainActivity extends Activity {
  private ActivityMainBinding binding;
  private Favorites favorites;
  private SharedPreferences settings;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Loads the lists only if nothing loaded them yet, so starting here without the splash still
    // finds them filled.
    Station.load(getResources());
    favorites = new Favorites(this);
    settings = getSharedPreferences("settings", MODE_PRIVATE);
    binding.krajowe.setOnClickListener(v -> showNational());
    binding.wOkolicy.setOnClickListener(v -> showRegions());
    binding.swiatowe.setOnClickListener(v -> showCountries());
    binding.biblioteka.setOnClickListener(v -> showLibrary());
    binding.settings.setOnClickListener(v -> showSettings());
    binding.carMode.setOnClickListener(v -> startActivity(new Intent(this, CarActivity.class)));
    binding.radioPlayer.setOnClickListener(v -> {
      Player.toggle(this);
      showPlayer();
    });
    showNational();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Car mode may have changed the station.
    showPlayer();
  }

  private void showPlayer() {
    Player.show(this, binding.radioIconPlayer, binding.radioNamePlayer, binding.radioPlayer);
  }

  /** Empties the container and names what it will show; a count below 0 shows none. */
  private void show(String title, int count) {
    // Clearing first keeps one section in the container at a time; each show method then attaches
    // its own layout.
    binding.container.removeAllViews();
    binding.radioContainerCity.setText(title);
    // Settings and the creators pass -1, leaving the count line blank instead of showing 0.
    binding.stationCountView.setText(count < 0 ? "" : "Stacje: " + count);
  }

  private void showNational() {
    show("Krajowe", Station.national.size());
    LinearLayout list = RadioKrajoweBinding.inflate(getLayoutInflater(), binding.container, true)
        .radioContainerKrajowe;
    for (Station station : Station.national) {
      RadioItemBinding item = RadioItemBinding.inflate(getLayoutInflater(), list, true);
      showStation(item.radioCard, item.radioIcon, item.radioName, item.radioCity,
          item.radioFavorite, station, Station.national);
    }
  }

  private void showRegions() {
    // The count is the sum of all voivodeships' stations, not the number of voivodeships; the
    // tests expect 26 stations across 16 items.
    show("W okolicy", Station.count(Station.regional));
    LinearLayout list = RadioOkoliceBinding.inflate(getLayoutInflater(), binding.container, true)
        .radioContainerOkolice;
    for (Station region : Station.regional) {
      WojewodztwoItemBinding item = WojewodztwoItemBinding.inflate(getLayoutInflater(), list, true);
      showGroup(item.wojIcon, item.radioName, item.radioCountOkolice, region);
      // Opening a voivodeship replaces the whole section with its station list, reusing show for
      // title and count.
      item.getRoot().setOnClickListener(v -> showRegion(region));
    }
  }

  private void showRegion(Station region) {
    // The count is this voivodeship's own station total.
    show(region.name, region.stations.size());
    LinearLayout list = RadioOkolicaContainerBinding.inflate(getLayoutInflater(),
        binding.container, true).radioOkoliceContainer;
    for (Station station : region.stations) {
      OkoliceItemBinding item = OkoliceItemBinding.inflate(getLayoutInflater(), list, true);
      // Passing region.stations as the list keeps skipping in car mode within this voivodeship.
      showStation(item.radioCard, item.radioIcon, item.radioName, item.radioCity,
          item.radioFavorite, station, region.stations);
    }
  }

  private void showCountries() {
    show("Światowe", Station.count(Station.world));
    LinearLayout list = RadioOdkrywajBinding.inflate(getLayoutInflater(), binding.container, true)
        .radioSwiat;
    for (Station country : Station.world) {
      WorldItemBinding item = WorldItemBinding.inflate(getLayoutInflater(), list, true);
      showGroup(item.worldIcon, item.radioName, item.radioCountOkolice, country);
      // Here the tap target is the card, not the item root as for voivodeships.
      item.radioCard.setOnClickListener(v -> showCountry(country));
    }
  }

  private void showCountry(Station country) {
    show(country.name, country.stations.size());
    LinearLayout list = WorldContainerBinding.inflate(getLayoutInflater(), binding.container, true)
        .radioSwiatContainer;
    for (Station station : country.stations) {
      RadioItemBinding item = RadioItemBinding.inflate(getLayoutInflater(), list, true);
      showStation(item.radioCard, item.radioIcon, item.radioName, item.radioCity,
          item.radioFavorite, station, country.stations);
    }
  }

  private void showLibrary() {
    // Read afresh each time, so marks changed on other screens show up.
    List<Station> stations = favorites.all();
    show("Biblioteka", stations.size());
    LinearLayout list = LibraryContainerBinding.inflate(getLayoutInflater(), binding.container,
        true).radioLibraryContainer;
    for (Station station : stations) {
      LibraryItemBinding item = LibraryItemBinding.inflate(getLayoutInflater(), list, true);
      // showStation sets its own mark listener here, which the one below then replaces.
      showStation(item.radioCard, item.radioIcon, item.radioName, item.radioCity,
          item.radioFavorite, station, stations);
      // Here the mark only removes, and the station leaves the list.
      item.radioFavorite.setOnClickListener(v -> {
        favorites.toggle(station);
        showLibrary();
      });
    }
  }

  /** Fills one voivodeship's or country's item: its icon, name and number of stations. */
  private void showGroup(ImageView icon, TextView name, TextView count, Station group) {
    // Icons resolve by name at runtime through iconId.
    icon.setImageResource(group.iconId(this));
    name.setText(group.name);
    count.setText(String.valueOf(group.stations.size()));
  }

  /** Fills one station's card: tapping it plays the station, its mark adds or removes it. */
  private void showStation(CardView card, ImageView icon, TextView name, TextView city,
      ImageView favorite, Station station, List<Station> from) {
    icon.setImageResource(station.iconId(this));
    name.setText(station.name);
    city.setText(station.city);
    // The mark is looked up by address, so a station marked from any list shows the full star
    // here.
    favorite.setImageResource(favorites.star(station));
    favorite.setOnClickListener(v -> {
      favorites.toggle(station);
      // After toggling, the mark is read back from storage rather than flipped locally, so it
      // matches what was saved.
      favorite.setImageResource(favorites.star(station));
    });
    card.setOnClickListener(v -> {
      // from becomes Player's list, so skipping moves to the next card of this same section and
      // wraps at its end.
      Player.play(this, station, from);
      showPlayer();
    });
  }

  private void showSettings() {
    show("Ustawienia", -1);
    SettingsBinding view = SettingsBinding.inflate(getLayoutInflater(), binding.container, true);
    view.themeDark.setOnClickListener(v -> setNightMode(view, UiModeManager.MODE_NIGHT_YES));
    view.themeLight.setOnClickListener(v -> setNightMode(view, UiModeManager.MODE_NIGHT_NO));
    view.discord.setOnClickListener(v -> open("https://discord.com"));
    view.github.setOnClickListener(v -> open("https://github.com"));
    view.tworcy.setOnClickListener(v -> {
      show("Twórcy", -1);
      CreatorsBinding.inflate(getLayoutInflater(), binding.container, true);
    });
    // A mode never chosen reads as MODE_NIGHT_AUTO, which fills neither the dark nor the light
    // circle.
    showNightMode(view, settings.getInt("night_mode", UiModeManager.MODE_NIGHT_AUTO));
  }

  private void setNightMode(SettingsBinding view, int mode) {
    // The system applies the mode; the stored copy is what this section reads back to mark the
    // choice.
    getSystemService(UiModeManager.class).setApplicationNightMode(mode);
    settings.edit().putInt("night_mode", mode).apply();
    showNightMode(view, mode);
  }

  private static void showNightMode(SettingsBinding view, int mode) {
    view.checkBoxDarkTheme.setBackgroundResource(
        mode == UiModeManager.MODE_NIGHT_YES ? R.drawable.dot_circle : R.drawable.circle);
    view.checkBoxLightTheme.setBackgroundResource(
        mode == UiModeManager.MODE_NIGHT_NO ? R.drawable.dot_circle : R.drawable.circle);
  }

  private void open(String address) {
    // Hands the address to whatever app handles ACTION_VIEW for it.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
  }
}
