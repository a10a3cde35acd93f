// Stand-in for the Facebook banner ad component (an ad service, not rebuilt here): LoadAd
// answers at once with AdLoaded; nothing is fetched or shown.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends ViewComponent {
  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    set("PlacementID", id);
  }

  public void LoadAd() {
    set("Loaded", true);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
