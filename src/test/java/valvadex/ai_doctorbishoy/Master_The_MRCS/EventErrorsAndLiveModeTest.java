/*
 * Checks three behaviours of the G_Surgery_Academy screen under Robolectric. The first covers how
 * Click events are dispatched when a component name is bound to nothing, or is later bound to a
 * different component. The second shows that an exception in a handler appears as an alert dialog,
 * and as a YAIL log line only once debugging is on. The third shows that the screen built with the
 * live flag set still comes up and its buttons work. Each test builds its own activity. The third
 * sets a static runtime field and resets it in finally.
 */
package valvadex.ai_doctorbishoy.Master_The_MRCS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_doctorbishoy.Master_The_MRCS.LinkButtonsTest.tap;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventErrorsAndLiveModeTest {
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void eventsOfComponentsNotBoundUnderTheirNameAreRefused() throws Exception {
    G_Surgery_Academy screen = Robolectric.buildActivity(G_Surgery_Academy.class).setup().get();
    // A name bound to nothing: the event is refused and unregistered, so binding it later is not enough.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Youtube_Button, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Youtube_Button);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.WebSite2$Click);
    // Ghost$Click is now bound to WebSite2's handler, which opens an address when WebSite2 is
    // tapped, yet tapping the button bound to Ghost starts nothing, so null comes back.
    assertNull(tap(screen, "Youtube_Button"));
    // WebSite2 now names another component: the old button's event is dropped, the name stays registered.
    screen.addToFormEnvironment(G_Surgery_Academy.Lit42, screen.FaceBook);
    // The old WebSite2 button is no longer the component bound to that name, so no handler takes
    // its Click and false comes back.
    assertFalse(screen.dispatchEvent(screen.WebSite2, "WebSite2", "Click", new Object[0]));
    assertNull(tap(screen, "WebSite2"));
    // FaceBook starts nothing in LinkButtonsTest. Here it is the component bound to the
    // still-registered name WebSite2, so its tap runs WebSite2's handler and starts an activity.
    assertNotNull(tap(screen, "FaceBook"));
  }

  @Test
  public void anExceptionInAHandlerIsShownNotFatal() throws Exception {
    G_Surgery_Academy screen = Robolectric.buildActivity(G_Surgery_Academy.class).setup().get();
    // Binding Lit48 to a plain string makes FB2's handler call DataUri on a String. Lookup by name
    // then fails with the message "<value> has no property or method DataUri", here "no starter
    // has no property or method DataUri".
    screen.addToFormEnvironment(G_Surgery_Academy.Lit48, "no starter");
    // The failure starts no activity and does not crash the test; it is caught and shown in the
    // latest alert dialog.
    assertNull(tap(screen, "FB2"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("no starter has no property or method DataUri", shadowOf(alert).getMessage().toString());
    // While $Stdebug$Mnform$St is unset, the error is only shown, not logged under YAIL.
    assertTrue(ShadowLog.getLogsForTag("YAIL").isEmpty());
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    tap(screen, "FB2");
    assertEquals("no starter has no property or method DataUri", ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }

  @Test
  public void theScreenComesUpLiveAndItsButtonsWork() throws Exception {
    // Any value but Boolean.FALSE makes the screen's components be created and set up one at a
    // time as it is built, instead of in one pass.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      G_Surgery_Academy screen = Robolectric.buildActivity(G_Surgery_Academy.class).setup().get();
      assertEquals("General Surgery Academy", screen.getTitle().toString());
      assertEquals(View.GONE, screen.Second_Data_Collected.getView().getVisibility());
      Intent started = tap(screen, "Telegram2");
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://t.me/example-invite", started.getDataString());
    } finally {
      // The field is static, so leaving it TRUE would make every later screen in the same JVM
      // build live.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
