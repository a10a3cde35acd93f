// Stand-in for the Facebook interstitial ad component (an ad service, not rebuilt here): LoadAd
// answers at once with AdLoaded and ShowAd with AdClosed. Its Error event is never raised here.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends Component {
  public MakeroidFBInterstitialAd(ComponentContainer container) {
  }

  public void PlacementID(String id) {
    set("PlacementID", id);
  }

  public void LoadAd() {
    set("Loaded", true);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    set("Shown", true);
    System.out.println("[interstitial ad " + property("PlacementID") + " shown and closed]");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
