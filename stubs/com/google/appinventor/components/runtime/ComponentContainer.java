// Stand-in for App Inventor's component container: the screen or an arrangement, holding its
// visible components in the order they were made.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  List<ViewComponent> children();
}
