// Part of the component runtime stand-in: the layout that a Form and the arrangements share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

/** A LinearLayout that aligns its children as AlignHorizontal and AlignVertical say. */
final class ArrangementLayout {
  final LinearLayout layout;
  // 1 left, 2 right, 3 centre; and 1 top, 2 centre, 3 bottom.
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  ArrangementLayout(Context context, int orientation) {
    layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    align();
  }

  void alignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  void alignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  void add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
