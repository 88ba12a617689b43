// Stand-in for App Inventor's runtime: the base of the components that are seen on the screen. A
// component is shown when it and every container around it are visible.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private boolean visible = true;
  private int width;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /** Designer width in pixels, or -2 for fill-parent. */
  public void Width(int width) {
    // The width is only stored here; nothing lays components out by it, as App Inventor does.
    this.width = width;
  }

  /** The event of a tap. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  boolean shown() {
    return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).shown());
  }

  /** What the component shows as text, or null. */
  String display() {
    return null;
  }
}
