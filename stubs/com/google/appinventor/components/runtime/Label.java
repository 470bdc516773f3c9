package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for App Inventor's Label: text on the screen. */
public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$context()));
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void Clickable(boolean clickable) {
      view.setClickable(clickable);
   }

   /** A text too long for the label scrolls across it. */
   public void Marquee(boolean marquee) {
      view.setSingleLine(marquee);
      view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
      view.setSelected(marquee);
   }
}
