/*
 * A vertical arrangement drawn on one GradientDrawable that colour, corners and a 1 dp stroke all
 * change; FullClickable reaches only the children already added when it is called.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's MakeroidCardView: a rounded, outlined container; a tap raises Click,
 * and with FullClickable a tap on any of its children counts as a tap on the card.
 */
public class MakeroidCardView extends HVArrangement {
   private final GradientDrawable background = new GradientDrawable();

   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      layout.setBackground(background);
      layout.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void FullClickable(boolean fullClickable) {
      for (int i = 0; i < layout.getChildCount(); i++) {
         layout.getChildAt(i).setOnClickListener(fullClickable ? v -> Click() : null);
      }
   }

   @Override
   public void BackgroundColor(int color) {
      background.setColor(color);
   }

   public void CornerRadius(float radius) {
      background.setCornerRadius(dp(radius));
   }

   public void StrokeColor(int color) {
      background.setStroke(Math.round(dp(1)), color);
   }

   public void ContentPaddingLeft(int padding) {
      layout.setPadding(Math.round(dp(padding)), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
   }

   public void ContentPaddingTop(int padding) {
      layout.setPadding(layout.getPaddingLeft(), Math.round(dp(padding)), layout.getPaddingRight(), layout.getPaddingBottom());
   }

   public void ContentPaddingRight(int padding) {
      layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(dp(padding)), layout.getPaddingBottom());
   }

   public void ContentPaddingBottom(int padding) {
      layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(dp(padding)));
   }

   private float dp(float value) {
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, layout.getResources().getDisplayMetrics());
   }
}
