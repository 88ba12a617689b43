// Stand-in for App Inventor's ActivityStarter: the browser or store it opens is another app, so the
// address is printed.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    // This is ignored here; App Inventor starts its activity with it.
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    System.out.println("[open] " + dataUri);
  }
}
