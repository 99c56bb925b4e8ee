/*
 * Turns the three bundled JSON arrays into Station trees held in static lists for the whole
 * process; favourites reuse the same parser for their saved array. Each element becomes a Station,
 * and one with a stations array becomes a group whose children are parsed the same way, so a
 * voivodeship or country and its stations share one type.
 */
package net.gf.radio24;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A station: name, city, icon and stream address. A voivodeship or a country is a Station too: a
 * name, an icon and its stations.
 */
final class Station {
  /** The three lists of res/raw, read once by load. */
  static List<Station> national;
  static List<Station> regional;
  static List<Station> world;

  final String name;
  final String city;
  final String icon;
  final String url;
  final List<Station> stations;
  /** The object the station was read from; the favourites keep it as it is. */
  final JSONObject json;

  private Station(JSONObject json) {
    this.json = json;
    // optString gives an empty string for a missing key, so a group has empty city and url, and a
    // plain station an empty list.
    name = json.optString("name");
    city = json.optString("city");
    icon = json.optString("icon");
    url = json.optString("url");
    JSONArray inner = json.optJSONArray("stations");
    stations = inner == null ? new ArrayList<>() : parse(inner);
  }

  static void load(Resources res) {
    if (national == null) {
      national = read(res, R.raw.radio_stations);
      regional = read(res, R.raw.radio_okolice);
      world = read(res, R.raw.radio_swiat);
    }
  }

  private static List<Station> read(Resources res, int rawId) {
    try (InputStream in = res.openRawResource(rawId)) {
      // The \\A delimiter matches only at the input's start, so next returns the whole resource as
      // one token.
      return parse(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  static List<Station> parse(String text) {
    try {
      return parse(new JSONArray(text));
    } catch (JSONException e) {
      // The lists ship with the app, so a broken one is a fault of the build.
      throw new IllegalStateException(e);
    }
  }

  private static List<Station> parse(JSONArray array) {
    List<Station> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      list.add(new Station(array.optJSONObject(i)));
    }
    return list;
  }

  /** How many stations the voivodeships or countries hold together. */
  static int count(List<Station> groups) {
    int count = 0;
    for (Station group : groups) {
      // Example: groups of 2 and 3 stations count as 5; the groups themselves are not counted.
      count += group.stations.size();
    }
    return count;
  }

  int iconId(Context context) {
    // getIdentifier returns 0 when no drawable has the icon's name.
    return context.getResources().getIdentifier(icon, "drawable", context.getPackageName());
  }
}
