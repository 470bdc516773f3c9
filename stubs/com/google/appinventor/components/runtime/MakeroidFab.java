package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

/** Stand-in for App Inventor's MakeroidFab: a floating action button; a tap raises Click. */
public class MakeroidFab extends AndroidViewComponent {
   private final ImageButton view;

   public MakeroidFab(ComponentContainer container) {
      super(container);
      view = new ImageButton(container.$context());
      view.setOnClickListener(v -> Click());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   /** The Material icon that the button shows, by its name. */
   public void IconName(String iconName) {
      view.setContentDescription(iconName);
   }
}
