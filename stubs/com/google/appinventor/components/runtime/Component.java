// Stand-in for the component runtime's Component: only the calls this project makes.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to its dispatch delegate, the screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
