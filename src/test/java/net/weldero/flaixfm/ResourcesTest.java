/*
 * Robolectric tests that check the app's packed resources through the generated R class, using one
 * shared Application and its Resources. Most tests walk R's nested classes by reflection and
 * resolve every field's id, so any id that no longer loads a resource fails the run. Other checks
 * compare the app label, icon, theme, dev-server settings and splash theme attributes with their
 * expected values.
 */
package net.weldero.flaixfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsPackedResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so for R.style only,
        // Theme_App_SplashScreen becomes style/Theme.App.SplashScreen.
        String name = type.getSimpleName() + "/" + f.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals(app.getPackageName() + ":" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsAndIntegerGiveTheirValues() throws Exception {
    for (Field f : R.string.class.getFields()) {
      assertNotNull(res.getString(f.getInt(null)));
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeGivesItsColoursAndBackground() throws Exception {
    for (Field f : R.color.class.getFields()) {
      // Only checks that each colour resolves, since getColor throws for an unknown id.
      res.getColor(f.getInt(null), null);
    }
    TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Indices follow the attribute array's order; the default 0 fails the comparison if the theme
    // leaves windowBackground unset.
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(2, 0));
  }

  @Test
  public void imagesAndRawFilesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getFields()) {
      // Opening and closing shows each raw file exists without reading its bytes.
      res.openRawResource(f.getInt(null)).close();
    }
  }
}
