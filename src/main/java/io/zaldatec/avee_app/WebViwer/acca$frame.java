/*
 * Routes each call of a ModuleMethod of the acca screen by its selector number and its argument
 * count: apply0 covers selectors 17 to 131, and apply1, apply2 and apply4 cover the runtime
 * helpers numbered 1 to 16 except 5. Selectors that call static acca methods (globalVarDefault,
 * formProperties and every init/reinit) need no instance. Form setup, environment access and event
 * handlers go through the $main instance. Methods with no result come back as Values.empty and
 * boolean results as the Boolean constants, so a Scheme caller always receives an object. Any
 * selector or arity not listed falls through to ModuleBody's own apply method.
 */
package io.zaldatec.avee_app.WebViwer;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of acca: every ModuleMethod of the screen calls back here with its selector, and the
 * frame runs the method of $main that the selector names.
 */
public class acca$frame extends ModuleBody {
    /**
     * The screen instance that every instance selector calls into; it must be set before any of
     * those is dispatched or they throw NullPointerException, while static selectors such as 17,
     * 19 and the init/reinit ones work even when it is null.
     */
    acca $main;

    /**
     * Handles no-argument methods; the switch is the whole mapping, so a new no-argument method
     * needs a fresh selector here matching the number on its ModuleMethod, and a reused number
     * would send calls to the wrong method.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 21 serve the screen as a whole; from 22 on they come in init/reinit
        // pairs, one pair per component, e.g. 22 calls initTitleBar and 23 reinitTitleBar.
        switch (method.selector) {
            case 17:
                return acca.globalVarDefault();
            case 18:
                // $define returns nothing, so the frame supplies Values.empty as the call's
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return acca.formProperties();
            case 20:
                return this.$main.acca$Initialize();
            case 21:
                return this.$main.acca$BackPressed();
            case 22:
                return acca.initTitleBar();
            case 23:
                return acca.reinitTitleBar();
            case 24:
                return acca.initGoBackButton();
            case 25:
                return acca.reinitGoBackButton();
            case 26:
                // An event handler's selector directly follows the init/reinit pair it sits after
                // and shifts every later number by one: 26 here, 39 after the Lottie pair, 90
                // after the YouTube card pair.
                return this.$main.go_back_btn_copy$Click();
            case 27:
                return acca.initSpace14();
            case 28:
                return acca.reinitSpace14();
            case 29:
                return acca.initTitleLabel();
            case 30:
                return acca.reinitTitleLabel();
            case 31:
                return acca.initSpace16();
            case 32:
                return acca.reinitSpace16();
            case 33:
                return acca.initRefreshButton();
            case 34:
                return acca.reinitRefreshButton();
            case 35:
                return acca.initArrangement3();
            case 36:
                return acca.reinitArrangement3();
            case 37:
                return acca.initLottie();
            case 38:
                return acca.reinitLottie();
            case 39:
                return this.$main.Lottie1$AnimationStart();
            case 40:
                return acca.initYouTubeRow();
            case 41:
                return acca.reinitYouTubeRow();
            case 42:
                return acca.initYouTubeTile();
            case 43:
                return acca.reinitYouTubeTile();
            case 44:
                return acca.initYouTubeImage();
            case 45:
                return acca.reinitYouTubeImage();
            case 46:
                return acca.initYouTubeLabel();
            case 47:
                return acca.reinitYouTubeLabel();
            case 48:
                return acca.initInstagramRow();
            case 49:
                return acca.reinitInstagramRow();
            case 50:
                return acca.initInstagramTile();
            case 51:
                return acca.reinitInstagramTile();
            case 52:
                return acca.initInstagramImage();
            case 53:
                return acca.reinitInstagramImage();
            case 54:
                return acca.initInstagramLabel();
            case 55:
                return acca.reinitInstagramLabel();
            case 56:
                return acca.initFacebookRow();
            case 57:
                return acca.reinitFacebookRow();
            case 58:
                return acca.initFacebookTile();
            case 59:
                return acca.reinitFacebookTile();
            case 60:
                return acca.initFacebookImage();
            case 61:
                return acca.reinitFacebookImage();
            case 62:
                return acca.initFacebookLabel();
            case 63:
                return acca.reinitFacebookLabel();
            case 64:
                return acca.initDiscordRow();
            case 65:
                return acca.reinitDiscordRow();
            case 66:
                return acca.initDiscordTile();
            case 67:
                return acca.reinitDiscordTile();
            case 68:
                return acca.initDiscordImage();
            case 69:
                return acca.reinitDiscordImage();
            case 70:
                return acca.initDiscordLabel();
            case 71:
                return acca.reinitDiscordLabel();
            case 72:
                return acca.initTwitterRow();
            case 73:
                return acca.reinitTwitterRow();
            case 74:
                return acca.initTwitterTile();
            case 75:
                return acca.reinitTwitterTile();
            case 76:
                return acca.initTwitterImage();
            case 77:
                return acca.reinitTwitterImage();
            case 78:
                return acca.initTwitterLabel();
            case 79:
                return acca.reinitTwitterLabel();
            case 80:
                return acca.initTelegramRow();
            case 81:
                return acca.reinitTelegramRow();
            case 82:
                return acca.initTelegramTile();
            case 83:
                return acca.reinitTelegramTile();
            case 84:
                return acca.initTelegramImage();
            case 85:
                return acca.reinitTelegramImage();
            case 86:
                return acca.initTelegramLabel();
            case 87:
                return acca.reinitTelegramLabel();
            case 88:
                return acca.initYoutubeCard();
            case 89:
                return acca.reinitYoutubeCard();
            case 90:
                return this.$main.Youtube$Click();
            case 91:
                return acca.initYoutubeButton();
            case 92:
                return acca.reinitYoutubeButton();
            case 93:
                return acca.initRedditCard();
            case 94:
                return acca.reinitRedditCard();
            case 95:
                return this.$main.reddit$Click();
            case 96:
                return acca.initRedditButton();
            case 97:
                return acca.reinitRedditButton();
            case 98:
                return acca.initInstagramCard();
            case 99:
                return acca.reinitInstagramCard();
            case 100:
                return this.$main.Instagram$Click();
            case 101:
                return acca.initInstagramButton();
            case 102:
                return acca.reinitInstagramButton();
            case 103:
                return acca.initFacebookCard();
            case 104:
                return acca.reinitFacebookCard();
            case 105:
                return this.$main.Facebook$Click();
            case 106:
                return acca.initFacebookButton();
            case 107:
                return acca.reinitFacebookButton();
            case 108:
                return acca.initDiscordCard();
            case 109:
                return acca.reinitDiscordCard();
            case 110:
                return this.$main.Discord_$Click();
            case 111:
                return acca.initDiscordButton();
            case 112:
                return acca.reinitDiscordButton();
            case 113:
                return acca.initTwitterCard();
            case 114:
                return acca.reinitTwitterCard();
            case 115:
                return this.$main.Twitter_$Click();
            case 116:
                return acca.initTwitterButton();
            case 117:
                return acca.reinitTwitterButton();
            case 118:
                return acca.initTelegramCard();
            case 119:
                return acca.reinitTelegramCard();
            case 120:
                return this.$main.Telegram$Click();
            case 121:
                return acca.initTelegramButton();
            case 122:
                return acca.reinitTelegramButton();
            case 123:
                return acca.initArrangement2();
            case 124:
                return acca.reinitArrangement2();
            case 125:
                return acca.initBannerAd();
            case 126:
                return acca.reinitBannerAd();
            case 127:
                return acca.initInterstitialAd();
            case 128:
                return acca.reinitInterstitialAd();
            case 129:
                // The interstitial's AdLoaded handler is the last handler selector; 130 and 131
                // close the list with the notifier pair.
                return this.$main.Interstitial_acca$AdLoaded();
            case 130:
                return acca.initNotifier();
            case 131:
                return acca.reinitNotifier();
            // Numbers outside 17 to 131 are not no-argument methods of this screen, so
            // ModuleBody's default takes them.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument helpers. Selector 4 appears here and again in apply2, so
     * lookupInFormEnvironment can be called with one or two arguments and the caller's argument
     * count decides which overload runs.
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
                // The cast throws ClassCastException when the caller passes anything other than a
                // Symbol; the same holds for every Symbol, Component, String and Object[] cast
                // below.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive boolean is boxed to the shared Boolean constants, so a false
                // result is exactly Boolean.FALSE, the value Scheme treats as false.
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
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument helpers: registering form names, global variables and events, plus the
     * two-argument lookup and lookupHandler, whose results are returned unchanged.
     */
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

    /**
     * Four-argument helpers: component registration and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // dispatchEvent's boolean result is boxed the same way as in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truthiness: only Boolean.FALSE becomes false, so any other object in
                // arg3, null included, is passed on as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
