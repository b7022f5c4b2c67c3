/*
 * Robolectric tests that check the app's resource wiring. They confirm that the launcher activity
 * is declared with the splash theme but runs on AppTheme. They check that the splash window
 * background's first layer uses the splash colour and that AppTheme overrides the edit-text style
 * and background. They also pin the dev-server port integer, check that every generated R id
 * resolves back to its type and entry name, and check that every raw resource starts with the
 * expected four header bytes.
 */
package com.evsavo.ebook;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.*;
import android.content.res.*;
import android.graphics.drawable.*;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launcherStartsOnAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The declared theme is read from ActivityInfo, apart from the running activity, so a
    // launch-theme change is caught even though onCreate replaces it.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // getThemeResId reflects the setTheme call made in onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void splashBackgroundIsLayerList() {
    LayerDrawable splash = (LayerDrawable) new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {windowBackground}).getDrawable(0);
    // A first layer that is not a ColorDrawable fails with ClassCastException rather than an
    // assertion.
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void editTextsAreReset() {
    TypedArray a = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(
        new int[] {editTextStyle, editTextBackground});
    // getResourceId returns the default 0 when AppTheme leaves the attribute unset, so a missing
    // override fails here.
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // getClasses yields R's nested types, such as string or style, and each public int field is
    // resolved back through Resources.
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots into underscores, so a style entry Theme.App.SplashScreen
        // appears as field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void rawFontsAreTrueType() throws Exception {
    for (var field : R.raw.class.getFields()) {
      // A file shorter than four bytes yields a shorter array and fails the comparison.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, res.openRawResource(field.getInt(null)).readNBytes(4));
    }
  }
}
