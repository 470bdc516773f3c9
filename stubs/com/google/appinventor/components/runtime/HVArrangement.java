/*
 * A LinearLayout that joins its own container when built and holds later components at
 * wrap-content size; both alignments are kept so that either setter preserves the other's gravity.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's HVArrangement: a row or column of components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.$context());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   /** AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
   static int gravity(int alignHorizontal, int alignVertical) {
      int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
      return horizontal | vertical;
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public android.app.Activity $context() {
      return container.$context();
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void BackgroundColor(int color) {
      layout.setBackgroundColor(color);
   }
}
