package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's AdmobBanner, an ad service: a blank view of a standard banner's size
 * (full width, 50 dp high) that counts its ad requests in adRequests.
 */
public class AdmobBanner extends AndroidViewComponent {
   private final View view;
   private String adUnitId = "";
   public int adRequests;

   public AdmobBanner(ComponentContainer container) {
      super(container);
      view = new View(container.$context());
      container.$add(this);
      Width(-2);
      Height(50);
   }

   @Override
   public View getView() {
      return view;
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      adRequests++;
   }
}
