/*
 * Builds the chosen screen class by name and lists each public component field with its type,
 * shown state and text. It then taps the listed components one after another. After each tap the
 * main looper is drained, and the line prints the next started intent or, failing that, whether
 * the screen is finishing.
 */
package io.zaldatec.avee_app.WebViwer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (acca or tech) as Robolectric starts an Activity, prints its
 * components, then taps each component named in -Dtap (comma-separated, in order) and prints what
 * followed. Not part of the default test run: mvn -q test -Dtest=ScreenLauncher -Dscreen=acca -Dtap=Youtube
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
   @Test
   public void launch() throws Exception {
      String screen = System.getProperty("screen", "acca");
      // The class must sit in this test's package and extend Form; an unknown name throws
      // ClassNotFoundException and a class that isn't a Form throws ClassCastException.
      Class<? extends Form> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class);
      Form form = Robolectric.buildActivity(type).setup().get();
      System.out.println("Screen " + screen + ": " + form.getTitle());
      // getFields returns public fields only, inherited ones included, so non-public components
      // are never listed.
      for (Field field : type.getFields()) {
         Object component = field.get(form);
         // Fields holding the form itself are skipped so the screen is not listed as its own
         // component.
         if (component instanceof Component && component != form) {
            StringBuilder line = new StringBuilder("  " + field.getName() + " " + component.getClass().getSimpleName());
            if (component instanceof AndroidViewComponent) {
               // isShown also needs every ancestor visible, so a component inside a hidden
               // arrangement prints hidden even when its own Visible is true.
               line.append(((AndroidViewComponent) component).getView().isShown() ? " shown" : " hidden");
            }
            if (component instanceof TextComponent) {
               line.append(" \"").append(((TextComponent) component).Text()).append('"');
            }
            System.out.println(line);
         }
      }
      String taps = System.getProperty("tap", "");
      // An empty -Dtap means no taps; splitting "" would yield one empty name and getField would
      // throw.
      for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
         ((AndroidViewComponent) type.getField(name.trim()).get(form)).getView().performClick();
         // Drains tasks the click posted before the started intent is read.
         shadowOf(Looper.getMainLooper()).idle();
         Intent started = shadowOf(form).getNextStartedActivity();
         // A started intent takes precedence over closing; when neither happened the line says
         // nothing started.
         System.out.println("Tap " + name.trim() + ": " + (started != null ? "started " + started.getAction() + " " + started.getData()
               : form.isFinishing() ? "the screen closed" : "nothing started"));
      }
   }
}
