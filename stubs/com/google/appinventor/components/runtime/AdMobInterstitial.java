// Stand-in for the App Inventor AdMobInterstitial, an ad service that is not rebuilt here: no ad
// network and no view. LoadAd loads a blank ad once an AdUnitID is set; showing a loaded ad
// counts it shown (and at once closed), fires AdClosed and uses the ad up; with no ad loaded, the
// show fires AdFailedToShow.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
	private final Form container;
	private String adUnitId = "";
	private boolean adLoaded;
	private int adsShown;

	public AdMobInterstitial(Form container) {
		this.container = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container;
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		if (!adUnitId.isEmpty())
			adLoaded = true;
	}

	public void ShowInterstitialAd() {
		if (!adLoaded) {
			AdFailedToShow("No ad is loaded");
			return;
		}
		adLoaded = false;
		adsShown++;
		AdClosed();
	}

	public void AdClosed() {
		EventDispatcher.dispatchEvent(this, "AdClosed");
	}

	public void AdFailedToShow(String message) {
		EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
	}

	public boolean isAdLoaded() {
		return adLoaded;
	}

	public int adsShown() {
		return adsShown;
	}
}
