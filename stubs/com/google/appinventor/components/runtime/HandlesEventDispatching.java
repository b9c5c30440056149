// Stand-in for the component runtime's HandlesEventDispatching: only the calls this project makes.
package com.google.appinventor.components.runtime;

/** What the events of components are delegated to: the screen that holds their handlers. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is the one of that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for the event of any component of component's kind. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
