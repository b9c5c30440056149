/*
 * Runs as a test but serves as a driver for trying the screen by hand. It builds the screen,
 * prints its title and the text of every Button the user can see, then taps each component named
 * in the taps property in turn. For each tap, looks snapshots every view component before and
 * after. The intents started and the components whose visibility or text changed are what gets
 * printed. Empty names are skipped and unknown ones reported.
 */
package valvadex.ai_doctorbishoy.Master_The_MRCS;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start. Robolectric stands for the phone: this opens the screen, prints its title and the
 * buttons the user sees, then taps each component named in the system property taps
 * (comma-separated) and prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  @Test
  public void use() throws Exception {
    G_Surgery_Academy screen = Robolectric.buildActivity(G_Surgery_Academy.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    for (Field field : G_Surgery_Academy.class.getFields()) {
      // isShown is true only when the view and all its ancestors are visible, so buttons inside a
      // hidden block are not listed.
      if (field.getType() == Button.class && ((Button) field.get(screen)).getView().isShown()) {
        System.out.println("Button " + field.getName() + ": \"" + ((TextView) ((Button) field.get(screen)).getView()).getText() + "\"");
      }
    }
    // With no property, "" splits to one empty name, which the next check skips; so are empty
    // entries as in "FB2,,Home3".
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      Object component = component(screen, name);
      // Unknown names come back null, and fields that are not view components, such as an activity
      // starter, also fail this test.
      if (!(component instanceof AndroidViewComponent)) {
        System.out.println("Tap " + name + ": no such component");
        continue;
      }
      Map<String, String> before = looks(screen);
      ((AndroidViewComponent) component).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Tap " + name);
      // Drains every intent this tap started. An explicit intent names the screen class; a link
      // shows its action and data address.
      for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
        System.out.println("  started " + (intent.getComponent() != null
            ? "screen " + intent.getComponent().getClassName() : intent.getAction() + " " + intent.getDataString()));
      }
      // TreeMap keeps the names sorted, so output order is stable from run to run. A component
      // missing from before would also print.
      looks(screen).forEach((which, look) -> {
        if (!look.equals(before.get(which))) {
          System.out.println("  " + which + " is now " + look);
        }
      });
    }
  }

  /**
   * Gives null for an unknown name instead of throwing, so the loop can report it and go on.
   */
  private static Object component(G_Surgery_Academy screen, String name) throws IllegalAccessException {
    try {
      return G_Surgery_Academy.class.getField(name).get(screen);
    } catch (NoSuchFieldException none) {
      return null;
    }
  }

  // What the user sees of each component: whether it shows, and its text.
  private static Map<String, String> looks(G_Surgery_Academy screen) throws IllegalAccessException {
    Map<String, String> looks = new TreeMap<>();
    for (Field field : G_Surgery_Academy.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) field.get(screen)).getView();
        // GONE and INVISIBLE both read "hidden". A shown button with text Go reads: visible "Go".
        looks.put(field.getName(), (view.getVisibility() == View.VISIBLE ? "visible" : "hidden")
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      }
    }
    return looks;
  }
}
