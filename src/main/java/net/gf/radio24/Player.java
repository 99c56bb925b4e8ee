/*
 * Holds playback as static state shared by both activities: one reused MediaPlayer, the current
 * station and its list. play opens a stream asynchronously; the prepared listener starts it only
 * if sound is still wanted, and failures go through stop. toggle and next build on play.
 */
package net.gf.radio24;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.List;

/** The one MediaPlayer, the current station and the list it came from. */
final class Player {
  static MediaPlayer mediaPlayer;
  static Station current;
  static List<Station> list;
  /** The user wants sound: the player shows pause_button. */
  static boolean playing;
  /** The stream is open, so the MediaPlayer may start and pause. */
  static boolean prepared;

  private Player() {}

  /** Makes the station current and streams it; a Toast tells when its address can't be opened. */
  static void play(Context context, Station station, List<Station> from) {
    current = station;
    list = from;
    // Cleared before reset so a toggle during the new preparation neither starts nor pauses a
    // player with no stream yet.
    prepared = false;
    if (mediaPlayer == null) {
      mediaPlayer = new MediaPlayer();
    }
    // reset returns the reused player to idle so a new data source can be set, whatever it was
    // doing.
    mediaPlayer.reset();
    try {
      mediaPlayer.setDataSource(station.url);
      mediaPlayer.setOnPreparedListener(player -> {
        prepared = true;
        if (playing) {
          player.start();
        }
      });
      // A stream that fails after it was opened stops the player too, or it would show as playing.
      mediaPlayer.setOnErrorListener((player, what, extra) -> {
        stop(context, station);
        return true;
      });
      mediaPlayer.prepareAsync();
      // Reached only when opening did not throw; otherwise stop leaves playing false.
      playing = true;
    } catch (IOException | RuntimeException e) {
      stop(context, station);
    }
  }

  /** Leaves the player stopped and tells that the station's address can't be opened. */
  private static void stop(Context context, Station station) {
    mediaPlayer.reset();
    prepared = false;
    playing = false;
    Toast.makeText(context, "Nie można otworzyć: " + station.name, Toast.LENGTH_SHORT).show();
  }

  /** Pauses or resumes the current station; with none, nothing changes. */
  static void toggle(Context context) {
    if (current == null) {
      return;
    }
    if (!prepared && !playing) {
      // Stopped, or paused before the stream opened: open it again.
      play(context, current, list);
      return;
    }
    // Example: paused before the stream opened, prepared is false and playing true, so playing
    // becomes false and nothing is called; the prepared listener then sees false and does not
    // start.
    playing = !playing;
    if (prepared && playing) {
      mediaPlayer.start();
    } else if (prepared) {
      mediaPlayer.pause();
    }
  }

  /** Plays the station after the current one in its list, the first after the last. */
  static void next(Context context) {
    if (current != null) {
      // With 8 stations and the last current, (7 + 1) % 8 gives 0, the first; indexOf's -1 for a
      // station missing from the list also gives 0.
      play(context, list.get((list.indexOf(current) + 1) % list.size()), list);
    }
  }

  /** Shows the current station and whether it plays on a player card. */
  static void show(Context context, ImageView icon, TextView name, ImageView button) {
    if (current != null) {
      icon.setImageResource(current.iconId(context));
      name.setText(current.name);
    }
    button.setImageResource(playing ? R.drawable.pause_button : R.drawable.play_button);
  }
}
