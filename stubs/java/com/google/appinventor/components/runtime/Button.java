// Stand-in for App Inventor's Button: shows a Text; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container);
  }
}
