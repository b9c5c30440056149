/*
 * Checks that each link button on the screen starts a view intent for its own address, and that
 * FaceBook starts nothing. It also holds tap, which the other tests import to press a component
 * and see what it started.
 */
package valvadex.ai_doctorbishoy.Master_The_MRCS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkButtonsTest {
  /**
   * Looks up the public field of that name by reflection and clicks its view. It then idles the
   * main looper so posted work runs, and returns the next started activity's intent, or null if
   * none. getNextStartedActivity removes the intent it returns, so each tap sees only what came
   * after earlier taps.
   */
  static Intent tap(G_Surgery_Academy screen, String name) throws Exception {
    ((AndroidViewComponent) G_Surgery_Academy.class.getField(name).get(screen)).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void eachLinkButtonOpensItsAddress() throws Exception {
    G_Surgery_Academy screen = Robolectric.buildActivity(G_Surgery_Academy.class).setup().get();
    String[][] links = {
      {"WebSite2", "https://www.learning-portal.example/"},
      {"FB2", "https://www.facebook.com/groups/example-group/announcements"},
      {"Anatomy2", "https://files.example/anatomy"},
      {"Pathology", "https://drive.google.com/file/d/PATHOLOGY_FILE_ID/view?usp=sharing"},
      {"Protocol", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view"},
      {"Registration", "https://registration.example/form"},
      {"WebSite3", "https://www.learning-portal.example/"},
    };
    for (String[] link : links) {
      Intent started = tap(screen, link[0]);
      // The button's name is the failure message, so a wrong address says which button it came
      // from.
      assertEquals(link[0], Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[0], link[1], started.getDataString());
    }
    // FaceBook's tap starts no activity at all, unlike the link buttons above.
    assertNull(tap(screen, "FaceBook"));
  }
}
