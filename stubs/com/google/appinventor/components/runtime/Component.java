package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything that raises events through its form. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
