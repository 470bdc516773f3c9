package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;

/** Stand-in for the KIO4_Gradient extension: a gradient of colours as a component's background. */
public class KIO4_Gradient extends AndroidNonvisibleComponent {
   public KIO4_Gradient(ComponentContainer container) {
      super(container);
   }

   /** The orientation is an index into GradientDrawable.Orientation, 0 being top to bottom. */
   public void Gradient(AndroidViewComponent component, LList colors, int orientation) {
      Object[] items = colors.toArray();
      int[] argb = new int[items.length];
      for (int i = 0; i < items.length; i++) {
         argb[i] = ((Number) items[i]).intValue();
      }
      GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
      component.getView().setBackground(new GradientDrawable(orientations[orientation % orientations.length], argb));
   }
}
