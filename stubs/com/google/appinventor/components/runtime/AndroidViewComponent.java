package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
      setLength(width, LinearLayout.HORIZONTAL);
   }

   public void Height(int height) {
      setLength(height, LinearLayout.VERTICAL);
   }

   /**
    * Fill parent along the container's direction shares the room left over with the others that
    * fill (size 0, weight 1); across it, and every other length, sets the size itself.
    */
   private void setLength(int length, int direction) {
      boolean horizontal = direction == LinearLayout.HORIZONTAL;
      ViewGroup.LayoutParams params = layoutParams();
      int size = pixels(length, horizontal);
      if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout
            && ((LinearLayout) getView().getParent()).getOrientation() == direction) {
         ((LinearLayout.LayoutParams) params).weight = length == -2 ? 1 : 0;
         size = length == -2 ? 0 : size;
      }
      if (horizontal) {
         params.width = size;
      } else {
         params.height = size;
      }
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
