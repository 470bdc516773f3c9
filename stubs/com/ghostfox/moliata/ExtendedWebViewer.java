package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Stand-in for the ExtendedWebViewer extension: follows a WebViewer and raises OnProgressChanged
 * with its page's progress; the WebViewer keeps its own ProgressChanged.
 */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
   public ExtendedWebViewer(ComponentContainer container) {
      super(container);
   }

   public void WebViewer(WebViewer webViewer) {
      webViewer.addProgressListener(this::OnProgressChanged);
   }

   public void OnProgressChanged(int progress) {
      EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
   }
}
