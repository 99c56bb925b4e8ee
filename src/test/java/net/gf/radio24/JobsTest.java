/*
 * Drives the app's screens under Robolectric and checks what a user would see. Before each test
 * Player's static state is cleared and every station address is announced to ShadowMediaPlayer, so
 * preparation succeeds; idle runs posted work such as the prepared callback. content gives the
 * root set by setContentView, list the items of the section in the container, and drawn the
 * resource an image came from. Favourites and settings live in preferences, so a second main
 * screen built inside a test shows what was saved.
 */
package net.gf.radio24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import net.gf.radio24.databinding.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** One test a job of the app, driven through the bound views as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  ActivityController<MainActivity> mainScreen;

  /** Player's state outlives a test, as it outlives an activity. */
  static void reset() {
    // Without clearing, a station left playing by one test would show on the next test's player
    // card.
    Player.mediaPlayer = null;
    Player.current = null;
    Player.playing = false;
    // Fills Station's lists if they are still null, so announce has stations to walk.
    Station.load(RuntimeEnvironment.getApplication().getResources());
  }

  @Before
  public void announceStreams() {
    reset();
    announce(Station.national);
    for (Station group : Station.regional) {
      announce(group.stations);
    }
    for (Station group : Station.world) {
      announce(group.stations);
    }
  }

  static void announce(Iterable<Station> stations) {
    for (Station station : stations) {
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(station.url),
          new ShadowMediaPlayer.MediaInfo(60000, 0));
    }
  }

  static View content(Activity activity) {
    // The first child of the content frame is the root set by setContentView, which each
    // Binding.bind expects.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  ActivityMainBinding main() {
    mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
    return ActivityMainBinding.bind(content(mainScreen.get()));
  }

  /** The items of the section that the container shows. */
  static ViewGroup list(ActivityMainBinding main) {
    // Relies on each section layout having the item list as its first child.
    return (ViewGroup) ((ViewGroup) main.container.getChildAt(0)).getChildAt(0);
  }

  static String text(TextView view) {
    return view.getText().toString();
  }

  static int drawn(ImageView view) {
    // Compares by the resource id the drawable was created from, so assertions can name R.drawable
    // entries.
    return shadowOf(view.getDrawable()).getCreatedFromResId();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void assertSection(ActivityMainBinding main, String title, String count) {
    assertEquals(title, text(main.radioContainerCity));
    assertEquals(count, text(main.stationCountView));
  }

  @Test
  public void splashCountsTheStationsThenOpensTheMainScreen() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    ActivitySplashBinding view = ActivitySplashBinding.bind(content(splash));
    // 34 is the 8 national plus 26 voivodeship stations asserted in the next test.
    assertEquals("Polskie stacje: 34", text(view.statusText));
    assertEquals("Stacje światowe: 39", text(view.statusTextAwiat));
    // Two seconds passes the 1500 ms delay, so the posted start runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
    // Turned while it shows, the splash opens the main screen once, not once for each instance.
    Robolectric.buildActivity(SplashActivity.class).setup().recreate();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    // Exactly one start: the destroyed first instance cancels its callback, and only the recreated
    // one opens the main screen.
    assertNotNull(app.getNextStartedActivity());
    assertNull(app.getNextStartedActivity());
  }

  @Test
  public void mainScreenShowsNationalStationsFirstAndTabsSwapTheSection() {
    ActivityMainBinding main = main();
    assertSection(main, "Krajowe", "Stacje: 8");
    main.swiatowe.performClick();
    assertSection(main, "Światowe", "Stacje: 39");
    main.wOkolicy.performClick();
    assertSection(main, "W okolicy", "Stacje: 26");
    main.biblioteka.performClick();
    assertSection(main, "Biblioteka", "Stacje: 0");
    // Nothing is marked in a fresh test, so the library holds no items.
    assertEquals(0, list(main).getChildCount());
    main.krajowe.performClick();
    assertSection(main, "Krajowe", "Stacje: 8");
    // One child after several swaps shows each tab clears the container before inflating.
    assertEquals(1, main.container.getChildCount());
  }

  @Test
  public void nationalStationsShowIconNameCityAndMark() {
    ViewGroup list = list(main());
    assertEquals(8, list.getChildCount());
    RadioItemBinding first = RadioItemBinding.bind(list.getChildAt(0));
    assertEquals("RMF FM", text(first.radioName));
    assertEquals("Kraków", text(first.radioCity));
    assertEquals(R.drawable.rmf_fm, drawn(first.radioIcon));
    // The empty star, as a fresh test has no favourites.
    assertEquals(R.drawable.star_2, drawn(first.radioFavorite));
  }

  @Test
  public void voivodeshipsListTheirStations() {
    ActivityMainBinding main = main();
    main.wOkolicy.performClick();
    assertEquals(16, list(main).getChildCount());
    WojewodztwoItemBinding region = WojewodztwoItemBinding.bind(list(main).getChildAt(0));
    assertEquals("Dolnośląskie", text(region.radioName));
    // The item shows the voivodeship's own station total, the same number its section then shows.
    assertEquals("2", text(region.radioCountOkolice));
    assertEquals(R.drawable.herb_dolnyslaskie, drawn(region.wojIcon));
    region.getRoot().performClick();
    assertSection(main, "Dolnośląskie", "Stacje: 2");
    OkoliceItemBinding station = OkoliceItemBinding.bind(list(main).getChildAt(1));
    assertEquals("Radio Rodzina", text(station.radioName));
    assertEquals("Wrocław", text(station.radioCity));
    assertEquals(R.drawable.radio_rodzina, drawn(station.radioIcon));
  }

  @Test
  public void countriesListTheirStations() {
    ActivityMainBinding main = main();
    main.swiatowe.performClick();
    assertEquals(23, list(main).getChildCount());
    // Index 2 picks the third country in file order.
    WorldItemBinding country = WorldItemBinding.bind(list(main).getChildAt(2));
    assertEquals("Belgia", text(country.radioName));
    assertEquals("2", text(country.radioCountOkolice));
    assertEquals(R.drawable.belgium, drawn(country.worldIcon));
    country.radioCard.performClick();
    assertSection(main, "Belgia", "Stacje: 2");
    RadioItemBinding station = RadioItemBinding.bind(list(main).getChildAt(1));
    assertEquals("Qmusic", text(station.radioName));
    assertEquals(R.drawable.belgium_q_music, drawn(station.radioIcon));
  }

  @Test
  public void tappedStationPlaysPausesAndResumes() {
    ActivityMainBinding main = main();
    RadioItemBinding.bind(list(main).getChildAt(0)).radioCard.performClick();
    // Runs the prepared callback, which starts the player because playing is already true.
    idle();
    assertEquals("RMF FM", text(main.radioNamePlayer));
    assertEquals(R.drawable.rmf_fm, drawn(main.radioIconPlayer));
    assertEquals(DataSource.toDataSource("https://stream.example.com/rmf_fm"),
        shadowOf(Player.mediaPlayer).getDataSource());
    assertEquals(State.STARTED, shadowOf(Player.mediaPlayer).getState());
    assertEquals(R.drawable.pause_button, drawn(main.radioPlayer));
    // Prepared and playing are both true, so the tap flips playing and calls pause.
    main.radioPlayer.performClick();
    assertEquals(State.PAUSED, shadowOf(Player.mediaPlayer).getState());
    assertEquals(R.drawable.play_button, drawn(main.radioPlayer));
    main.radioPlayer.performClick();
    assertEquals(State.STARTED, shadowOf(Player.mediaPlayer).getState());
  }

  @Test
  public void favouritesAreKeptAndListedInTheLibrary() {
    ActivityMainBinding main = main();
    RadioItemBinding.bind(list(main).getChildAt(1)).radioFavorite.performClick();
    // A new main screen rereads preferences, so the star proves the mark was saved, not just
    // drawn.
    main = main();
    RadioItemBinding marked = RadioItemBinding.bind(list(main).getChildAt(1));
    assertEquals(R.drawable.star, drawn(marked.radioFavorite));
    main.biblioteka.performClick();
    assertSection(main, "Biblioteka", "Stacje: 1");
    LibraryItemBinding item = LibraryItemBinding.bind(list(main).getChildAt(0));
    assertEquals("Radio ZET Party", text(item.radioName));
    item.radioFavorite.performClick();
    // The library's mark rebuilds the section, so the item goes at once.
    assertEquals(0, list(main).getChildCount());
  }

  @Test
  public void settingsChooseTheThemeAndOpenTheSites() {
    ActivityMainBinding main = main();
    main.settings.performClick();
    SettingsBinding settings = SettingsBinding.bind(main.container.getChildAt(0));
    settings.themeDark.performClick();
    UiModeManager uiMode = mainScreen.get().getSystemService(UiModeManager.class);
    assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
    // Again a new screen, so the filled circle comes from the stored night mode, not from the tap.
    main = main();
    main.settings.performClick();
    settings = SettingsBinding.bind(main.container.getChildAt(0));
    assertEquals(R.drawable.dot_circle,
        shadowOf(settings.checkBoxDarkTheme.getBackground()).getCreatedFromResId());
    assertEquals(R.drawable.circle,
        shadowOf(settings.checkBoxLightTheme.getBackground()).getCreatedFromResId());
    settings.discord.performClick();
    Intent site = shadowOf(mainScreen.get()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, site.getAction());
    assertEquals("https://discord.com", site.getDataString());
    settings.github.performClick();
    assertEquals("https://github.com",
        shadowOf(mainScreen.get()).getNextStartedActivity().getDataString());
  }

  @Test
  public void creatorsShowFromSettings() {
    ActivityMainBinding main = main();
    main.settings.performClick();
    SettingsBinding.bind(main.container.getChildAt(0)).tworcy.performClick();
    assertSection(main, "Twórcy", "");
    // The creators layout replaces the settings layout inside the same container.
    assertEquals(2, CreatorsBinding.bind(main.container.getChildAt(0)).getRoot().getChildCount());
  }

  @Test
  public void carModeControlsTheCurrentStation() {
    ActivityMainBinding main = main();
    RadioItemBinding.bind(list(main).getChildAt(0)).radioCard.performClick();
    idle();
    main.carMode.performClick();
    Intent intent = shadowOf(mainScreen.get()).getNextStartedActivity();
    // Player is static, so the car screen opens on the station the main screen chose.
    CarActivity car = Robolectric.buildActivity(CarActivity.class, intent).setup().get();
    ActivityCarBinding view = ActivityCarBinding.bind(content(car));
    assertEquals("RMF FM", text(view.radioNamePlayer));
    assertEquals("Teraz gra", text(view.textCarPlay));
    view.radioPlayer.performClick();
    assertEquals(State.PAUSED, shadowOf(Player.mediaPlayer).getState());
    assertEquals(R.drawable.play_button, drawn(view.radioPlayer));
    view.radioFavorite.performClick();
    assertEquals(R.drawable.star, drawn(view.radioFavorite));
    // Skip moves from the first national station to the one at index 1 of the list it was played
    // from.
    view.radioSearch.performClick();
    idle();
    assertEquals("Radio ZET Party", text(view.radioNamePlayer));
    assertEquals(State.STARTED, shadowOf(Player.mediaPlayer).getState());
    view.radioExit.performClick();
    assertTrue(car.isFinishing());
    // Pausing and resuming runs onResume, which repaints the main player card with the station car
    // mode switched to.
    mainScreen.pause().resume();
    assertEquals("Radio ZET Party", text(main.radioNamePlayer));
  }
}
