// Stand-in for App Inventor's visible components: each is placed in its container when made.
package com.google.appinventor.components.runtime;

public abstract class ViewComponent extends Component {
  protected ViewComponent(ComponentContainer container) {
    container.children().add(this);
    Visible(true);
  }

  public void Visible(boolean visible) {
    set("Visible", visible);
  }

  public boolean Visible() {
    return (Boolean) property("Visible");
  }
}
