package com.google.appinventor.components.runtime;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for App Inventor's ZaldatecLottie, an animation renderer: nothing is drawn; the
 * animation is a one-second ValueAnimator. Setting Source loads it, and it plays once loaded;
 * StartAnimation raises AnimationStart when it starts it.
 */
public class ZaldatecLottie extends AndroidViewComponent {
   private final ImageView view;
   public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
   private String source = "";

   public ZaldatecLottie(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Source(String source) {
      this.source = source;
      new Handler(Looper.getMainLooper()).post(this::StartAnimation);
   }

   public void StartAnimation() {
      if (!animator.isRunning()) {
         animator.start();
         EventDispatcher.dispatchEvent(this, "AnimationStart");
      }
   }
}
