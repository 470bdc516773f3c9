package io.zaldatec.avee_app.WebViwer;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose component names, property names, event names and component type names are all
 * held as interned symbols and strings in static constants. acca holds an instance of it.
 */
public class acca extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Java lets a variable obscure a type of the
     * same name, so inside this class a qualified name starting with acca resolves through this
     * field first, not through the class.
     */
    public static acca acca;
    /**
     * anySymbol must be assigned before threeAnyTypes is built, because that list uses it three
     * times.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString kio4GradientTypeAgain;
    static final FString kio4GradientType;
    static final FString notifierTypeAgain;
    static final SimpleSymbol notifierLengthSymbol;
    static final IntNum notifierBackgroundColor;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol interstitialAdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString interstitialTypeAgain;
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final SimpleSymbol interstitialSymbol;
    static final FString interstitialType;
    static final FString activityStarterTypeAgain;
    static final FString activityStarterType;
    static final FString bannerTypeAgain;
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString bannerType;
    static final FString arrangement2TypeAgain;
    static final FString arrangement2Type;
    static final FString text6TypeAgain;
    static final IntNum text6BackgroundColor;
    static final SimpleSymbol text6Symbol;
    static final FString text6Type;
    static final SimpleSymbol telegramClickSymbol;
    static final FString telegramCardTypeAgain;
    static final IntNum telegramStrokeColor;
    static final IntNum telegramWidth;
    static final IntNum telegramHeight;
    static final IntNum telegramBackgroundColor;
    static final SimpleSymbol telegramSymbol;
    static final FString telegramCardType;
    static final FString text5TypeAgain;
    static final IntNum text5BackgroundColor;
    static final SimpleSymbol text5Symbol;
    static final FString text5Type;
    static final SimpleSymbol twitterClickSymbol;
    static final FString twitterCardTypeAgain;
    static final IntNum twitterStrokeColor;
    static final IntNum twitterWidth;
    static final IntNum twitterHeight;
    static final IntNum twitterBackgroundColor;
    static final SimpleSymbol twitterSymbol;
    static final FString twitterCardType;
    static final FString text4TypeAgain;
    static final IntNum text4BackgroundColor;
    static final SimpleSymbol text4Symbol;
    static final FString text4Type;
    static final SimpleSymbol discordClickSymbol;
    static final FString discordCardTypeAgain;
    static final IntNum discordStrokeColor;
    static final IntNum discordWidth;
    static final IntNum discordHeight;
    static final IntNum discordBackgroundColor;
    static final SimpleSymbol discordSymbol;
    static final FString discordCardType;
    static final FString text3TypeAgain;
    static final IntNum text3BackgroundColor;
    static final SimpleSymbol text3Symbol;
    static final FString text3Type;
    static final SimpleSymbol facebookClickSymbol;
    static final FString facebookCardTypeAgain;
    static final IntNum facebookStrokeColor;
    static final IntNum facebookWidth;
    static final IntNum facebookHeight;
    static final IntNum facebookBackgroundColor;
    static final SimpleSymbol facebookSymbol;
    static final FString facebookCardType;
    static final FString text2TypeAgain;
    static final IntNum text2BackgroundColor;
    static final SimpleSymbol text2Symbol;
    static final FString text2Type;
    static final SimpleSymbol instagramClickSymbol;
    static final FString instagramCardTypeAgain;
    static final IntNum instagramStrokeColor;
    static final IntNum instagramWidth;
    static final IntNum instagramHeight;
    static final IntNum instagramBackgroundColor;
    static final SimpleSymbol instagramSymbol;
    static final FString instagramCardType;
    static final FString redditButtonTypeAgain;
    static final IntNum redditButtonBackgroundColor;
    static final SimpleSymbol redditButton;
    static final FString redditButtonType;
    static final SimpleSymbol redditClickSymbol;
    static final FString redditCardTypeAgain;
    static final IntNum redditStrokeColor;
    static final IntNum redditWidth;
    static final IntNum redditHeight;
    static final IntNum redditBackgroundColor;
    static final SimpleSymbol redditSymbol;
    static final FString redditCardType;
    static final FString youtubeButtonTypeAgain;
    static final IntNum youtubeButtonFontSize;
    static final IntNum youtubeButtonBackgroundColor;
    static final FString youtubeButtonType;
    static final SimpleSymbol youtubeClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol linkStarter;
    static final FString youtubeCardTypeAgain;
    static final IntNum youtubeStrokeColor;
    static final SimpleSymbol strokeColorSymbol;
    static final IntNum youtubeWidth;
    static final IntNum youtubeHeight;
    static final IntNum youtubeCornerRadius;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum youtubeBackgroundColor;
    static final SimpleSymbol youtubeSymbol;
    static final FString youtubeCardType;
    static final FString telegramTileLabelTypeAgain;
    static final SimpleSymbol telegramTileLabelSymbol;
    static final FString telegramTileLabelType;
    static final FString telegramTileImageTypeAgain;
    static final SimpleSymbol telegramTileImageSymbol;
    static final FString telegramTileImageType;
    static final FString telegramTileCardTypeAgain;
    static final SimpleSymbol telegramTileSymbol;
    static final FString telegramTileCardType;
    static final FString telegramTileRowTypeAgain;

    // Interned symbols and literals of the compiled screen. Colours built from two
    // int words keep their full unsigned 32-bit value.
    static {
        try {
            // readResolve swaps the new symbol for the interned one with the same name. Every
            // field set this way is therefore the very same object as any other symbol of that
            // name and can be compared by reference. Fields read again further down this block,
            // such as anySymbol for threeAnyTypes, must be assigned before that read, or the class
            // will not compile.
            SimpleSymbol symbol = new SimpleSymbol("any");
            anySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            // The two strings hold the same text but come from separate constructor calls, so they
            // are separate objects. Compare them by content, never by identity. The same holds for
            // every Type and TypeAgain pair that follows.
            FString string = new FString("com.KIO4_Gradient.KIO4_Gradient");
            kio4GradientTypeAgain = string;
            string = new FString("com.KIO4_Gradient.KIO4_Gradient");
            kio4GradientType = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeAgain = string;
            symbol = new SimpleSymbol("NotifierLength");
            notifierLengthSymbol = (SimpleSymbol) symbol.readResolve();
            // IntNum.make on a word array reads the words as little-endian two's complement. Word
            // 0 holds the low 32 bits, and the untouched high word of 0 keeps the result positive.
            // So -16777216 becomes 4278190080 (0xFF000000) rather than a negative number. With a
            // one-element array the same call would give back -16777216.
            int[] notifierColorWords;
            (notifierColorWords = new int[2])[0] = -16777216;
            notifierBackgroundColor = IntNum.make(notifierColorWords);
            symbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            // Event symbols join a component name and an event name with '$'.
            // "Interstitial_acca$AdLoaded" pairs the component Interstitial_acca with the event
            // AdLoaded, which is also interned on its own just above. Renaming a component means
            // changing both the plain name and every joined name.
            symbol = new SimpleSymbol("Interstitial_acca$AdLoaded");
            interstitialAdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialTypeAgain = string;
            // "AdUnitID" here and "AdUnitId" for the banner differ only in case. Symbols are
            // case-sensitive, so these are two distinct symbols and cannot stand in for each
            // other.
            symbol = new SimpleSymbol("AdUnitID");
            interstitialAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Interstitial_acca");
            interstitialSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialType = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeAgain = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerTypeAgain = string;
            symbol = new SimpleSymbol("AdUnitId");
            bannerAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2TypeAgain = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Type = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            text6TypeAgain = string;
            // 16777215 is 0x00FFFFFF. Its top bit is clear, so a single int already gives the
            // positive value and no second word is needed. The same reasoning covers every
            // 16777215 below.
            text6BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Text6");
            text6Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            text6Type = string;
            symbol = new SimpleSymbol("Telegram$Click");
            telegramClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            telegramCardTypeAgain = string;
            // -17490409 becomes 4277476887 through the two-word form. The Twitter, Discord,
            // Facebook and Instagram strokes use the same word.
            int[] telegramStrokeWords;
            (telegramStrokeWords = new int[2])[0] = -17490409;
            telegramStrokeColor = IntNum.make(telegramStrokeWords);
            // App Inventor encodes a percentage length as -1000 minus the percent. -1050 is 50
            // percent and -1008 is 8 percent. The same pair recurs for every social card below.
            telegramWidth = IntNum.make(-1050);
            telegramHeight = IntNum.make(-1008);
            int[] telegramBackgroundWords;
            (telegramBackgroundWords = new int[2])[0] = -16742196;
            telegramBackgroundColor = IntNum.make(telegramBackgroundWords);
            symbol = new SimpleSymbol("Telegram");
            telegramSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            telegramCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            text5TypeAgain = string;
            text5BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Text5");
            text5Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            text5Type = string;
            symbol = new SimpleSymbol("Twitter_$Click");
            twitterClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            twitterCardTypeAgain = string;
            int[] twitterStrokeWords;
            (twitterStrokeWords = new int[2])[0] = -17490409;
            twitterStrokeColor = IntNum.make(twitterStrokeWords);
            twitterWidth = IntNum.make(-1050);
            twitterHeight = IntNum.make(-1008);
            int[] twitterBackgroundWords;
            (twitterBackgroundWords = new int[2])[0] = -16732946;
            twitterBackgroundColor = IntNum.make(twitterBackgroundWords);
            symbol = new SimpleSymbol("Twitter_");
            twitterSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            twitterCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            text4TypeAgain = string;
            text4BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Text4");
            text4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            text4Type = string;
            symbol = new SimpleSymbol("Discord_$Click");
            discordClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            discordCardTypeAgain = string;
            int[] discordStrokeWords;
            (discordStrokeWords = new int[2])[0] = -17490409;
            discordStrokeColor = IntNum.make(discordStrokeWords);
            discordWidth = IntNum.make(-1050);
            discordHeight = IntNum.make(-1008);
            int[] discordBackgroundWords;
            (discordBackgroundWords = new int[2])[0] = -9270823;
            discordBackgroundColor = IntNum.make(discordBackgroundWords);
            symbol = new SimpleSymbol("Discord_");
            discordSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            discordCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            text3TypeAgain = string;
            text3BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Text3");
            text3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            text3Type = string;
            symbol = new SimpleSymbol("Facebook$Click");
            facebookClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            facebookCardTypeAgain = string;
            int[] facebookStrokeWords;
            (facebookStrokeWords = new int[2])[0] = -17490409;
            facebookStrokeColor = IntNum.make(facebookStrokeWords);
            facebookWidth = IntNum.make(-1050);
            facebookHeight = IntNum.make(-1008);
            int[] facebookBackgroundWords;
            (facebookBackgroundWords = new int[2])[0] = -12627531;
            facebookBackgroundColor = IntNum.make(facebookBackgroundWords);
            symbol = new SimpleSymbol("Facebook");
            facebookSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            facebookCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            text2TypeAgain = string;
            text2BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Text2");
            text2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            text2Type = string;
            symbol = new SimpleSymbol("Instagram$Click");
            instagramClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            instagramCardTypeAgain = string;
            int[] instagramStrokeWords;
            (instagramStrokeWords = new int[2])[0] = -17490409;
            instagramStrokeColor = IntNum.make(instagramStrokeWords);
            instagramWidth = IntNum.make(-1050);
            instagramHeight = IntNum.make(-1008);
            int[] instagramBackgroundWords;
            (instagramBackgroundWords = new int[2])[0] = -2282885;
            instagramBackgroundColor = IntNum.make(instagramBackgroundWords);
            symbol = new SimpleSymbol("Instagram");
            instagramSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            instagramCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            redditButtonTypeAgain = string;
            redditButtonBackgroundColor = IntNum.make(16777215);
            // The field is named redditButton, but the symbol text is "Text_copy", and lookups go
            // by that text.
            symbol = new SimpleSymbol("Text_copy");
            redditButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            redditButtonType = string;
            symbol = new SimpleSymbol("reddit$Click");
            redditClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            redditCardTypeAgain = string;
            // Unlike the other card strokes, this one and the YouTube stroke use the single-int
            // 16777215, so they carry a clear top byte.
            redditStrokeColor = IntNum.make(16777215);
            redditWidth = IntNum.make(-1050);
            redditHeight = IntNum.make(-1008);
            // -47872 becomes 4294919424 once the zero high word is added.
            int[] redditBackgroundWords;
            (redditBackgroundWords = new int[2])[0] = -47872;
            redditBackgroundColor = IntNum.make(redditBackgroundWords);
            symbol = new SimpleSymbol("reddit");
            redditSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            redditCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            youtubeButtonTypeAgain = string;
            // This font size is an integer IntNum, while the refresh and back buttons use DFloNum
            // reals. Keep each value's numeric kind if it is edited.
            youtubeButtonFontSize = IntNum.make(15);
            youtubeButtonBackgroundColor = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.Button");
            youtubeButtonType = string;
            symbol = new SimpleSymbol("Youtube$Click");
            youtubeClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            startActivitySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            dataUriSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            actionSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            linkStarter = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            youtubeCardTypeAgain = string;
            youtubeStrokeColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("StrokeColor");
            strokeColorSymbol = (SimpleSymbol) symbol.readResolve();
            youtubeWidth = IntNum.make(-1050);
            youtubeHeight = IntNum.make(-1008);
            youtubeCornerRadius = IntNum.make(12);
            symbol = new SimpleSymbol("CornerRadius");
            cornerRadiusSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftSymbol = (SimpleSymbol) symbol.readResolve();
            // zeroValue is one shared IntNum for the value 0.
            zeroValue = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomSymbol = (SimpleSymbol) symbol.readResolve();
            // -769226 becomes 4294198070 through the two-word form.
            int[] youtubeBackgroundWords;
            (youtubeBackgroundWords = new int[2])[0] = -769226;
            youtubeBackgroundColor = IntNum.make(youtubeBackgroundWords);
            symbol = new SimpleSymbol("Youtube");
            youtubeSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            youtubeCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            telegramTileLabelTypeAgain = string;
            symbol = new SimpleSymbol("Telegram_TXT_copy_copy_copy");
            telegramTileLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            telegramTileLabelType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            telegramTileImageTypeAgain = string;
            symbol = new SimpleSymbol("Telegram_image_copy_copy_copy");
            telegramTileImageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            telegramTileImageType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            telegramTileCardTypeAgain = string;
            symbol = new SimpleSymbol("Telegram_copy_copy_copy");
            // Each social tile is a card holding an image and a label inside a horizontal
            // arrangement. The four symbols of a tile must name the same components the tile's
            // handlers look up, so rename them together.
            telegramTileSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            telegramTileCardType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            telegramTileRowTypeAgain = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy");
            telegramTileRowSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            telegramTileRowType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            twitterTileLabelTypeAgain = string;
            symbol = new SimpleSymbol("Twitter_TXT_copy_copy");
            twitterTileLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            twitterTileLabelType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            twitterTileImageTypeAgain = string;
            // The tile image sizes are plain integers: 50 here, 75 for Facebook and 70 for
            // YouTube. Each has a positive single-int value.
            twitterTileImageSize = IntNum.make(50);
            symbol = new SimpleSymbol("Twitter_image_copy_copy");
            twitterTileImageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            twitterTileImageType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            twitterTileCardTypeAgain = string;
            // The symbol text is "Twitteer_copy_copy", spelled as shown. Symbol lookups match the
            // exact characters, so a respelled name would no longer find this component.
            symbol = new SimpleSymbol("Twitteer_copy_copy");
            twitterTileSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            twitterTileCardType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twitterTileRowTypeAgain = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy");
            twitterTileRowSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twitterTileRowType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            discordTileLabelTypeAgain = string;
            symbol = new SimpleSymbol("Discord_TXT");
            discordTileLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            discordTileLabelType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            discordTileImageTypeAgain = string;
            symbol = new SimpleSymbol("Discord_image");
            discordTileImageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            discordTileImageType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            discordTileCardTypeAgain = string;
            symbol = new SimpleSymbol("Discord");
            discordTileSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            discordTileCardType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            discordTileRowTypeAgain = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
            discordTileRowSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            discordTileRowType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            facebookTileLabelTypeAgain = string;
            symbol = new SimpleSymbol("Facebook_TXT_copy_copy");
            facebookTileLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            facebookTileLabelType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            facebookTileImageTypeAgain = string;
            facebookTileImageSize = IntNum.make(75);
            symbol = new SimpleSymbol("Facebook_image_copy_copy");
            facebookTileImageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            facebookTileImageType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            facebookTileCardTypeAgain = string;
            symbol = new SimpleSymbol("Facebook_copy_copy");
            facebookTileSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            facebookTileCardType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            facebookTileRowTypeAgain = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy1_copy");
            facebookTileRowSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            facebookTileRowType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            instagramTileLabelTypeAgain = string;
            // Likewise, "Insagram_TXT_copy" must keep this exact spelling to match its component.
            symbol = new SimpleSymbol("Insagram_TXT_copy");
            instagramTileLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            instagramTileLabelType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            instagramTileImageTypeAgain = string;
            symbol = new SimpleSymbol("Instagram_image_copy");
            instagramTileImageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            instagramTileImageType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            instagramTileCardTypeAgain = string;
            symbol = new SimpleSymbol("Instagram_copy");
            instagramTileSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            instagramTileCardType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            instagramTileRowTypeAgain = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy1");
            instagramTileRowSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            instagramTileRowType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            youTubeTileLabelTypeAgain = string;
            symbol = new SimpleSymbol("Marquee");
            marqueeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("YouTube_TXT");
            youTubeTileLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            youTubeTileLabelType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            youTubeTileImageTypeAgain = string;
            youTubeTileImageSize = IntNum.make(70);
            symbol = new SimpleSymbol("YouTube_image");
            youTubeTileImageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            youTubeTileImageType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            youTubeTileCardTypeAgain = string;
            symbol = new SimpleSymbol("FullClickable");
            fullClickableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("YouTube");
            youTubeTileSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            youTubeTileCardType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            youTubeTileRowTypeAgain = string;
            symbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            youTubeTileRowSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            youTubeTileRowType = string;
            symbol = new SimpleSymbol("AnimationStart");
            animationStartSymbol = (SimpleSymbol) symbol.readResolve();
            // "Lottie1$AnimationStart" joins Lottie1 with the AnimationStart event, following the
            // same '$' rule as the other handlers.
            symbol = new SimpleSymbol("Lottie1$AnimationStart");
            lottieAnimationStartSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartAnimation");
            startAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            lottieTypeAgain = string;
            symbol = new SimpleSymbol("Source");
            sourceSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Lottie1");
            lottie1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            lottieType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3TypeAgain = string;
            // Under the same length code, -1100 is 100 percent and -1025 is 25 percent.
            arrangement3Width = IntNum.make(-1100);
            arrangement3Height = IntNum.make(-1025);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            arrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Type = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            refreshButtonTypeAgain = string;
            // -5658199 becomes 4289309097. The back button's touch colour uses the same word.
            int[] refreshTouchWords;
            (refreshTouchWords = new int[2])[0] = -5658199;
            refreshButtonTouchColor = IntNum.make(refreshTouchWords);
            refreshButtonTextColor = IntNum.make(16777215);
            // -1015 is 15 percent under the length code. The font size is a DFloNum real, not an
            // integer, unlike the IntNum font sizes elsewhere in this block.
            refreshButtonWidth = IntNum.make(-1015);
            refreshButtonFontSize = DFloNum.make(24.0d);
            refreshButtonBackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("refresh_btn_copy");
            refreshButtonSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            refreshButtonType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space16TypeAgain = string;
            symbol = new SimpleSymbol("Space16_copy_copy");
            space16Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space16Type = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            titleLabelTypeAgain = string;
            // -11579569 becomes 4283387727. The back button's text colour uses the same word.
            int[] titleTextWords;
            (titleTextWords = new int[2])[0] = -11579569;
            titleLabelTextColor = IntNum.make(titleTextWords);
            // In App Inventor text alignment, 1 is centre; 0 and 2 are the two edges.
            titleLabelTextAlignment = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
            titleLabelFontSize = IntNum.make(18);
            symbol = new SimpleSymbol("Avee_pt_copy_copy");
            titleLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            titleLabelType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space14TypeAgain = string;
            symbol = new SimpleSymbol("Space14_copy_copy");
            space14Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space14Type = string;
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("go_back_btn_copy$Click");
            goBackClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            goBackButtonTypeAgain = string;
            int[] goBackTouchWords;
            (goBackTouchWords = new int[2])[0] = -5658199;
            goBackButtonTouchColor = IntNum.make(goBackTouchWords);
            symbol = new SimpleSymbol("TouchColor");
            touchColorSymbol = (SimpleSymbol) symbol.readResolve();
            int[] goBackTextWords;
            (goBackTextWords = new int[2])[0] = -11579569;
            goBackButtonTextColor = IntNum.make(goBackTextWords);
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            // The field is named youtubeButton, but it holds the property name "Text". Use it
            // wherever the Text property is meant.
            symbol = new SimpleSymbol("Text");
            youtubeButton = (SimpleSymbol) symbol.readResolve();
            goBackButtonWidth = IntNum.make(-1015);
            symbol = new SimpleSymbol("FontTypefaceImport");
            fontTypefaceImportSymbol = (SimpleSymbol) symbol.readResolve();
            goBackButtonFontSize = DFloNum.make(24.0d);
            symbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
            goBackButtonBackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("go_back_btn_copy");
            goBackButtonSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            goBackButtonType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleBarTypeAgain = string;
            // -2 is the App Inventor code for fill parent, while the height that follows, 60, is a
            // plain pixel count.
            titleBarWidth = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            titleBarHeight = IntNum.make(60);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            // For AlignVertical, 2 is centre, between 1 for top and 3 for bottom.
            titleBarAlignVertical = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("avee_title_areng_copy");
            titleBarSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleBarType = string;
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) symbol.readResolve();
            // The screen's own handlers use the screen name as the component part, so
            // "acca$BackPressed" and "acca$Initialize" change if the screen is renamed.
            symbol = new SimpleSymbol("acca$BackPressed");
            accaBackPressedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("acca$Initialize");
            accaInitializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            // These two symbols are kept only in locals; they live on inside the type list below
            // and nowhere else.
            SimpleSymbol componentType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            SimpleSymbol listType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberType;
            // numberSymbol and the local numberType are one object. Both must be set before the
            // list below is built, because that list reads the local.
            numberSymbol = numberType = (SimpleSymbol) symbol.readResolve();
            // The nested calls build the list from its tail outward, giving the three-element list
            // component, list, number in that order. Each cell also carries the source file name
            // and a packed position. These tag the cells and are not list elements.
            componentListNumberTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139587),
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139582),
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139571);
            // This is the same shape as the list above, but all three entries are anySymbol, the
            // instance interned at the top of this block.
            threeAnyTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139545),
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139541),
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139536);
            // These three go through the single-int factory, so unlike the two-word colours they
            // keep their sign. -14575886 stays negative, while the same bits built from two words
            // would read 4280391410. Code that compares colour values must not assume the two
            // forms agree.
            gradientBlue = IntNum.make(-14575886);
            gradientNavy = IntNum.make(-16777063);
            gradientPink = IntNum.make(-1565085);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            arrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Gradient");
            gradientSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KIO4_Gradient1");
            kio4Gradient1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Banner_acca");
            bannerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            // The screen property symbols from here down are plain names. Their values come from
            // the constants built beside them, such as the colours and the minimum SDK of 21.
            splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            showStatusBarSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowListsAsJson");
            showListsAsJsonSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            rtlSupportSymbol = (SimpleSymbol) symbol.readResolve();
            // -1118482 becomes 4293848814, that is 0xFFEEEEEE.
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -1118482;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            // -1 in word 0 with a zero high word gives 4294967295, all 32 bits set. Built as a
            // single int it would stay -1. The accent colour uses the same words.
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -1;
            primaryColorValue = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            // -6381922 becomes 4288585374 through the two-word form.
            int[] navigationBarColorWords;
            (navigationBarColorWords = new int[2])[0] = -6381922;
            navigationBarColorValue = IntNum.make(navigationBarColorWords);
            symbol = new SimpleSymbol("NavigationBarColor");
            navigationBarColorSymbol = (SimpleSymbol) symbol.readResolve();
            minSdkValue = IntNum.make(21);
            symbol = new SimpleSymbol("MinSdk");
            minSdkSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeScreenAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            // For AlignHorizontal, 3 is centre; 1 and 2 are left and right.
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -1;
            accentColorValue = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            accentColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textTypeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenTitle");
            aboutScreenTitleSymbol = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the name. Only the exact text "*the-null-value*" interns
            // to the same symbol.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("acca");
            accaSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable exception) {
            // The catch has to end in a throw. Every static final field here is assigned only
            // inside the try, and Java treats them as definitely assigned only if no path leaves
            // this block normally. Any failure while building these constants therefore stops
            // class initialisation, and later uses of the class fail too instead of seeing
            // half-built values.
            throw rethrow(exception);
        }
    }
}
