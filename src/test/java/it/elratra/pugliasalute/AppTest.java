/*
 * Runs under Robolectric and checks that generated resource ids, installed package metadata and
 * the launcher activity's themes match the build config and resources. Each test reads the same
 * application context field.
 */
package it.elratra.pugliasalute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null target works because the nested R classes hold static int ids.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceTypeName(id) + "/"
            + resources.getResourceEntryName(id).replace('.', '_'));
        checked++;
      }
    }
    // Pins the total count of R fields, so adding or removing a resource fails here until the
    // number is updated.
    assertEquals(83, checked);
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherOpensMainActivityInSplashThemeThenAppTheme() throws Exception {
    // The class is loaded from the launch intent's component, so the test follows whichever
    // activity the manifest launches.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the lifecycle through onCreate, so the theme set there is already active.
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    // The manifest entry still names the splash theme.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // A window background other than the splash color shows that the runtime theme replaced the
    // splash theme.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
