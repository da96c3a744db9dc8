/*
 * Robolectric checks of the packaged app against its launcher entry and generated resources. One
 * test starts MainActivity from the package's launch intent. It confirms that the manifest's
 * splash theme is replaced by AppTheme, with its edit-text background and primary colour. The
 * other tests walk R's nested classes by reflection, resolve each static int id through the shared
 * Resources, and require every string, colour, drawable, mipmap and raw file to exist and load.
 */
package bd.mistri.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The Robolectric application context; both fields are set per test instance before any test
   * body runs.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromLauncherWithSplashThemeThenAppTheme() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("bd.mistri.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives create, start and resume, so onCreate's setTheme has already run when the
    // theme is read below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Mistri", activity.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    TypedArray theme = activity.obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertEquals(0xff023c69, theme.getColor(1, 0));
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringsIntegerAndColoursReadBack() {
    assertEquals("Mistri", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void drawablesAndMipmapsDecode() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void rawFilesOpenWithTheirBytes() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      byte[] bytes = res.openRawResource(field.getInt(null)).readAllBytes();
      // copyOf pads with zeros, so a file shorter than four bytes still compares; a two-byte file
      // gives its two bytes, then 0, 0.
      byte[] head = Arrays.copyOf(bytes, 4);
      assertArrayEquals(field.getName(), field.getName().equals("keep")
          ? "<?xm".getBytes() : new byte[] {0, 1, 0, 0}, head);
    }
  }
}
