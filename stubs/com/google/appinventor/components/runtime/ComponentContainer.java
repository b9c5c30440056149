// Stand-in for the component runtime's ComponentContainer: only the calls this project makes.
package com.google.appinventor.components.runtime;

/** The screen or arrangement that holds a component's view. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
