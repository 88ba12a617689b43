// Stand-in for App Inventor's runtime: a visible component that shows a Text.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
  private String text = "";

  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  @Override
  String display() {
    return text;
  }
}
