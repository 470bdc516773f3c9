package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** Stand-in for App Inventor's Image: a picture on the screen. */
public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /**
    * This only marks the view clickable and raises no Click, unlike App Inventor's Image.
    */
   public void Clickable(boolean clickable) {
      view.setClickable(clickable);
   }
}
