// Stand-in for App Inventor's Form, the screen (App Inventor's runtime is a phone host that no
// registry serves; see README). Plain Java: the screen holds its components and its properties.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<ViewComponent> children = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  public List<ViewComponent> children() {
    return children;
  }

  /** Builds the screen: creates its components, sets their properties and registers its events. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** The stand-in components need no work once their properties are set. */
  public void callInitialize(Object component) {
  }

  /** Raises the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreenBackgroundColor(int color) {
    set("AboutScreenBackgroundColor", color);
  }

  public void AlignHorizontal(int alignment) {
    set("AlignHorizontal", alignment);
  }

  public void AppId(String id) {
    set("AppId", id);
  }

  public void AppName(String name) {
    set("AppName", name);
  }

  public void BackgroundColor(int color) {
    set("BackgroundColor", color);
  }

  public void ReceiveSharedText(String mode) {
    set("ReceiveSharedText", mode);
  }

  public void Scrollable(boolean scrollable) {
    set("Scrollable", scrollable);
  }

  public void Title(String title) {
    set("Title", title);
  }

  public void TitleVisible(boolean visible) {
    set("TitleVisible", visible);
  }
}
