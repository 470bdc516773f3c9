/*
 * True only when an active network reports itself connected.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Stand-in for App Inventor's Network component: whether the device is online. */
public class Network extends AndroidNonvisibleComponent {
   public Network(ComponentContainer container) {
      super(container);
   }

   public boolean IsConnected() {
      ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo network = manager.getActiveNetworkInfo();
      return network != null && network.isConnected();
   }
}
