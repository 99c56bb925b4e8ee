/*
 * Keeps the favourite stations as one JSON array string under the key stations in a private
 * preferences file, matching stations by stream address only. Every call reads and parses the
 * whole array again, so separate Favorites instances in either activity see the same saved list.
 */
package net.gf.radio24;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;

/** The favourite stations, kept in SharedPreferences as a JSON array so they survive a restart. */
final class Favorites {
  private final SharedPreferences prefs;

  Favorites(Context context) {
    prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
  }

  List<Station> all() {
    return Station.parse(prefs.getString("stations", "[]"));
  }

  /** The mark of a station: star when it is a favourite, star_2 when not. */
  int star(Station station) {
    for (Station favorite : all()) {
      if (favorite.url.equals(station.url)) {
        return R.drawable.star;
      }
    }
    return R.drawable.star_2;
  }

  /** Adds the station, or removes it when it is there already. */
  void toggle(Station station) {
    List<Station> list = all();
    // removeIf reports whether anything matched; only when nothing did is the station appended, so
    // a second toggle undoes the first.
    if (!list.removeIf(favorite -> favorite.url.equals(station.url))) {
      list.add(station);
    }
    JSONArray array = new JSONArray();
    for (Station favorite : list) {
      array.put(favorite.json);
    }
    prefs.edit().putString("stations", array.toString()).apply();
  }
}
