/*
 * Checks Player's edge branches under Robolectric. Unlike JobsTest, this class announces streams
 * only where a test needs them, so a station with no media info fails to open; delays and
 * scheduled errors on a MediaInfo stage the timing cases, and the car screen is built with no
 * station chosen to check its guards.
 */
package net.gf.radio24;

import static net.gf.radio24.JobsTest.content;
import static net.gf.radio24.JobsTest.drawn;
import static net.gf.radio24.JobsTest.idle;
import static net.gf.radio24.JobsTest.list;
import static net.gf.radio24.JobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import net.gf.radio24.databinding.ActivityCarBinding;
import net.gf.radio24.databinding.ActivityMainBinding;
import net.gf.radio24.databinding.RadioItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The branches the jobs rest on: a bad address, an early pause, no station, a list's end. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Before
  public void resetPlayer() {
    // Clears Player's static fields and loads the lists, without announcing any address.
    JobsTest.reset();
  }

  ActivityMainBinding main() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    return ActivityMainBinding.bind(content(activity));
  }

  ActivityCarBinding car() {
    CarActivity activity = Robolectric.buildActivity(CarActivity.class).setup().get();
    return ActivityCarBinding.bind(content(activity));
  }

  @Test
  public void addressThatCannotBeOpenedGivesToastAndLeavesPlayerStopped() {
    ActivityMainBinding main = main();
    // No MediaInfo is announced for this address, so the shadow player cannot open it and
    // Player.stop runs.
    RadioItemBinding.bind(list(main).getChildAt(0)).radioCard.performClick();
    idle();
    assertEquals("Nie można otworzyć: RMF FM", ShadowToast.getTextOfLatestToast());
    // stop's reset leaves the player idle and playing false, hence the play button.
    assertEquals(State.IDLE, shadowOf(Player.mediaPlayer).getState());
    assertEquals(R.drawable.play_button, drawn(main.radioPlayer));
  }

  @Test
  public void streamThatFailsWhilePlayingGivesToastAndStopsPlayer() {
    ShadowMediaPlayer.MediaInfo drops = new ShadowMediaPlayer.MediaInfo(60000, 0);
    // The error fires 1000 ms into playback, after preparation, so it reaches the error listener
    // rather than the catch in play.
    drops.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Station.national.get(0).url), drops);
    ActivityMainBinding main = main();
    RadioItemBinding.bind(list(main).getChildAt(0)).radioCard.performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("Nie można otworzyć: RMF FM", ShadowToast.getTextOfLatestToast());
    assertEquals(State.IDLE, shadowOf(Player.mediaPlayer).getState());
    // The next tap opens the stream again.
    main.radioPlayer.performClick();
    // toggle sees prepared and playing both false, so it calls play again for the same station.
    idle();
    assertEquals(State.STARTED, shadowOf(Player.mediaPlayer).getState());
  }

  @Test
  public void pauseBeforeTheStreamOpensKeepsItFromStarting() {
    Station station = Station.national.get(0);
    // A 1000 ms preparation delay leaves time to tap pause before the stream opens.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(station.url),
        new ShadowMediaPlayer.MediaInfo(60000, 1000));
    ActivityMainBinding main = main();
    RadioItemBinding.bind(list(main).getChildAt(0)).radioCard.performClick();
    // prepared is false and playing true, so toggle only sets playing false.
    main.radioPlayer.performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // The prepared callback saw playing false and did not start the player.
    assertEquals(State.PREPARED, shadowOf(Player.mediaPlayer).getState());
    main.radioPlayer.performClick();
    // Now prepared, so the tap flips playing to true and starts the player at once.
    assertEquals(State.STARTED, shadowOf(Player.mediaPlayer).getState());
  }

  @Test
  public void carModeWithNoStationChangesNothing() {
    ActivityCarBinding car = car();
    car.radioPlayer.performClick();
    car.radioSearch.performClick();
    car.radioFavorite.performClick();
    // Each tap hit a no-station guard: toggle returns, next skips play, and the favourite button
    // skips toggle.
    assertNull(Player.current);
    // With no station, show leaves the name as inflated.
    assertEquals("", text(car.radioNamePlayer));
    assertEquals(R.drawable.play_button, drawn(car.radioPlayer));
    assertEquals(R.drawable.star_2, drawn(car.radioFavorite));
    assertEquals(0, new Favorites(RuntimeEnvironment.getApplication()).all().size());
  }

  @Test
  public void searchAtTheEndOfTheListPlaysItsFirstStation() {
    List<Station> stations = Station.national;
    JobsTest.announce(stations);
    // Plays the last national station directly, as if chosen on the main screen.
    Player.play(RuntimeEnvironment.getApplication(), stations.get(stations.size() - 1), stations);
    ActivityCarBinding car = car();
    car.radioSearch.performClick();
    idle();
    assertEquals("RMF FM", text(car.radioNamePlayer));
    assertEquals(State.STARTED, shadowOf(Player.mediaPlayer).getState());
    // No toast, so the first station opened without error.
    assertEquals(0, ShadowToast.shownToastCount());
  }
}
