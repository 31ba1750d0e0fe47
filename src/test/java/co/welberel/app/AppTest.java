/*
 * Robolectric tests checking that every generated resource id resolves back to its own type and
 * name, that raw resources other than keep begin with one fixed int, and that the launch intent
 * opens MainActivity with the app name as title and the theme's window background.
 */
package co.welberel.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style fields use underscores where resource names use dots, so a field a_b must map back
        // to the name a.b.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceName(id).split(":")[1]);
        if (type == R.raw.class && id != R.raw.keep) {
          try (DataInputStream font = new DataInputStream(res.openRawResource(id))) {
            assertEquals(0x00010000, font.readInt());
          }
        }
      }
    }
  }

  @Test
  public void androidLaunchesMainActivityUnderTheAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing true resolves references, so resourceId holds the color the theme assigns to
    // windowBackground.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
    assertEquals(MainActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage("co.welberel.app").getComponent().getClassName());
  }
}
