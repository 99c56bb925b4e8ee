/*
 * Loads the three station lists once, shows the Polish and world totals, and after 1.5 seconds
 * starts the main screen and finishes itself. The Polish total adds the national list to the
 * voivodeships' stations, 8 + 26 = 34 in the tests.
 */
package net.gf.radio24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import net.gf.radio24.databinding.ActivitySplashBinding;

/** The launcher: reads the station lists, tells how many there are, then opens the main screen. */
public class SplashActivity extends Activity {
  /**
   * Bound to the main looper so the delayed start runs on the UI thread and can be cancelled in
   * onDestroy.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    Station.load(getResources());
    binding.statusText.setText(
        "Polskie stacje: " + (Station.national.size() + Station.count(Station.regional)));
    binding.statusTextAwiat.setText("Stacje światowe: " + Station.count(Station.world));
    handler.postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, 1500);
  }

  @Override
  protected void onDestroy() {
    // A splash that is turned or left opens no main screen of its own.
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }
}
