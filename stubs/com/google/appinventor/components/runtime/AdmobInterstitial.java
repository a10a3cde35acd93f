// Stand-in for the AdMob interstitial ad component (an ad service, not rebuilt here): LoadAd
// answers at once with AdLoaded and ShowAd with AdClosed. Its AdFailedToLoad and AdFailedToShow
// events are never raised here.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends Component {
  public AdmobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    set("AdUnitID", id);
  }

  public void LoadAd() {
    set("Loaded", true);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    set("Shown", true);
    System.out.println("[interstitial ad " + property("AdUnitID") + " shown and closed]");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
