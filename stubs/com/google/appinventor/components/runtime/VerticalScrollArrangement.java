// Stand-in for the component runtime's VerticalScrollArrangement: only the calls this project makes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls up and down. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
