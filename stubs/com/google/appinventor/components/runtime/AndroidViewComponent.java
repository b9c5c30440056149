// Stand-in for the component runtime's AndroidViewComponent: only the calls this project makes.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;
import java.io.InputStream;

/** A component the user sees: it wraps an Android view, which its container holds. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = toLayoutSize(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toLayoutSize(height);
    getView().requestLayout();
  }

  // -1 is automatic and -2 fills the parent; other sizes are in density-independent pixels.
  private int toLayoutSize(int size) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Sizes of -1000 and below, which the real component reads as percents of the screen, come out
    // automatic in this stub.
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * getView().getResources().getDisplayMetrics().density);
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  // In a TableArrangement the view sits in the cell of its Column and Row; elsewhere both are kept.
  private void placeInTable() {
    if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getView().getLayoutParams();
      cell.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
      cell.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
      getView().setLayoutParams(cell);
    }
  }

  /** The picture of the app's asset of that name, or null where there is none. */
  protected Drawable asset(String name) {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException notThere) {
      return null;
    }
  }
}
