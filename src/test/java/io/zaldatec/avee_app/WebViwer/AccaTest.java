/*
 * Robolectric tests that start the acca screen through its Activity lifecycle and check the built
 * layout, the link intents, closing by back arrow or back key, the loaded interstitial and the
 * Lottie restart rule. Each test builds its own screen with start(), so no state carries over
 * between tests. The layout checks borrow assertOnScreen and bannerHeight from TechTest.
 */
package io.zaldatec.avee_app.WebViwer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AccaTest {
   /**
    * setup() runs create, start and resume, so the screen is built and visible before any
    * assertion.
    */
   private static acca start() {
      return Robolectric.buildActivity(acca.class).setup().get();
   }

   @Test
   public void openingBuildsTheScreenAndRunsInitialize() {
      acca screen = start();
      // A null latest dialog means opening raised no alert, which is how a runtime error surfaces
      // in TechTest.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Social media", screen.getTitle().toString());
      for (HVArrangement tileRow : new HVArrangement[]{screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement1_copy1,
            screen.Horizontal_Arrangement1_copy1_copy, screen.Horizontal_Arrangement1_copy, screen.Horizontal_Arrangement1_copy_copy_copy,
            screen.Horizontal_Arrangement1_copy_copy_copy_copy}) {
         // All six listed tile rows must start hidden.
         assertFalse(tileRow.Visible());
      }
      // Labels are compared exactly, so the trailing spaces in "Twitter " and "Telegram " must
      // stay in the buttons' text.
      String[] labels = {"Youtube", "Reddit", "Instagram", "Facebook", "Discord", "Twitter ", "Telegram "};
      Button[] buttons = {screen.Text, screen.Text_copy, screen.Text2, screen.Text3, screen.Text4, screen.Text5, screen.Text6};
      HVArrangement[] cards = {screen.Youtube, screen.reddit, screen.Instagram, screen.Facebook, screen.Discord_, screen.Twitter_, screen.Telegram};
      for (int i = 0; i < buttons.length; i++) {
         assertEquals(labels[i], buttons[i].Text());
         assertTrue(cards[i].Visible());
         // Each button's view must be a direct child of its card's view, not nested deeper.
         assertEquals(cards[i].getView(), buttons[i].getView().getParent());
      }
      assertEquals("Social media", screen.Avee_pt_copy_copy.Text());
      TechTest.assertOnScreen(screen.Avee_pt_copy_copy.getView());
      // The banner must be exactly 50dp tall in pixels; at density 2.0 that is 100.
      assertEquals(TechTest.bannerHeight(screen.Banner_acca.getView()), screen.Banner_acca.getView().getHeight());
      // Exactly one ad request per opening; a second request during setup would fail this.
      assertEquals(1, screen.Banner_acca.adRequests);
      GradientDrawable gradient = (GradientDrawable) screen.Horizontal_Arrangement2.getView().getBackground();
      // Order matters: pink, then navy, then blue, as getColors returns them.
      assertArrayEquals(new int[]{acca.gradientPink.intValue(), acca.gradientNavy.intValue(), acca.gradientBlue.intValue()}, gradient.getColors());
   }

   @Test
   public void tappingACardOrItsButtonOpensItsPage() {
      acca screen = start();
      // YouTube is tapped on its card rather than its button and its full URI is checked; the six
      // others below check only the host.
      screen.Youtube.getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse("https://www.youtube.com/channel/CHANNEL_ID"), started.getData());
      Button[] buttons = {screen.Text_copy, screen.Text2, screen.Text3, screen.Text4, screen.Text5, screen.Text6};
      String[] hosts = {"www.reddit.com", "www.instagram.com", "www.facebook.com", "discord.com", "twitter.com", "t.me"};
      for (int i = 0; i < buttons.length; i++) {
         buttons[i].getView().performClick();
         // getNextStartedActivity takes the oldest unread intent off the queue, so each read
         // returns the intent from the click just made.
         started = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals(hosts[i], started.getData().getHost());
      }
   }

   @Test
   public void theBackArrowClosesTheScreen() {
      acca screen = start();
      screen.go_back_btn_copy.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theBackKeyClosesTheScreen() {
      acca screen = start();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theInterstitialIsShownOnceLoaded() {
      acca screen = start();
      // Running the queued main-looper tasks lets the ad finish loading so its AdLoaded handler
      // can show it.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, screen.Interstitial_acca.adsShown);
   }

   @Test
   public void theAnimationPlaysOnStartAndAnimationStartRestartsItOnlyWhenStopped() {
      acca screen = start();
      // After setup the animation has already played to its end value 1 and stopped.
      assertEquals(1f, screen.Lottie1.animator.getAnimatedValue());
      assertFalse(screen.Lottie1.animator.isRunning());
      EventDispatcher.dispatchEvent(screen.Lottie1, "AnimationStart");
      assertTrue(screen.Lottie1.animator.isRunning());
      screen.Lottie1.animator.setCurrentPlayTime(500);
      // A second AnimationStart while running at 500 ms must leave the play time at 500, showing a
      // running animation is not restarted.
      EventDispatcher.dispatchEvent(screen.Lottie1, "AnimationStart");
      assertEquals(500, screen.Lottie1.animator.getCurrentPlayTime());
   }
}
