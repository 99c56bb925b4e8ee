/*
 * Gives the shared Player state a second, larger set of controls: play or pause, skip to the next
 * station of the list it came from, mark a favourite, and leave. Each button acts on Player's
 * static fields and then calls show, so the screen follows them; it only plays what the main
 * screen chose.
 */
package net.gf.radio24;

import android.app.Activity;
import android.os.Bundle;

import net.gf.radio24.databinding.ActivityCarBinding;

/** Car mode: large controls for the current station. */
public class CarActivity extends Activity {
  private ActivityCarBinding binding;
  private Favorites favorites;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityCarBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    favorites = new Favorites(this);
    binding.radioPlayer.setOnClickListener(v -> {
      Player.toggle(this);
      show();
    });
    binding.radioSearch.setOnClickListener(v -> {
      Player.next(this);
      show();
    });
    binding.radioFavorite.setOnClickListener(v -> {
      if (Player.current != null) {
        favorites.toggle(Player.current);
      }
      show();
    });
    binding.radioExit.setOnClickListener(v -> finish());
    show();
  }

  /**
   * Repaints the card from Player and picks the caption and mark; with no current station the
   * empty star is shown, as there is nothing to look up.
   */
  private void show() {
    Player.show(this, binding.radioIconPlayer, binding.radioNamePlayer, binding.radioPlayer);
    if (Player.current == null) {
      binding.textCarPlay.setText("Wybierz stację na ekranie głównym");
      binding.radioFavorite.setImageResource(R.drawable.star_2);
    } else {
      binding.textCarPlay.setText(Player.playing ? "Teraz gra" : "Pauza");
      binding.radioFavorite.setImageResource(favorites.star(Player.current));
    }
  }
}
