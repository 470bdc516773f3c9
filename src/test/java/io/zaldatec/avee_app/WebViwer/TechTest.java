/*
 * Robolectric tests for the tech screen: its opening state, the push tag, the adding panel,
 * reloads, progress bars, back navigation, the runtime error alert, unbinding of stale events and
 * YAIL value coercion. Each test starts a fresh screen. page() reaches the WebView behind a
 * WebViewer so its shadow can fake loads, history and progress. assertOnScreen and bannerHeight
 * are package-visible so AccaTest can check its layout the same way.
 */
package io.zaldatec.avee_app.WebViwer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TechTest {
   private static tech start() {
      return Robolectric.buildActivity(tech.class).setup().get();
   }

   private static WebView page(WebViewer viewer) {
      return (WebView) viewer.getView();
   }

   /**
    * Multiplies before dividing so integer division keeps the width: 30 percent of 1080 pixels is
    * 30*1080/100 = 324, whereas 30/100 first would give 0.
    */
   private static int widthAt(WebViewer viewer, int percent) {
      return percent * viewer.getView().getResources().getDisplayMetrics().widthPixels / 100;
   }

   /** The view has a size, all of it inside the laid-out screen. */
   static void assertOnScreen(View view) {
      Rect shown = new Rect();
      // getGlobalVisibleRect is false when none of the view shows, and a visible rect smaller than
      // the view means part of it is clipped, so both sizes must match the view's.
      assertTrue(view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight());
   }

   static int bannerHeight(View banner) {
      // 50dp converted to pixels and rounded, e.g. 50 * 1.5 = 75.
      return Math.round(50 * banner.getResources().getDisplayMetrics().density);
   }

   @Test
   public void openingBuildsTheScreenAndRunsInitialize() {
      tech screen = start();
      assertEquals(1, screen.Banner_tech.adRequests);
      assertTrue(screen.avee_tut_areng.Visible());
      assertTrue(screen.Floating_Action_Button1.Visible());
      assertFalse(screen.adding_areng.Visible());
      assertTrue(screen.tut_title_areng.getView().getBackground() instanceof GradientDrawable);
      assertTrue(screen.adding_title_areng.getView().getElevation() > 0);
      // The tutorial page's first load must be this home URL.
      assertEquals("https://tutorials.example/", shadowOf(page(screen.avee_tut_web)).getLastLoadedUrl());
      assertEquals("Tutorials", screen.getTitle().toString());
      assertEquals(screen.tut_title_areng.getView(), screen.go_back_btn.getView().getParent());
      assertEquals("keyboard_arrow_left", screen.go_back_btn.Text());
      for (View shown : new View[]{screen.go_back_btn.getView(), screen.Avee_tut.getView(), screen.refresh_btn.getView(),
            screen.Floating_Action_Button1.getView()}) {
         assertOnScreen(shown);
      }
      assertEquals(bannerHeight(screen.Banner_tech.getView()), screen.Banner_tech.getView().getHeight());
   }

   @Test
   public void thePushTagIsSentOnSomeStartsOnly() {
      int sent = 0;
      // Twenty fresh starts, each of which may send the tag or not.
      for (int i = 0; i < 20; i++) {
         String tag = start().Push_Notifications1.sentTags.get("Tech");
         if (tag != null) {
            assertEquals("true", tag);
            sent++;
         }
      }
      // Both outcomes must occur: at least one start sent the tag and at least one did not, and
      // any tag sent must be "true".
      assertTrue(sent > 0 && sent < 20);
   }

   @Test
   public void theFloatingButtonOpensTheAddingPanelAndBackClosesIt() {
      tech screen = start();
      screen.Floating_Action_Button1.getView().performClick();
      assertTrue(screen.adding_areng.Visible());
      assertFalse(screen.avee_tut_areng.Visible());
      assertFalse(screen.Floating_Action_Button1.Visible());

      // Navigating away first shows that leaving the adding panel loads the tutorial home URL
      // again rather than only unhiding the panel.
      page(screen.avee_tut_web).loadUrl("https://tutorials.example/other");
      screen.go_back_adding_btn.getView().performClick();
      assertFalse(screen.adding_areng.Visible());
      assertTrue(screen.avee_tut_areng.Visible());
      assertTrue(screen.Floating_Action_Button1.Visible());
      assertEquals("https://tutorials.example/", shadowOf(page(screen.avee_tut_web)).getLastLoadedUrl());
   }

   @Test
   public void refreshReloadsTheTutorialPageAndNoneTheAddingPage() {
      tech screen = start();
      screen.refresh_btn.getView().performClick();
      assertEquals(1, shadowOf(page(screen.avee_tut_web)).getReloadInvocations());
      // Refresh reloads only the tutorial page; adding_web stays at 0 until none_btn is tapped.
      assertEquals(0, shadowOf(page(screen.adding_web)).getReloadInvocations());
      screen.none_btn.getView().performClick();
      assertEquals(1, shadowOf(page(screen.adding_web)).getReloadInvocations());
   }

   @Test
   public void progressShowsTheBarsAtThatWidthAndHidesThemAt100() {
      tech screen = start();
      WebView adding = page(screen.adding_web);
      // Progress 30 on the adding page shows its bar at 30% of the width and also makes
      // Linear_Progressbar1 visible.
      shadowOf(adding).getWebChromeClient().onProgressChanged(adding, 30);
      assertTrue(screen.Linear_Progressbar2.Visible());
      assertEquals(widthAt(screen.adding_web, 30), screen.Linear_Progressbar2.getView().getLayoutParams().width);
      assertTrue(screen.Linear_Progressbar1.Visible());

      // the tutorial page drives its own bar and, through ExtendedWebViewer1, both bars
      WebView tutorials = page(screen.avee_tut_web);
      shadowOf(tutorials).getWebChromeClient().onProgressChanged(tutorials, 45);
      // At 45 percent both bars get the same width, one from each of the two handlers.
      assertEquals(widthAt(screen.avee_tut_web, 45), screen.Linear_Progressbar1.getView().getLayoutParams().width);
      assertEquals(widthAt(screen.avee_tut_web, 45), screen.Linear_Progressbar2.getView().getLayoutParams().width);
      // At exactly 100 both bars are hidden.
      shadowOf(tutorials).getWebChromeClient().onProgressChanged(tutorials, 100);
      assertFalse(screen.Linear_Progressbar1.Visible());
      assertFalse(screen.Linear_Progressbar2.Visible());
   }

   @Test
   public void backClosesOnABlankPage() {
      tech screen = start();
      // On about:blank the back arrow closes the screen even though another page was loaded
      // earlier.
      page(screen.avee_tut_web).loadUrl("about:blank");
      screen.go_back_btn.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backGoesBackWhileHistoryIsLeftThenCloses() {
      tech screen = start();
      WebView tutorials = page(screen.avee_tut_web);
      // Three history entries with the last one current; each back steps one entry.
      for (String url : new String[]{"https://tutorials.example/", "https://tutorials.example/a", "https://tutorials.example/b"}) {
         shadowOf(tutorials).pushEntryToHistory(url);
      }
      screen.onBackPressed();
      assertEquals("https://tutorials.example/a", tutorials.getUrl());
      assertFalse(screen.isFinishing());
      // The back arrow steps to the first entry, and the screen is also finishing after that same
      // tap.
      screen.go_back_btn.getView().performClick();
      assertEquals("https://tutorials.example/", tutorials.getUrl());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backClosesWithoutHistory() {
      tech screen = start();
      // With no pushed history, back closes the screen straight away.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theInterstitialIsShownOnceLoaded() {
      tech screen = start();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, screen.Interstitial_tech.adsShown);
   }

   @Test
   public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
      tech screen = start();
      // A text argument where the handler expects a number makes it fail, and the runtime shows a
      // "Bad arguments" alert instead of crashing.
      EventDispatcher.dispatchEvent(screen.avee_tut_web, "ProgressChanged", "fast");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(alert);
      assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
      // The alert's neutral button finishes the screen once queued tasks have run.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() {
      tech screen = start();
      Environment bound = screen.form$Mnenvironment;
      // An empty environment named tech leaves the handler's name unbound for one click, which
      // unregisters the event.
      screen.form$Mnenvironment = Environment.make("tech");
      screen.refresh_btn.getView().performClick();
      screen.form$Mnenvironment = bound;
      // After the environment is restored the click still reloads nothing, so the handler stays
      // unregistered: 0 reloads over both clicks.
      screen.refresh_btn.getView().performClick();
      assertEquals(0, shadowOf(page(screen.avee_tut_web)).getReloadInvocations());
   }

   @Test
   public void valuesAreCoercedToTheBlocksTypes() {
      tech screen = start();
      // The string "45" is coerced to a number and gives the same width as a numeric 45.
      runtime.setAndCoerceProperty$Ex(tech.linearProgressbar1Name, tech.widthPercentProp, "45", tech.numberType);
      assertEquals(widthAt(screen.avee_tut_web, 45), screen.Linear_Progressbar1.getView().getLayoutParams().width);
      // a two-word colour is an unsigned number whose low word is the ARGB int
      runtime.setAndCoerceProperty$Ex(tech.noneBtnName, tech.backgroundColorProp, IntNum.make(new int[]{-16777216, 0}), tech.numberType);
      assertEquals(0xFF000000, ((ColorDrawable) screen.none_btn.getView().getBackground()).getColor());
      // A boolean coerces to the text "true".
      runtime.setAndCoerceProperty$Ex(tech.aveeTutName, tech.textProp, Boolean.TRUE, tech.textType);
      assertEquals("true", screen.Avee_tut.Text());
      // Under yail-equal the numeric string "100" equals tech.hundred, but "about:blank" does not.
      assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("100", tech.hundred), tech.progressEqLocation, "="));
      assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("about:blank", tech.hundred), tech.progressEqLocation, "="));
      // Coercion does not turn the string "true" into a boolean, nor a component's name into the
      // component; both throw YailRuntimeError.
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(tech.aveeTutArengName, tech.visibleProp, "true", tech.booleanType));
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(tech.extendedWebViewer1Name, tech.webViewerProp, "avee_tut_web", tech.componentType));
   }
}
