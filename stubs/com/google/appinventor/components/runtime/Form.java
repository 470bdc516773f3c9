package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: a screen is an Activity. onCreate makes it the active form,
 * lays out its content, runs the screen's $define and fires Initialize; back fires BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private boolean scrollable;
   /** The designer properties that only describe the app to its build, kept as they were set. */
   private final Map<String, Object> buildProperties = new HashMap<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      runtime.setThisForm();
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      showContent();
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Runs a component's own Initialize, where it has one, once every component is built. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // this component has nothing to initialize
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   private void showContent() {
      if (layout.getParent() != null) {
         ((ViewGroup) layout.getParent()).removeView(layout);
      }
      View content = layout;
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         content = scroller;
      }
      setContentView(content);
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(HVArrangement.gravity(alignment, 1));
   }

   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
      showContent();
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" and "landscape" are told apart here, and any other value, such as "sensor"
      // or "user", leaves the orientation unspecified, whereas App Inventor's Form maps those
      // values to their own orientations.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void PrimaryColorDark(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void NavigationBarColor(int color) {
      getWindow().setNavigationBarColor(color);
   }

   public void AboutScreenTitle(String title) {
      buildProperties.put("AboutScreenTitle", title);
   }

   public void AccentColor(int color) {
      buildProperties.put("AccentColor", color);
   }

   public void PrimaryColor(int color) {
      // This stub only records the colour, whereas App Inventor's Form also colours the title bar
      // with it at run time.
      buildProperties.put("PrimaryColor", color);
   }

   public void AppId(String id) {
      buildProperties.put("AppId", id);
   }

   public void AppName(String name) {
      buildProperties.put("AppName", name);
   }

   public void OpenScreenAnimation(String animation) {
      // This stub only records the animation and never plays it, whereas App Inventor's Form
      // applies it when screens open and close.
      buildProperties.put("OpenScreenAnimation", animation);
   }

   public void CloseScreenAnimation(String animation) {
      buildProperties.put("CloseScreenAnimation", animation);
   }

   public void MinSdk(int sdk) {
      buildProperties.put("MinSdk", sdk);
   }

   public void RTLSupport(boolean support) {
      buildProperties.put("RTLSupport", support);
   }

   public void ReceiveSharedText(String mode) {
      buildProperties.put("ReceiveSharedText", mode);
   }

   public void ShowListsAsJson(boolean json) {
      buildProperties.put("ShowListsAsJson", json);
   }

   public void ShowOptionsMenu(boolean show) {
      buildProperties.put("ShowOptionsMenu", show);
   }

   public void SplashEnabled(boolean enabled) {
      buildProperties.put("SplashEnabled", enabled);
   }
}
