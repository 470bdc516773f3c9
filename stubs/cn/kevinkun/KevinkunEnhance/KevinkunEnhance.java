package cn.kevinkun.KevinkunEnhance;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Stand-in for the KevinkunEnhance extension: the background and elevation of another component's view. */
public class KevinkunEnhance extends AndroidNonvisibleComponent {
   public KevinkunEnhance(ComponentContainer container) {
      super(container);
   }

   /** A background of the colour (an ARGB number as text) with corners of the radius. */
   public void SetBgColor(Object component, String color, float radius) {
      View view = ((AndroidViewComponent) component).getView();
      GradientDrawable background = new GradientDrawable();
      background.setColor((int) Long.parseLong(color));
      background.setCornerRadius(dp(view, radius));
      view.setBackground(background);
   }

   public void SetElevation(Object component, float elevation) {
      View view = ((AndroidViewComponent) component).getView();
      view.setElevation(dp(view, elevation));
   }

   private static float dp(View view, float value) {
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
   }
}
