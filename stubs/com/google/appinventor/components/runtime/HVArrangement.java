// Stand-in for the component runtime's HVArrangement: only the calls this project makes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement that lays its components out in a row or a column, scrolling or not. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ArrangementLayout arrangement;
  private final View view;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    arrangement = new ArrangementLayout(container.$form(), orientation);
    if (scrollable) {
      FrameLayout scroller = orientation == LinearLayout.HORIZONTAL
          ? new HorizontalScrollView(container.$form()) : new ScrollView(container.$form());
      scroller.addView(arrangement.layout);
      view = scroller;
    } else {
      view = arrangement.layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    arrangement.add(component);
  }

  public void AlignHorizontal(int alignment) {
    arrangement.alignHorizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    arrangement.alignVertical(alignment);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
