// Stand-in for App Inventor's Sharing: Android's share sheet is another app, so the message is printed.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    System.out.println("[share] " + message);
  }
}
