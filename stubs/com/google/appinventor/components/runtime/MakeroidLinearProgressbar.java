/*
 * Always indeterminate: this stub sets no progress value.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for App Inventor's MakeroidLinearProgressbar: a horizontal progress bar. */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
   private final ProgressBar view;

   public MakeroidLinearProgressbar(ComponentContainer container) {
      super(container);
      view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
      view.setIndeterminate(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
