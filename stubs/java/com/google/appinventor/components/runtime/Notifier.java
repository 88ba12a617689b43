// Stand-in for App Inventor's Notifier: an alert is a printed line.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long: how long an alert stays. */
  public void NotifierLength(int length) {
    // This has no effect here, unlike in App Inventor.
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    System.out.println("[alert] " + notice);
  }
}
