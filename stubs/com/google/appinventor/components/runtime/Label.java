// Stand-in for App Inventor's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends ViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    set("FontBold", bold);
  }

  public void FontSize(float size) {
    set("FontSize", size);
  }

  public void Text(String text) {
    set("Text", text);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
