// Stand-in for App Inventor's Image: shows the name of its Picture (no file is loaded); a tap fires
// Click.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  @Override
  String display() {
    return picture;
  }
}
