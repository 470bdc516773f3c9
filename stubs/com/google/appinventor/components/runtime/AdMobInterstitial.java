package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's AdMobInterstitial, an ad service: setting the ad unit "loads" an ad,
 * which raises AdLoaded on the main thread; ShowInterstitialAd counts the ads shown in adsShown.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean loaded;
   public int adsShown;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
      loaded = false;
      new Handler(Looper.getMainLooper()).post(() -> {
         loaded = true;
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
   }

   public void ShowInterstitialAd() {
      if (loaded) {
         adsShown++;
         loaded = false;
      }
   }
}
