package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
 * Lengths are App Inventor's: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen,
 * anything else is in density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = layoutParams();
      params.width = pixels(width, true);
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = layoutParams();
      params.height = pixels(height, false);
      getView().setLayoutParams(params);
   }

   public void WidthPercent(int percent) {
      Width(-1000 - percent);
   }

   private ViewGroup.LayoutParams layoutParams() {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   private int pixels(int length, boolean horizontal) {
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      if (length <= -1000) {
         return (-1000 - length) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
      }
      return Math.round(length * metrics.density);
   }
}
