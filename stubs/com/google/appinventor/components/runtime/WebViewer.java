package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * Stand-in for App Inventor's WebViewer on an android.webkit.WebView: HomeUrl loads, the page's
 * progress raises ProgressChanged and goes to each listener that follows this viewer.
 */
public class WebViewer extends AndroidViewComponent {
   private final WebView view;
   private final List<IntConsumer> progressListeners = new ArrayList<>();
   private String homeUrl = "";

   public WebViewer(ComponentContainer container) {
      super(container);
      view = new WebView(container.$context());
      view.getSettings().setJavaScriptEnabled(true);
      // A plain WebViewClient, so PageLoaded is never raised here, unlike App Inventor's
      // WebViewer, which raises it when a page finishes loading.
      view.setWebViewClient(new WebViewClient());
      view.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView page, int progress) {
            ProgressChanged(progress);
         }
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void ProgressChanged(int progress) {
      EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
      for (IntConsumer listener : progressListeners) {
         listener.accept(progress);
      }
   }

   public void addProgressListener(IntConsumer listener) {
      progressListeners.add(listener);
   }

   public void HomeUrl(String url) {
      homeUrl = url;
      view.clearHistory();
      if (!url.isEmpty()) {
         view.loadUrl(url);
      }
   }

   public String CurrentUrl() {
      String url = view.getUrl();
      return url == null ? "" : url;
   }

   public boolean CanGoBack() {
      return view.canGoBack();
   }

   public void GoBack() {
      if (view.canGoBack()) {
         view.goBack();
      }
   }

   public void GoHome() {
      view.loadUrl(homeUrl);
   }

   public void Reload() {
      view.reload();
   }

   public void ZoomEnabled(boolean enabled) {
      view.getSettings().setSupportZoom(enabled);
      view.getSettings().setBuiltInZoomControls(enabled);
   }

   public void ZoomDisplay(boolean display) {
      view.getSettings().setDisplayZoomControls(display);
   }
}
