/*
 * Checks the buttons that open other screens, the two key buttons that show and hide their data
 * blocks, and the Operative button's reply. Each test gets a new screen from the field
 * initializer.
 */
package valvadex.ai_doctorbishoy.Master_The_MRCS;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_doctorbishoy.Master_The_MRCS.LinkButtonsTest.tap;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTogglesOperativeTest {
  /**
   * JUnit makes a new instance for each test method, so each test starts with both blocks hidden.
   */
  private final G_Surgery_Academy screen = Robolectric.buildActivity(G_Surgery_Academy.class).setup().get();

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    String app = "valvadex.ai_doctorbishoy.Master_The_MRCS.";
    // Screen-opening taps give explicit intents whose class is the package plus the screen name,
    // not a view action with data.
    assertEquals(app + "EPSA_Calendar", tap(screen, "Conference_and_webinar2").getComponent().getClassName());
    assertEquals(app + "Screen1", tap(screen, "Home3").getComponent().getClassName());
    Intent again = tap(screen, "GS_Logo");
    assertEquals(app + "G_Surgery_Academy", again.getComponent().getClassName());
    // Building an activity from the intent GS_Logo started shows the screen opens again in working
    // order.
    G_Surgery_Academy opened = Robolectric.buildActivity(G_Surgery_Academy.class, again).setup().get();
    assertEquals("General Surgery Academy", opened.getTitle().toString());
  }

  @Test
  public void keysShowAndHideTheirBlocks() throws Exception {
    View first = screen.First_Data_Arrangement.getView();
    View second = screen.Second_Data_Collected.getView();
    // Each key flips only its own block: the first tap shows it, the second hides it, and the
    // other block stays hidden.
    tap(screen, "Key_First_Masters");
    assertEquals(View.VISIBLE, first.getVisibility());
    assertEquals(View.GONE, second.getVisibility());
    tap(screen, "Key_First_Masters");
    assertEquals(View.GONE, first.getVisibility());
    tap(screen, "Key_Second_Masters");
    assertEquals(View.VISIBLE, second.getVisibility());
    tap(screen, "Key_Second_Masters");
    assertEquals(View.GONE, second.getVisibility());
  }

  @Test
  public void operativeSaysSoon() throws Exception {
    tap(screen, "Operative");
    // The tap changes the button's own text; no screen opens.
    assertEquals("Sooooon", ((TextView) screen.Operative.getView()).getText().toString());
  }
}
