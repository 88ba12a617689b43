// Stand-in for App Inventor's runtime (not served by any registry): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  Form getDispatchDelegate();
}
