// Plain stand-in for the ad service's interstitial: a loaded ad shows as a printed line, is used up and
// fires AdClosed; without one loaded nothing shows. No ad is fetched.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitID;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitID = id;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      System.out.println("[ad] interstitial");
      Form.post(this::AdClosed);
    }
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
