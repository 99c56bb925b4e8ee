/*
 * Inflates every generated view binding with the layout inflater of a bare Robolectric activity
 * and checks one view of each. A binding's inflate fails when a view it requires is missing from
 * its layout, so this catches layout and binding drifting apart before any screen test runs.
 */
package net.gf.radio24;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import net.gf.radio24.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each layout holds the views its binding looks up, of the binding's classes. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void everyBindingInflates() {
    // A plain Activity is enough: inflation needs only its themed inflater, not any of the app's
    // screens.
    LayoutInflater in = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    assertNotNull(ActivityCarBinding.inflate(in).radioSearch);
    assertNotNull(ActivityMainBinding.inflate(in).wOkolicy);
    assertNotNull(ActivitySplashBinding.inflate(in).statusTextAwiat);
    assertNotNull(CreatorsBinding.inflate(in).getRoot());
    assertNotNull(LibraryContainerBinding.inflate(in).radioLibraryContainer);
    assertNotNull(LibraryItemBinding.inflate(in).radioFavorite);
    assertNotNull(OkoliceItemBinding.inflate(in).radioFavorite);
    assertNotNull(RadioItemBinding.inflate(in).radioFavorite);
    assertNotNull(RadioKrajoweBinding.inflate(in).radioContainerKrajowe);
    assertNotNull(RadioOdkrywajBinding.inflate(in).radioSwiat);
    assertNotNull(RadioOkolicaContainerBinding.inflate(in).radioOkoliceContainer);
    assertNotNull(RadioOkoliceBinding.inflate(in).radioContainerOkolice);
    assertNotNull(SettingsBinding.inflate(in).tworcy);
    assertNotNull(WojewodztwoItemBinding.inflate(in).wojIcon);
    assertNotNull(WorldContainerBinding.inflate(in).radioSwiatContainer);
    assertNotNull(WorldItemBinding.inflate(in).worldIcon);
  }
}
