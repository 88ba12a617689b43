// Plain stand-in for the ad service's banner: LoadAd fires AdLoaded; no ad is fetched.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
  private String adUnitID;

  public AdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitID = id;
  }

  public void LoadAd() {
    Form.post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
