package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** Stand-in for the text properties that App Inventor's Button and Label share, on a TextView. */
public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;
   private boolean bold;
   private Typeface typeface = Typeface.DEFAULT;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void TextColor(int color) {
      view.setTextColor(color);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** A font file from the app's assets; the default font where the app does not ship it. */
   public void FontTypefaceImport(String fontFile) {
      try {
         typeface = Typeface.createFromAsset(view.getContext().getAssets(), fontFile);
      } catch (RuntimeException missing) {
         typeface = Typeface.DEFAULT;
      }
      view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }
}
