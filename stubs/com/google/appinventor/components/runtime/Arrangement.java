// Stand-in for App Inventor's arrangements: a visible component that holds others.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Width is only recorded here; App Inventor's arrangement also resizes itself.
 */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final List<ViewComponent> children = new ArrayList<>();

  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  public List<ViewComponent> children() {
    return children;
  }

  public void AlignHorizontal(int alignment) {
    set("AlignHorizontal", alignment);
  }

  public void BackgroundColor(int color) {
    set("BackgroundColor", color);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
