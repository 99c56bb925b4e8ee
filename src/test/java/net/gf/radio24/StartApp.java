/*
 * Launches the app under Robolectric as the launcher would: it resolves the package's launch
 * intent, sets up the splash activity, runs the main looper until the splash has started its
 * successor, then sets up that activity from the captured intent. Generated view bindings over
 * views from JobsTest.content and JobsTest.list supply the texts printed to standard output.
 */
package net.gf.radio24;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import net.gf.radio24.databinding.ActivityMainBinding;
import net.gf.radio24.databinding.ActivitySplashBinding;
import net.gf.radio24.databinding.RadioItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: `mvn -q test -Dtest=StartApp` launches the app as Android would and prints it. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    // The package manager gives null when no launcher activity is declared, which would end the
    // test at the print below.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.gf.radio24");
    System.out.println("Launcher: " + launch.getComponent().getShortClassName());
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    ActivitySplashBinding view = ActivitySplashBinding.bind(JobsTest.content(splash));
    System.out.println("Splash: " + view.statusText.getText() + ", " + view.statusTextAwiat.getText());
    // Runs main-looper tasks due within two seconds, so a splash delay longer than that leaves no
    // started activity to read next.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // Takes the intent the splash passed to startActivity, so the main activity is built with the
    // same extras.
    Intent next = shadowOf(splash).getNextStartedActivity();
    Activity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    ActivityMainBinding main = ActivityMainBinding.bind(JobsTest.content(activity));
    System.out.println(main.textView.getText() + " - " + main.radioContainerCity.getText() + " ("
        + main.stationCountView.getText() + ")");
    ViewGroup list = JobsTest.list(main);
    for (int i = 0; i < list.getChildCount(); i++) {
      RadioItemBinding item = RadioItemBinding.bind(list.getChildAt(i));
      System.out.println("  " + item.radioName.getText() + ", " + item.radioCity.getText());
    }
    System.out.println("Player card: no station yet, tap one to play it");
  }
}
