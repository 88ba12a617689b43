// Stand-in for a guided-tour Spotlight: Show prints the step's text; a tap on a shown one fires Clicked.
package com.google.appinventor.components.runtime;

public class Spotlight extends AndroidNonvisibleComponent {
  private String primaryText = "";
  boolean shown;

  public Spotlight(ComponentContainer container) {
    super(container);
  }

  public void PrimaryText(String text) {
    primaryText = text;
  }

  public void Show() {
    shown = true;
    System.out.println("[spotlight] " + primaryText);
  }

  public void Clicked() {
    EventDispatcher.dispatchEvent(this, "Clicked");
  }
}
