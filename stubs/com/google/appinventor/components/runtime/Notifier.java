package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Notifier: the look and length of the alerts it would show. */
public class Notifier extends AndroidNonvisibleComponent {
   private int backgroundColor;
   private int textColor;
   private int titleColor;
   private boolean useBackgroundColor;
   private int notifierLength;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
   }

   public void TextColor(int color) {
      textColor = color;
   }

   public void TitleColor(int color) {
      titleColor = color;
   }

   public void UseBackgroundColor(boolean use) {
      useBackgroundColor = use;
   }

   public void NotifierLength(int length) {
      notifierLength = length;
   }
}
