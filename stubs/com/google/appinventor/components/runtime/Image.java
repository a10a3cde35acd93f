// Stand-in for App Inventor's Image: its Picture is looked up among the app's assets.
package com.google.appinventor.components.runtime;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container);
  }

  /** Reports a picture that the app's assets (src/main/assets) do not hold. */
  public void Picture(String path) {
    if (Image.class.getResource("/assets/" + path) == null) System.out.println("Picture not found among the assets: " + path);
    set("Picture", path);
  }

  public void Height(int height) {
    set("Height", height);
  }

  public void ScalePictureToFit(boolean scale) {
    set("ScalePictureToFit", scale);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
