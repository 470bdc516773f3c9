package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/** Stand-in for App Inventor's Button: a tap raises Click. */
public class Button extends TextComponent {
   private int backgroundColor;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public void BackgroundColor(int color) {
      backgroundColor = color;
      super.BackgroundColor(color);
   }

   /** The colour the button shows while it is pressed. */
   public void TouchColor(int color) {
      view.setBackground(new RippleDrawable(ColorStateList.valueOf(color), new ColorDrawable(backgroundColor), null));
   }
}
