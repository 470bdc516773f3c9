package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's PushNotifications, a push service: no network; the tags it was sent
 * are kept in sentTags.
 */
public class PushNotifications extends AndroidNonvisibleComponent {
   public final Map<String, String> sentTags = new HashMap<>();
   private String appId = "";

   public PushNotifications(ComponentContainer container) {
      super(container);
   }

   public void OneSignalAppId(String appId) {
      this.appId = appId;
   }

   public void SendTag(String key, String value) {
      sentTags.put(key, value);
   }
}
