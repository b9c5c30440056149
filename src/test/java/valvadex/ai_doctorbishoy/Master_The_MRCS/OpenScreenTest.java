/*
 * Builds the screen once and checks what its set-up gives the user. That covers the title, the
 * orientation heading's text and colours, the first key's text and background, the two data blocks
 * starting hidden, a loaded picture, and OperativeExam's table cell. It also checks that
 * ActivityStarter1 was created.
 */
package valvadex.ai_doctorbishoy.Master_The_MRCS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  @Test
  public void theScreenComesUpAsItsInitBodiesSetIt() {
    G_Surgery_Academy screen = Robolectric.buildActivity(G_Surgery_Academy.class).setup().get();

    assertEquals("General Surgery Academy", screen.getTitle().toString());
    TextView orientation = (TextView) screen.General_Orientation.getView();
    assertEquals("ايه اللي محتاج تعرفه عن الجراحه العامه", orientation.getText().toString());
    assertEquals(0xFFFFFFFF, orientation.getCurrentTextColor());
    // The cast works only while the background was set as a plain colour. An image or shape
    // background would make it throw ClassCastException.
    assertEquals(0xFF32AAFF, ((ColorDrawable) orientation.getBackground()).getColor());
    TextView firstMasters = (TextView) screen.Key_First_Masters.getView();
    assertEquals("1st Surgery Masters Data", firstMasters.getText().toString());
    assertEquals(0xFF0000FF, ((ColorDrawable) firstMasters.getBackground()).getColor());
    assertEquals(View.GONE, screen.First_Data_Arrangement.getView().getVisibility());
    assertEquals(View.GONE, screen.Second_Data_Collected.getView().getVisibility());
    // A null drawable would mean the picture's asset could not be opened.
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    // The exam buttons sit in the cells of the three-by-three table that their bodies name.
    GridLayout.LayoutParams operativeExam = (GridLayout.LayoutParams) screen.OperativeExam.getView().getLayoutParams();
    // Spec equality compares span and alignment. Column 2 and row 0 are zero-based, so this is the
    // third column of the first row.
    assertEquals(GridLayout.spec(2), operativeExam.columnSpec);
    assertEquals(GridLayout.spec(0), operativeExam.rowSpec);
    assertNotNull(screen.ActivityStarter1);
  }
}
