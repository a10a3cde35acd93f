// Stand-in for App Inventor's Button: a tap (Click) raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color) {
    set("BackgroundColor", color);
  }

  public void FontBold(boolean bold) {
    set("FontBold", bold);
  }

  public void FontSize(float size) {
    set("FontSize", size);
  }

  public void Shape(int shape) {
    set("Shape", shape);
  }

  /**
   * Only recorded; App Inventor's Button also shows this text on screen.
   */
  public void Text(String text) {
    set("Text", text);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
