/*
 * Maps every selector of the tech screen's ModuleMethods onto a method, choosing the switch by
 * argument count. Static tech methods supply the null value and form properties, and for each
 * component a Style method paired with a StyleCompiled one. Form setup, environment helpers and
 * event handlers run on $main. Selectors 44, 67 and 71 are absent from apply0 because those
 * handlers take the progress value and are handled in apply1. Results follow the same rule as
 * acca$frame: Values.empty for methods with no result and boxed Boolean constants for booleans.
 */
package io.zaldatec.avee_app.WebViwer;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of tech: every ModuleMethod of the screen calls back here with its selector, and the
 * frame runs the method of $main that the selector names.
 */
public class tech$frame extends ModuleBody {
   /**
    * The screen instance the instance selectors call into; static selectors such as 17 and the
    * Style pairs work even while it is null.
    */
   tech $main;

   /**
    * Only the listed selectors run here; 44, 67 and 71 reach ModuleBody's default if called with
    * no argument.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return tech.nullValue();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return tech.formProperties();
         case 20:
            return this.$main.tech$Initialize();
         case 21:
            return this.$main.tech$BackPressed();
         // From 22 each component gets two selectors, Style then StyleCompiled, e.g. 22 and 23; a
         // click handler follows its pair, as 28 follows 26 and 27.
         case 22:
            return tech.aveeTutArengStyle();
         case 23:
            return tech.aveeTutArengStyleCompiled();
         case 24:
            return tech.tutTitleArengStyle();
         case 25:
            return tech.tutTitleArengStyleCompiled();
         case 26:
            return tech.goBackBtnStyle();
         case 27:
            return tech.goBackBtnStyleCompiled();
         case 28:
            return this.$main.go_back_btn$Click();
         case 29:
            return tech.space7Style();
         case 30:
            return tech.space7StyleCompiled();
         case 31:
            return tech.aveeTutLabelStyle();
         case 32:
            return tech.aveeTutLabelStyleCompiled();
         case 33:
            return tech.space8Style();
         case 34:
            return tech.space8StyleCompiled();
         case 35:
            return tech.refreshBtnStyle();
         case 36:
            return tech.refreshBtnStyleCompiled();
         case 37:
            return this.$main.refresh_btn$Click();
         case 38:
            return tech.webArengCopyStyle();
         case 39:
            return tech.webArengCopyStyleCompiled();
         case 40:
            return tech.linearProgressbar1Style();
         case 41:
            return tech.linearProgressbar1StyleCompiled();
         case 42:
            return tech.aveeTutWebStyle();
         case 43:
            return tech.aveeTutWebStyleCompiled();
         // No case 44: the tutorial page's ProgressChanged handler takes one argument, so selector
         // 44 is in apply1 and the numbering resumes at 45.
         case 45:
            return tech.bannerTechStyle();
         case 46:
            return tech.bannerTechStyleCompiled();
         case 47:
            return tech.addingArengStyle();
         case 48:
            return tech.addingArengStyleCompiled();
         case 49:
            return tech.addingTitleArengStyle();
         case 50:
            return tech.addingTitleArengStyleCompiled();
         case 51:
            return tech.goBackAddingBtnStyle();
         case 52:
            return tech.goBackAddingBtnStyleCompiled();
         case 53:
            return this.$main.go_back_adding_btn$Click();
         case 54:
            return tech.space1Style();
         case 55:
            return tech.space1StyleCompiled();
         case 56:
            return tech.addTitleStyle();
         case 57:
            return tech.addTitleStyleCompiled();
         case 58:
            return tech.space2Style();
         case 59:
            return tech.space2StyleCompiled();
         case 60:
            return tech.noneBtnStyle();
         case 61:
            return tech.noneBtnStyleCompiled();
         case 62:
            return this.$main.none_btn$Click();
         case 63:
            return tech.linearProgressbar2Style();
         case 64:
            return tech.linearProgressbar2StyleCompiled();
         case 65:
            return tech.addingWebStyle();
         case 66:
            return tech.addingWebStyleCompiled();
         // 67 is skipped for the same reason: adding_web$ProgressChanged is handled in apply1.
         case 68:
            return tech.interstitialTechStyle();
         case 69:
            return tech.interstitialTechStyleCompiled();
         case 70:
            return this.$main.Interstitial_tech$AdLoaded();
         // 71, ExtendedWebViewer1$OnProgressChanged, is likewise handled in apply1.
         case 72:
            return tech.notifier1Style();
         case 73:
            return tech.notifier1StyleCompiled();
         case 74:
            return tech.pushNotifications1Style();
         case 75:
            return tech.pushNotifications1StyleCompiled();
         case 76:
            return tech.floatingActionButton1Style();
         case 77:
            return tech.floatingActionButton1StyleCompiled();
         case 78:
            return this.$main.Floating_Action_Button1$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Besides the helpers shared with acca$frame, this switch holds the three progress handlers,
    * each given the progress value as arg1 unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 44:
            return this.$main.avee_tut_web$ProgressChanged(arg1);
         case 67:
            return this.$main.adding_web$ProgressChanged(arg1);
         case 71:
            return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any arg3 except Boolean.FALSE, null included, is read as true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
