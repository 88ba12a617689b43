// Stand-in for App Inventor's Label: shows a Text; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
