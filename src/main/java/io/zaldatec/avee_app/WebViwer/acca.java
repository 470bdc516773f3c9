/*
 * Builds one App Inventor screen named acca: a title bar with back and refresh buttons, a Lottie
 * animation, six hidden tile rows, seven link cards, ad components and a gradient helper.
 * run(CallContext) describes every screen property, component, handler and event. In REPL mode it
 * applies each one at once; otherwise it queues each one in work lists. $define runs that body,
 * registers the queued events, creates each component in its container, evaluates globals, forces
 * the screen properties and runs each component's setter thunk. Handlers live in the form
 * environment under component$Event keys that dispatchEvent rebuilds from incoming names.
 */
package io.zaldatec.avee_app.WebViwer;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.ZaldatecLottie;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen itself, and Runnable lets run() drive the body through a Kawa
 * CallContext. Every component field stays null until $define creates that component and writes it
 * into the field whose name equals its symbol, so fields and symbols must keep matching names.
 */
public class acca extends Form implements Runnable {
    /**
     * Shared handle to the live screen. run(CallContext) sets it to null at the start of every
     * body run. $define sets it to this once the body has returned and before any component is
     * created, so code inside the body sees null while setters and handlers see the screen.
     */
    public static acca acca;
    /**
     * SimpleSymbol.readResolve returns the interned symbol for the text. Each static symbol here
     * is therefore the one shared object for its name and compares by identity with names interned
     * elsewhere, such as those string$To$Symbol makes in dispatchEvent. anySymbol fills all three
     * slots of threeAnyTypes.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Procedure names for the helper ModuleMethods built in the constructor; each symbol becomes
     * the name of the matching method object, for example lookup-handler for lookup$Mnhandler.
     */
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
    /**
     * Every component type has two FString constants holding the same fully qualified class name.
     * The plain one goes to runtime.addComponentWithinRepl in the REPL branch of run(CallContext).
     * The TypeAgain one is queued by addToComponents and later handed to Invoke.make by $define.
     * Changing a component's class therefore means changing both strings.
     */
    static final FString kio4GradientTypeAgain;
    static final FString kio4GradientType;
    static final FString notifierTypeAgain;
    /**
     * Property and event names are passed by their exact text, so each symbol's spelling must
     * match the property or event name of the component it is used with.
     */
    static final SimpleSymbol notifierLengthSymbol;
    /**
     * Notifier1's background colour, which initNotifier and reinitNotifier set just before
     * NotifierLength.
     */
    static final IntNum notifierBackgroundColor;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierType;
    /**
     * Two names for one event. AdLoaded is what addToEvents queues for Interstitial_acca, while
     * Interstitial_acca$AdLoaded is the key its handler is bound under. When the event fires,
     * lookupHandler joins the component name and event name back into that same key, so renaming
     * either part means renaming the joined symbol too.
     */
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol interstitialAdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString interstitialTypeAgain;
    /**
     * This property symbol reads AdUnitID with a capital D, while bannerAdUnitIdSymbol reads
     * AdUnitId. Each is used only with its own component, so they stay two separate symbols and
     * neither can replace the other.
     */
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
    /**
     * Key for the Telegram card's Click handler. run(CallContext) binds Telegram$Click under it
     * and queues the pair (Telegram . Click). At dispatch, lookupHandler rebuilds this key from
     * the strings Telegram and Click.
     */
    static final SimpleSymbol telegramClickSymbol;
    static final FString telegramCardTypeAgain;
    /**
     * The Telegram, Twitter_, Discord_, Facebook and Instagram cards each keep their own stroke
     * field built from the same two words, while the Youtube and reddit cards use 16777215.
     * Changing one field affects only its own card.
     */
    static final IntNum telegramStrokeColor;
    /**
     * Card sizes are negative length codes by the same rule as the refresh button's -1015: -1050
     * gives 50 percent width and -1008 gives 8 percent height. Each of the seven cards has its own
     * pair of fields holding these numbers, so resizing one card leaves the rest alone.
     */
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
    /**
     * Despite its field name, this holds the symbol Text_copy. That is the button inside the
     * reddit card, which $define stores in the field Text_copy.
     */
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
    /**
     * Font size 15, shared by all seven card buttons. Editing it changes the text size of every
     * card button at once, while the title label and the tile labels read labelFontSize instead.
     */
    static final IntNum buttonFontSize;
    static final IntNum youtubeButtonBackgroundColor;
    static final FString youtubeButtonType;
    static final SimpleSymbol youtubeClickSymbol;
    /**
     * StartActivity, DataUri and Action are the method and two properties that every link click
     * handler uses on linkStarter.
     */
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    /**
     * Holds the symbol Activity_Starter1. That component is queued with Boolean.FALSE in its thunk
     * slot, so nothing sets its Action or DataUri before a click handler does.
     */
    static final SimpleSymbol linkStarter;
    static final FString youtubeCardTypeAgain;
    static final IntNum youtubeStrokeColor;
    static final SimpleSymbol strokeColorSymbol;
    static final IntNum youtubeWidth;
    static final IntNum youtubeHeight;
    /**
     * Corner radius 12, used by all seven card setters. CornerRadius, the four ContentPadding
     * properties and StrokeColor are set only on those seven MakeroidCardView cards, not on the
     * six tiles of the same type.
     */
    static final IntNum cardCornerRadius;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    /**
     * Zero for the four content paddings of every card and for Notifier1's NotifierLength; nothing
     * here writes to it after it is made.
     */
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
    static final SimpleSymbol telegramTileRowSymbol;
    static final FString telegramTileRowType;
    static final FString twitterTileLabelTypeAgain;
    static final SimpleSymbol twitterTileLabelSymbol;
    static final FString twitterTileLabelType;
    static final FString twitterTileImageTypeAgain;
    static final IntNum tileImageSize50;
    static final SimpleSymbol twitterTileImageSymbol;
    static final FString twitterTileImageType;
    static final FString twitterTileCardTypeAgain;
    static final SimpleSymbol twitterTileSymbol;
    static final FString twitterTileCardType;
    static final FString twitterTileRowTypeAgain;
    static final SimpleSymbol twitterTileRowSymbol;
    static final FString twitterTileRowType;
    static final FString discordTileLabelTypeAgain;
    static final SimpleSymbol discordTileLabelSymbol;
    static final FString discordTileLabelType;
    static final FString discordTileImageTypeAgain;
    static final SimpleSymbol discordTileImageSymbol;
    static final FString discordTileImageType;
    static final FString discordTileCardTypeAgain;
    static final SimpleSymbol discordTileSymbol;
    static final FString discordTileCardType;
    static final FString discordTileRowTypeAgain;
    static final SimpleSymbol discordTileRowSymbol;
    static final FString discordTileRowType;
    static final FString facebookTileLabelTypeAgain;
    static final SimpleSymbol facebookTileLabelSymbol;
    static final FString facebookTileLabelType;
    static final FString facebookTileImageTypeAgain;
    static final IntNum tileImageSize75;
    static final SimpleSymbol facebookTileImageSymbol;
    static final FString facebookTileImageType;
    static final FString facebookTileCardTypeAgain;
    static final SimpleSymbol facebookTileSymbol;
    static final FString facebookTileCardType;
    static final FString facebookTileRowTypeAgain;
    static final SimpleSymbol facebookTileRowSymbol;
    static final FString facebookTileRowType;
    static final FString instagramTileLabelTypeAgain;
    static final SimpleSymbol instagramTileLabelSymbol;
    static final FString instagramTileLabelType;
    static final FString instagramTileImageTypeAgain;
    static final SimpleSymbol instagramTileImageSymbol;
    static final FString instagramTileImageType;
    static final FString instagramTileCardTypeAgain;
    static final SimpleSymbol instagramTileSymbol;
    static final FString instagramTileCardType;
    static final FString instagramTileRowTypeAgain;
    static final SimpleSymbol instagramTileRowSymbol;
    static final FString instagramTileRowType;
    static final FString youTubeTileLabelTypeAgain;
    /**
     * Marquee is set only on YouTube_TXT; the other five tile labels never set it.
     */
    static final SimpleSymbol marqueeSymbol;
    /**
     * Clickable is set on all six tile labels and, among the tile images, only on
     * Telegram_image_copy_copy_copy.
     */
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol youTubeTileLabelSymbol;
    static final FString youTubeTileLabelType;
    static final FString youTubeTileImageTypeAgain;
    static final IntNum tileImageSize70;
    static final SimpleSymbol youTubeTileImageSymbol;
    static final FString youTubeTileImageType;
    static final FString youTubeTileCardTypeAgain;
    /**
     * FullClickable is set true on all seven cards and on five of the six tiles; initTelegramTile
     * and reinitTelegramTile do not set it.
     */
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol youTubeTileSymbol;
    static final FString youTubeTileCardType;
    static final FString youTubeTileRowTypeAgain;
    /**
     * The setters here only ever set Visible to false, and only on the six tile rows, so those
     * rows and everything in them start hidden. No handler in this screen sets it again.
     */
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol youTubeTileRowSymbol;
    static final FString youTubeTileRowType;
    /**
     * Lottie1's event and handler key. The handler bound under Lottie1$AnimationStart calls
     * StartAnimation on the same component, and Source is the property that receives its animation
     * file name.
     */
    static final SimpleSymbol animationStartSymbol;
    static final SimpleSymbol lottieAnimationStartSymbol;
    static final SimpleSymbol startAnimationSymbol;
    static final FString lottieTypeAgain;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol lottie1Symbol;
    static final FString lottieType;
    static final FString arrangement3TypeAgain;
    /**
     * Horizontal_Arrangement3 is sized with percentage codes: -1100 gives 100 percent width and
     * -1025 gives 25 percent height. It is the container of Lottie1 and of nothing else.
     */
    static final IntNum arrangement3Width;
    static final IntNum arrangement3Height;
    static final SimpleSymbol arrangement3Symbol;
    static final FString arrangement3Type;
    static final FString refreshButtonTypeAgain;
    /**
     * The refresh button's touch colour uses the same two words as the back button's, but its text
     * colour is 16777215 where the back button's is {-11579569, 0}.
     */
    static final IntNum refreshButtonTouchColor;
    static final IntNum refreshButtonTextColor;
    static final IntNum refreshButtonWidth;
    static final DFloNum refreshButtonFontSize;
    static final IntNum refreshButtonBackgroundColor;
    static final SimpleSymbol refreshButtonSymbol;
    static final FString refreshButtonType;
    static final FString space16TypeAgain;
    static final SimpleSymbol space16Symbol;
    static final FString space16Type;
    static final FString titleLabelTypeAgain;
    static final IntNum titleLabelTextColor;
    /**
     * TextAlignment value 1, set only on the title label. It is kept apart from
     * alignHorizontalValue because TextAlignment and AlignHorizontal are different properties.
     */
    static final IntNum titleLabelTextAlignment;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * Font size 18, shared by the title label and all six tile labels.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol titleLabelSymbol;
    static final FString titleLabelType;
    static final FString space14TypeAgain;
    static final SimpleSymbol space14Symbol;
    static final FString space14Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol goBackClickSymbol;
    static final FString goBackButtonTypeAgain;
    static final IntNum goBackButtonTouchColor;
    static final SimpleSymbol touchColorSymbol;
    static final IntNum goBackButtonTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum goBackButtonWidth;
    /**
     * FontTypefaceImport takes a font file name as text. Examples are Nexa_Bold.otf for the card
     * buttons, BurdSans.woff for the tile labels and MaterialIcons-Regular.ttf for the two
     * title-bar buttons.
     */
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final DFloNum goBackButtonFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum goBackButtonBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol goBackButtonSymbol;
    static final FString goBackButtonType;
    static final FString titleBarTypeAgain;
    /**
     * -2 is the fill-parent length code. It sets the width of the title bar, both SpaceViews,
     * Horizontal_Arrangement2, each tile row and each tile card.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    /**
     * A plain positive height of 60, unlike the negative percentage codes used for the cards and
     * Horizontal_Arrangement3.
     */
    static final IntNum titleBarHeight;
    static final SimpleSymbol heightSymbol;
    /**
     * AlignVertical value 2, used by the title bar and all seven cards. The tile rows and
     * Horizontal_Arrangement2 pass alignHorizontalValue, 3, as their AlignVertical value instead.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol titleBarSymbol;
    static final FString titleBarType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol accaBackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol accaInitializeSymbol;
    /**
     * Single negative ints, so these IntNums keep their signed 32-bit values, unlike the two-word
     * colours. They never go through a property setter: acca$Initialize puts them into a list, in
     * the order pink, navy, blue, for the Gradient method.
     */
    static final IntNum gradientBlue;
    static final IntNum gradientNavy;
    static final IntNum gradientPink;
    static final SimpleSymbol arrangement2Symbol;
    static final SimpleSymbol gradientSymbol;
    static final SimpleSymbol kio4Gradient1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol bannerSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * booleanSymbol, numberSymbol and textTypeSymbol are the coercion types passed as the last
     * argument of setAndCoerceProperty$Ex. The value is coerced to that type before it reaches the
     * property.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol rtlSupportSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    /**
     * MinSdk 21 is applied along with the other screen properties by formProperties or by the REPL
     * branch of the body.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Value 3 is reused widely: AlignHorizontal on the screen, the title bar, the tile rows, tiles
     * and cards and Horizontal_Arrangement2, and AlignVertical on the tile rows and
     * Horizontal_Arrangement2. It is also the third argument of the Gradient call in
     * acca$Initialize, so changing it moves all of these at once.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    /**
     * $define queues this name as a global variable with globalVarDefaultThunk, whose value is
     * null. The body queues no other global variable, so this is the only entry in
     * global$Mnvars$Mnto$Mncreate.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException fetches the getMessage member of a throwable through this symbol.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol accaSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Argument types (component list number) for the Gradient call, matching its three arguments:
     * the arrangement, the list of colours and the value 3.
     */
    static final PairWithPosition componentListNumberTypes;
    /**
     * Argument types (any any any) for the make-a-list call that builds the gradient colour list
     * in acca$Initialize.
     */
    static final PairWithPosition threeAnyTypes;

    /**
     * $define stores each created component with SlotSet into the field named by its symbol. Each
     * name here must equal its symbol's text exactly, spellings such as Insagram_TXT_copy and
     * Twitteer_copy_copy included; otherwise SlotSet finds no field to set.
     */
    public HorizontalArrangement avee_title_areng_copy;
    public Button go_back_btn_copy;
    public SpaceView Space14_copy_copy;
    public Label Avee_pt_copy_copy;
    public SpaceView Space16_copy_copy;
    public Button refresh_btn_copy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public ZaldatecLottie Lottie1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * YouTube here is a tile card, and Youtube further down is a link card. Symbols and fields are
     * case-sensitive, so these are separate components with separate setters, and only the link
     * card has a Click handler.
     */
    public MakeroidCardView YouTube;
    public Image YouTube_image;
    public Label YouTube_TXT;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public MakeroidCardView Instagram_copy;
    public Image Instagram_image_copy;
    public Label Insagram_TXT_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
    public MakeroidCardView Facebook_copy_copy;
    public Image Facebook_image_copy_copy;
    public Label Facebook_TXT_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public MakeroidCardView Discord;
    public Image Discord_image;
    public Label Discord_TXT;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
    public MakeroidCardView Twitteer_copy_copy;
    public Image Twitter_image_copy_copy;
    public Label Twitter_TXT_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy;
    public MakeroidCardView Telegram_copy_copy_copy;
    public Image Telegram_image_copy_copy_copy;
    public Label Telegram_TXT_copy_copy_copy;
    public MakeroidCardView Youtube;
    /**
     * The button inside the Youtube card. Its component name, Text, is the same interned symbol
     * that every setter uses as the Text property.
     */
    public Button Text;
    public MakeroidCardView reddit;
    public Button Text_copy;
    public MakeroidCardView Instagram;
    public Button Text2;
    public MakeroidCardView Facebook;
    public Button Text3;
    public MakeroidCardView Discord_;
    public Button Text4;
    public MakeroidCardView Twitter_;
    public Button Text5;
    public MakeroidCardView Telegram;
    public Button Text6;
    public HorizontalArrangement Horizontal_Arrangement2;
    public AdmobBanner Banner_acca;
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial Interstitial_acca;
    public Notifier Notifier1;
    public KIO4_Gradient KIO4_Gradient1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to accaSymbol at the start of each body run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Callable wrappers for the helper methods. The constructor builds each one on the shared
     * frame with its own selector number, and the instance methods of the same names hold the
     * logic.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Handler wrappers for screen and component events. run(CallContext) binds each one under its
     * component$Event key, and dispatchEvent later applies it to the event arguments.
     */
    public final ModuleMethod acca$Initialize;
    public final ModuleMethod acca$BackPressed;
    public final ModuleMethod go_back_btn_copy$Click;
    public final ModuleMethod Lottie1$AnimationStart;

    /**
     * Two Kawa environments, made fresh on each body run. form$Mnenvironment, named acca, maps
     * component and handler symbols to their objects; global$Mnvar$Mnenvironment, named
     * acca-global-vars, maps global variable symbols to their values.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * Work lists that run(CallContext) fills and $define drains. Each add method conses onto the
     * front, so every list is newest first. $define reverses the component, global-variable and
     * after-creation lists before using them, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Interstitial_acca$AdLoaded;

    public final ModuleMethod Youtube$Click;
    public final ModuleMethod reddit$Click;

public final ModuleMethod Instagram$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Discord_$Click;
  public final ModuleMethod Twitter_$Click;

public final ModuleMethod Telegram$Click;

    /**
     * Setter thunks for the screen and for each component. They are static yet assigned by the
     * constructor, so each new acca instance points them at its own frame. In the REPL the init
     * thunk goes to addComponentWithinRepl; otherwise the matching reinit thunk is queued, and
     * $define runs it.
     */
    static ModuleMethod globalVarDefaultThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod initTitleBarThunk = null;
    static ModuleMethod reinitTitleBarThunk = null;
    static ModuleMethod initGoBackButtonThunk = null;
    static ModuleMethod reinitGoBackButtonThunk = null;
    static ModuleMethod initSpace14Thunk = null;
    static ModuleMethod reinitSpace14Thunk = null;
    static ModuleMethod initTitleLabelThunk = null;
    static ModuleMethod reinitTitleLabelThunk = null;
    static ModuleMethod initSpace16Thunk = null;
    static ModuleMethod reinitSpace16Thunk = null;
    static ModuleMethod initRefreshButtonThunk = null;
    static ModuleMethod reinitRefreshButtonThunk = null;
    static ModuleMethod initArrangement3Thunk = null;

    static ModuleMethod reinitArrangement3Thunk = null;
    static ModuleMethod initLottieThunk = null;
    static ModuleMethod reinitLottieThunk = null;
    static ModuleMethod initYouTubeRowThunk = null;
    static ModuleMethod reinitYouTubeRowThunk = null;
    static ModuleMethod initYouTubeTileThunk = null;
    static ModuleMethod reinitYouTubeTileThunk = null;
    static ModuleMethod initYouTubeImageThunk = null;
    static ModuleMethod reinitYouTubeImageThunk = null;
    static ModuleMethod initYouTubeLabelThunk = null;
    static ModuleMethod reinitYouTubeLabelThunk = null;
    static ModuleMethod initInstagramRowThunk = null;
    static ModuleMethod reinitInstagramRowThunk = null;
    static ModuleMethod initInstagramTileThunk = null;
    static ModuleMethod reinitInstagramTileThunk = null;
    static ModuleMethod initInstagramImageThunk = null;
    static ModuleMethod reinitInstagramImageThunk = null;
    static ModuleMethod initInstagramLabelThunk = null;
    static ModuleMethod reinitInstagramLabelThunk = null;
    static ModuleMethod initFacebookRowThunk = null;
    static ModuleMethod reinitFacebookRowThunk = null;
    static ModuleMethod initFacebookTileThunk = null;
    static ModuleMethod reinitFacebookTileThunk = null;

    static ModuleMethod initFacebookImageThunk = null;
    static ModuleMethod reinitFacebookImageThunk = null;
    static ModuleMethod initFacebookLabelThunk = null;
    static ModuleMethod reinitFacebookLabelThunk = null;
    static ModuleMethod initDiscordRowThunk = null;
    static ModuleMethod reinitDiscordRowThunk = null;
    static ModuleMethod initDiscordTileThunk = null;
    static ModuleMethod reinitDiscordTileThunk = null;
    static ModuleMethod initDiscordImageThunk = null;
    static ModuleMethod reinitDiscordImageThunk = null;
    static ModuleMethod initDiscordLabelThunk = null;
    static ModuleMethod reinitDiscordLabelThunk = null;
    static ModuleMethod initTwitterRowThunk = null;
    static ModuleMethod reinitTwitterRowThunk = null;
    static ModuleMethod initTwitterTileThunk = null;
    static ModuleMethod reinitTwitterTileThunk = null;
    static ModuleMethod initTwitterImageThunk = null;
    static ModuleMethod reinitTwitterImageThunk = null;
    static ModuleMethod initTwitterLabelThunk = null;
    static ModuleMethod reinitTwitterLabelThunk = null;
    static ModuleMethod initTelegramRowThunk = null;
    static ModuleMethod reinitTelegramRowThunk = null;
    static ModuleMethod initTelegramTileThunk = null;

    static ModuleMethod reinitTelegramTileThunk = null;
    static ModuleMethod initTelegramImageThunk = null;
    static ModuleMethod reinitTelegramImageThunk = null;
    static ModuleMethod initTelegramLabelThunk = null;
    static ModuleMethod reinitTelegramLabelThunk = null;
    static ModuleMethod initYoutubeCardThunk = null;
    static ModuleMethod reinitYoutubeCardThunk = null;

    static ModuleMethod initYoutubeButtonThunk = null;
    static ModuleMethod reinitYoutubeButtonThunk = null;
    static ModuleMethod initRedditCardThunk = null;
    static ModuleMethod reinitRedditCardThunk = null;
    static ModuleMethod initRedditButtonThunk = null;
    static ModuleMethod reinitRedditButtonThunk = null;
    static ModuleMethod initInstagramCardThunk = null;
    static ModuleMethod reinitInstagramCardThunk = null;
    static ModuleMethod initInstagramButtonThunk = null;
    static ModuleMethod reinitInstagramButtonThunk = null;
    static ModuleMethod initFacebookCardThunk = null;

    static ModuleMethod reinitFacebookCardThunk = null;
    static ModuleMethod initFacebookButtonThunk = null;
    static ModuleMethod reinitFacebookButtonThunk = null;
    static ModuleMethod initDiscordCardThunk = null;
    static ModuleMethod reinitDiscordCardThunk = null;
    static ModuleMethod initDiscordButtonThunk = null;
    static ModuleMethod reinitDiscordButtonThunk = null;
    static ModuleMethod initTwitterCardThunk = null;
    static ModuleMethod reinitTwitterCardThunk = null;
    static ModuleMethod initTwitterButtonThunk = null;
    static ModuleMethod reinitTwitterButtonThunk = null;
    static ModuleMethod initTelegramCardThunk = null;
    static ModuleMethod reinitTelegramCardThunk = null;
    static ModuleMethod initTelegramButtonThunk = null;
    static ModuleMethod reinitTelegramButtonThunk = null;
    static ModuleMethod initArrangement2Thunk = null;
    static ModuleMethod reinitArrangement2Thunk = null;
    static ModuleMethod initBannerAdThunk = null;
    static ModuleMethod reinitBannerAdThunk = null;
    static ModuleMethod initInterstitialAdThunk = null;

    static ModuleMethod reinitInterstitialAdThunk = null;
    static ModuleMethod initNotifierThunk = null;
    static ModuleMethod reinitNotifierThunk = null;

    // Interned symbols and literals of the compiled screen. Colours built from two
    // int words keep their full unsigned 32-bit value.
    static {
        // A failure while building any constant is passed to rethrow, which throws it without
        // declaring it.
        try {
            // The new symbol is only a template. readResolve hands back the interned symbol for
            // that text, and that returned object is what each field keeps.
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
            // A new FString is made for each constant even when the text repeats, so
            // kio4GradientTypeAgain and kio4GradientType hold equal text in two distinct objects.
            FString string = new FString("com.KIO4_Gradient.KIO4_Gradient");
            kio4GradientTypeAgain = string;
            string = new FString("com.KIO4_Gradient.KIO4_Gradient");
            kio4GradientType = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeAgain = string;
            symbol = new SimpleSymbol("NotifierLength");
            notifierLengthSymbol = (SimpleSymbol) symbol.readResolve();
            // IntNum.make with a word array reads the first int as the low 32 bits and the second
            // as the high word. With a high word of 0, the value is the unsigned reading of
            // -16777216, that is 4294967296 - 16777216 = 4278190080, which a single int could not
            // hold.
            notifierBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Interstitial_acca$AdLoaded");
            interstitialAdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialTypeAgain = string;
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
            // A single positive int, 16777215, needs no second word. The same number fills
            // separate fields for every card button's background, both title-bar buttons'
            // backgrounds, the refresh button's text colour and the Youtube and reddit stroke
            // colours.
            text6BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Text6");
            text6Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            text6Type = string;
            symbol = new SimpleSymbol("Telegram$Click");
            telegramClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            telegramCardTypeAgain = string;
            // Worked value: -17490409 with a zero high word is 4294967296 - 17490409 = 4277476887,
            // the stroke value that five cards share.
            telegramStrokeColor = IntNum.make(new int[]{-17490409, 0});
            // Negative sizes are length codes, not plain sizes. A positive number, such as
            // titleBarHeight's 60, is a plain size.
            telegramWidth = IntNum.make(-1050);
            telegramHeight = IntNum.make(-1008);
            // Each card's background is its own two-word value; {-16742196, 0} here works out to
            // 4294967296 - 16742196 = 4278225100.
            telegramBackgroundColor = IntNum.make(new int[]{-16742196, 0});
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
            twitterStrokeColor = IntNum.make(new int[]{-17490409, 0});
            twitterWidth = IntNum.make(-1050);
            twitterHeight = IntNum.make(-1008);
            twitterBackgroundColor = IntNum.make(new int[]{-16732946, 0});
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
            discordStrokeColor = IntNum.make(new int[]{-17490409, 0});
            discordWidth = IntNum.make(-1050);
            discordHeight = IntNum.make(-1008);
            discordBackgroundColor = IntNum.make(new int[]{-9270823, 0});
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
            facebookStrokeColor = IntNum.make(new int[]{-17490409, 0});
            facebookWidth = IntNum.make(-1050);
            facebookHeight = IntNum.make(-1008);
            facebookBackgroundColor = IntNum.make(new int[]{-12627531, 0});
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
            instagramStrokeColor = IntNum.make(new int[]{-17490409, 0});
            instagramWidth = IntNum.make(-1050);
            instagramHeight = IntNum.make(-1008);
            // {-2282885, 0} works out to 4294967296 - 2282885 = 4292684411, the Instagram card's
            // background value.
            instagramBackgroundColor = IntNum.make(new int[]{-2282885, 0});
            symbol = new SimpleSymbol("Instagram");
            instagramSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            instagramCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            redditButtonTypeAgain = string;
            redditButtonBackgroundColor = IntNum.make(16777215);
            // The reddit card's button is named Text_copy rather than with a Text number like the
            // other card buttons; field and symbol must keep that spelling.
            symbol = new SimpleSymbol("Text_copy");
            redditButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            redditButtonType = string;
            symbol = new SimpleSymbol("reddit$Click");
            redditClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            redditCardTypeAgain = string;
            redditStrokeColor = IntNum.make(16777215);
            redditWidth = IntNum.make(-1050);
            redditHeight = IntNum.make(-1008);
            // {-47872, 0} works out to 4294967296 - 47872 = 4294919424, the reddit card's
            // background value.
            redditBackgroundColor = IntNum.make(new int[]{-47872, 0});
            symbol = new SimpleSymbol("reddit");
            redditSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            redditCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            youtubeButtonTypeAgain = string;
            buttonFontSize = IntNum.make(15);
            youtubeButtonBackgroundColor = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.Button");
            youtubeButtonType = string;
            symbol = new SimpleSymbol("Youtube$Click");
            youtubeClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            startActivitySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            dataUriSymbol = (SimpleSymbol) symbol.readResolve();
            // Every link click handler rewrites Action and DataUri just before it calls
            // StartActivity.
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
            cardCornerRadius = IntNum.make(12);
            symbol = new SimpleSymbol("CornerRadius");
            cornerRadiusSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftSymbol = (SimpleSymbol) symbol.readResolve();
            zeroValue = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomSymbol = (SimpleSymbol) symbol.readResolve();
            // {-769226, 0} gives 4294967296 - 769226 = 4294198070 for the Youtube card's
            // background.
            youtubeBackgroundColor = IntNum.make(new int[]{-769226, 0});
            symbol = new SimpleSymbol("Youtube");
            youtubeSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            youtubeCardType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            telegramTileLabelTypeAgain = string;
            // Tile label, image, card and row symbols follow. Each text is the exact component
            // name, copy suffixes kept, because $define uses it both as the form-environment key
            // and as the field name.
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
            // The tile image sizes are plain integers: 50 for Twitter, 75 for Facebook, Discord
            // and Telegram, and 70 for YouTube and Instagram. Each has a positive single-int value.
            tileImageSize50 = IntNum.make(50);
            symbol = new SimpleSymbol("Twitter_image_copy_copy");
            twitterTileImageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            twitterTileImageType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            twitterTileCardTypeAgain = string;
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
            tileImageSize75 = IntNum.make(75);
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
            tileImageSize70 = IntNum.make(70);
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
            // AnimationStart is Lottie1's event, Lottie1$AnimationStart the key of its handler,
            // StartAnimation the method that handler calls, and Source the property that receives
            // the animation file name.
            symbol = new SimpleSymbol("AnimationStart");
            animationStartSymbol = (SimpleSymbol) symbol.readResolve();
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
            arrangement3Width = IntNum.make(-1100);
            arrangement3Height = IntNum.make(-1025);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            arrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Type = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            refreshButtonTypeAgain = string;
            // {-5658199, 0} gives 4294967296 - 5658199 = 4289309097. The back button's touch
            // colour holds the same words in a field of its own.
            refreshButtonTouchColor = IntNum.make(new int[]{-5658199, 0});
            refreshButtonTextColor = IntNum.make(16777215);
            // -1015 is 15 percent under the length code. The font size is a DFloNum real, as the back
            // button's is, not an integer like the other IntNum font sizes in this block.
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
            // {-11579569, 0} gives 4294967296 - 11579569 = 4283387727. The back button's text
            // colour holds the same words in its own field.
            titleLabelTextColor = IntNum.make(new int[]{-11579569, 0});
            titleLabelTextAlignment = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
            labelFontSize = IntNum.make(18);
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
            // Click is the one event name shared by the back button and the seven link cards; each
            // of them gets its own component$Click handler key.
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("go_back_btn_copy$Click");
            goBackClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            goBackButtonTypeAgain = string;
            goBackButtonTouchColor = IntNum.make(new int[]{-5658199, 0});
            symbol = new SimpleSymbol("TouchColor");
            touchColorSymbol = (SimpleSymbol) symbol.readResolve();
            goBackButtonTextColor = IntNum.make(new int[]{-11579569, 0});
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            // "Text" is both the Text property and the name of the YouTube card's button.
            symbol = new SimpleSymbol("Text");
            textSymbol = (SimpleSymbol) symbol.readResolve();
            // The back button's width, -1015, is the same code as the refresh button's.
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
            // -2 is fill parent for the title bar's width, while titleBarHeight below gives the
            // same arrangement a fixed height.
            fillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            titleBarHeight = IntNum.make(60);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            alignVerticalCenter = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("avee_title_areng_copy");
            titleBarSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleBarType = string;
            // BackPressed and Initialize are screen events, so their handler keys use the screen's
            // own name and become acca$BackPressed and acca$Initialize.
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("acca$BackPressed");
            accaBackPressedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("acca$Initialize");
            accaInitializeSymbol = (SimpleSymbol) symbol.readResolve();
            // component and list live only inside componentListNumberTypes. number is also kept as
            // numberSymbol because most property setters pass it as the coercion type.
            symbol = new SimpleSymbol("component");
            SimpleSymbol componentType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            SimpleSymbol listType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberType;
            numberSymbol = numberType = (SimpleSymbol) symbol.readResolve();
            // Built inside out: number sits in the last pair with the empty list, then list and
            // component are put in front, giving (component list number). Each pair also carries a
            // file name and a position number beside its symbol.
            componentListNumberTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139587),
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139582),
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139571);
            // Same construction, with anySymbol in every slot.
            threeAnyTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139545),
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139541),
                    "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/acca.yail",
                    139536);
            gradientBlue = IntNum.make(-14575886);
            gradientNavy = IntNum.make(-16777063);
            gradientPink = IntNum.make(-1565085);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            arrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Gradient");
            gradientSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KIO4_Gradient1");
            kio4Gradient1Symbol = (SimpleSymbol) symbol.readResolve();
            // acca$Initialize calls LoadAd on Banner_acca first and then the Gradient method of
            // KIO4_Gradient1.
            symbol = new SimpleSymbol("LoadAd");
            loadAdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Banner_acca");
            bannerSymbol = (SimpleSymbol) symbol.readResolve();
            // Screen property names; formProperties and the REPL branch set each of them on
            // accaSymbol.
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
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
            primaryColorDarkValue = IntNum.make(new int[]{-1118482, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            // {-1, 0} gives 4294967296 - 1 = 4294967295, the largest unsigned 32-bit value.
            // PrimaryColor and AccentColor each hold it in a separate field.
            primaryColorValue = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-6381922, 0});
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
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            accentColorValue = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("AccentColor");
            accentColorSymbol = (SimpleSymbol) symbol.readResolve();
            // Lower-case text is the coercion type name. The Text property is textSymbol, a
            // different symbol.
            symbol = new SimpleSymbol("text");
            textTypeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenTitle");
            aboutScreenTitleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            // acca names the screen, its form environment and the container of every top-level
            // component.
            symbol = new SimpleSymbol("acca");
            accaSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public acca() {
        // Registers this instance in Kawa's module table before any method object is built.
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod here, and its $main is pointed at this screen
        // before the first method is made.
        acca$frame frame = new acca$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min + max * 4096: 4097 = 1 + 1 * 4096,
        // which means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 = 2 + 2 * 4096: exactly two arguments, a name and an object.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + 2 * 4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        // Selector 5 is never assigned. Selectors must be distinct on the frame but need not be
        // consecutive.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 = 4 + 4 * 4096: four arguments, namely container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent take exactly four arguments each as well.
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        (globalVarDefaultThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Nameless zero-argument thunks like this one are reached only through their fields. The
        // body wraps formPropertiesThunk in a Promise.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Event handlers such as Initialize, BackPressed and the Click handlers take no arguments
        // and are interleaved with the thunks they use, so selectors run in one unbroken sequence
        // from 17 to 131.
        acca$Initialize = new ModuleMethod(frame, 20, accaInitializeSymbol, 0);
        acca$BackPressed = new ModuleMethod(frame, 21, accaBackPressedSymbol, 0);
        initTitleBarThunk = new ModuleMethod(frame, 22, null, 0);
        reinitTitleBarThunk = new ModuleMethod(frame, 23, null, 0);
        initGoBackButtonThunk = new ModuleMethod(frame, 24, null, 0);
        reinitGoBackButtonThunk = new ModuleMethod(frame, 25, null, 0);
        // Each handler's selector sits right after the thunks of its own component: 26 follows the
        // back button's 24 and 25.
        go_back_btn_copy$Click = new ModuleMethod(frame, 26, goBackClickSymbol, 0);
        initSpace14Thunk = new ModuleMethod(frame, 27, null, 0);
        reinitSpace14Thunk = new ModuleMethod(frame, 28, null, 0);
        initTitleLabelThunk = new ModuleMethod(frame, 29, null, 0);
        reinitTitleLabelThunk = new ModuleMethod(frame, 30, null, 0);
        initSpace16Thunk = new ModuleMethod(frame, 31, null, 0);
        reinitSpace16Thunk = new ModuleMethod(frame, 32, null, 0);
        initRefreshButtonThunk = new ModuleMethod(frame, 33, null, 0);
        reinitRefreshButtonThunk = new ModuleMethod(frame, 34, null, 0);
        initArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
        reinitArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
        initLottieThunk = new ModuleMethod(frame, 37, null, 0);
        reinitLottieThunk = new ModuleMethod(frame, 38, null, 0);
        // 39 follows Lottie1's thunks at 37 and 38.
        Lottie1$AnimationStart = new ModuleMethod(frame, 39, lottieAnimationStartSymbol, 0);
        initYouTubeRowThunk = new ModuleMethod(frame, 40, null, 0);
        reinitYouTubeRowThunk = new ModuleMethod(frame, 41, null, 0);
        initYouTubeTileThunk = new ModuleMethod(frame, 42, null, 0);
        reinitYouTubeTileThunk = new ModuleMethod(frame, 43, null, 0);
        initYouTubeImageThunk = new ModuleMethod(frame, 44, null, 0);
        reinitYouTubeImageThunk = new ModuleMethod(frame, 45, null, 0);
        initYouTubeLabelThunk = new ModuleMethod(frame, 46, null, 0);
        reinitYouTubeLabelThunk = new ModuleMethod(frame, 47, null, 0);
        initInstagramRowThunk = new ModuleMethod(frame, 48, null, 0);
        reinitInstagramRowThunk = new ModuleMethod(frame, 49, null, 0);
        initInstagramTileThunk = new ModuleMethod(frame, 50, null, 0);
        reinitInstagramTileThunk = new ModuleMethod(frame, 51, null, 0);
        initInstagramImageThunk = new ModuleMethod(frame, 52, null, 0);
        reinitInstagramImageThunk = new ModuleMethod(frame, 53, null, 0);
        initInstagramLabelThunk = new ModuleMethod(frame, 54, null, 0);
        reinitInstagramLabelThunk = new ModuleMethod(frame, 55, null, 0);
        initFacebookRowThunk = new ModuleMethod(frame, 56, null, 0);
        reinitFacebookRowThunk = new ModuleMethod(frame, 57, null, 0);
        initFacebookTileThunk = new ModuleMethod(frame, 58, null, 0);
        reinitFacebookTileThunk = new ModuleMethod(frame, 59, null, 0);
        initFacebookImageThunk = new ModuleMethod(frame, 60, null, 0);
        reinitFacebookImageThunk = new ModuleMethod(frame, 61, null, 0);
        initFacebookLabelThunk = new ModuleMethod(frame, 62, null, 0);
        reinitFacebookLabelThunk = new ModuleMethod(frame, 63, null, 0);
        initDiscordRowThunk = new ModuleMethod(frame, 64, null, 0);
        reinitDiscordRowThunk = new ModuleMethod(frame, 65, null, 0);
        initDiscordTileThunk = new ModuleMethod(frame, 66, null, 0);
        reinitDiscordTileThunk = new ModuleMethod(frame, 67, null, 0);
        initDiscordImageThunk = new ModuleMethod(frame, 68, null, 0);
        reinitDiscordImageThunk = new ModuleMethod(frame, 69, null, 0);
        initDiscordLabelThunk = new ModuleMethod(frame, 70, null, 0);
        reinitDiscordLabelThunk = new ModuleMethod(frame, 71, null, 0);
        initTwitterRowThunk = new ModuleMethod(frame, 72, null, 0);
        reinitTwitterRowThunk = new ModuleMethod(frame, 73, null, 0);
        initTwitterTileThunk = new ModuleMethod(frame, 74, null, 0);
        reinitTwitterTileThunk = new ModuleMethod(frame, 75, null, 0);
        initTwitterImageThunk = new ModuleMethod(frame, 76, null, 0);
        reinitTwitterImageThunk = new ModuleMethod(frame, 77, null, 0);
        initTwitterLabelThunk = new ModuleMethod(frame, 78, null, 0);
        reinitTwitterLabelThunk = new ModuleMethod(frame, 79, null, 0);
        initTelegramRowThunk = new ModuleMethod(frame, 80, null, 0);
        reinitTelegramRowThunk = new ModuleMethod(frame, 81, null, 0);
        initTelegramTileThunk = new ModuleMethod(frame, 82, null, 0);
        reinitTelegramTileThunk = new ModuleMethod(frame, 83, null, 0);
        initTelegramImageThunk = new ModuleMethod(frame, 84, null, 0);
        reinitTelegramImageThunk = new ModuleMethod(frame, 85, null, 0);
        initTelegramLabelThunk = new ModuleMethod(frame, 86, null, 0);
        reinitTelegramLabelThunk = new ModuleMethod(frame, 87, null, 0);
        initYoutubeCardThunk = new ModuleMethod(frame, 88, null, 0);
        reinitYoutubeCardThunk = new ModuleMethod(frame, 89, null, 0);
        // Youtube$Click is 90, between the Youtube card's thunks at 88 and 89 and its button's at
        // 91 and 92. That card, handler, button pattern repeats in steps of five, so the seven
        // link handlers are 90, 95, 100, 105, 110, 115 and 120.
        Youtube$Click = new ModuleMethod(frame, 90, youtubeClickSymbol, 0);
        initYoutubeButtonThunk = new ModuleMethod(frame, 91, null, 0);
        reinitYoutubeButtonThunk = new ModuleMethod(frame, 92, null, 0);
        initRedditCardThunk = new ModuleMethod(frame, 93, null, 0);
        reinitRedditCardThunk = new ModuleMethod(frame, 94, null, 0);
        reddit$Click = new ModuleMethod(frame, 95, redditClickSymbol, 0);
        initRedditButtonThunk = new ModuleMethod(frame, 96, null, 0);
        reinitRedditButtonThunk = new ModuleMethod(frame, 97, null, 0);
        initInstagramCardThunk = new ModuleMethod(frame, 98, null, 0);
        reinitInstagramCardThunk = new ModuleMethod(frame, 99, null, 0);
        Instagram$Click = new ModuleMethod(frame, 100, instagramClickSymbol, 0);
        initInstagramButtonThunk = new ModuleMethod(frame, 101, null, 0);
        reinitInstagramButtonThunk = new ModuleMethod(frame, 102, null, 0);
        initFacebookCardThunk = new ModuleMethod(frame, 103, null, 0);
        reinitFacebookCardThunk = new ModuleMethod(frame, 104, null, 0);
        Facebook$Click = new ModuleMethod(frame, 105, facebookClickSymbol, 0);
        initFacebookButtonThunk = new ModuleMethod(frame, 106, null, 0);
        reinitFacebookButtonThunk = new ModuleMethod(frame, 107, null, 0);
        initDiscordCardThunk = new ModuleMethod(frame, 108, null, 0);
        reinitDiscordCardThunk = new ModuleMethod(frame, 109, null, 0);
        Discord_$Click = new ModuleMethod(frame, 110, discordClickSymbol, 0);
        initDiscordButtonThunk = new ModuleMethod(frame, 111, null, 0);
        reinitDiscordButtonThunk = new ModuleMethod(frame, 112, null, 0);
        initTwitterCardThunk = new ModuleMethod(frame, 113, null, 0);
        reinitTwitterCardThunk = new ModuleMethod(frame, 114, null, 0);
        Twitter_$Click = new ModuleMethod(frame, 115, twitterClickSymbol, 0);
        initTwitterButtonThunk = new ModuleMethod(frame, 116, null, 0);
        reinitTwitterButtonThunk = new ModuleMethod(frame, 117, null, 0);
        initTelegramCardThunk = new ModuleMethod(frame, 118, null, 0);
        reinitTelegramCardThunk = new ModuleMethod(frame, 119, null, 0);
        Telegram$Click = new ModuleMethod(frame, 120, telegramClickSymbol, 0);
        initTelegramButtonThunk = new ModuleMethod(frame, 121, null, 0);
        reinitTelegramButtonThunk = new ModuleMethod(frame, 122, null, 0);
        initArrangement2Thunk = new ModuleMethod(frame, 123, null, 0);
        reinitArrangement2Thunk = new ModuleMethod(frame, 124, null, 0);
        initBannerAdThunk = new ModuleMethod(frame, 125, null, 0);
        reinitBannerAdThunk = new ModuleMethod(frame, 126, null, 0);
        initInterstitialAdThunk = new ModuleMethod(frame, 127, null, 0);
        reinitInterstitialAdThunk = new ModuleMethod(frame, 128, null, 0);
        // 129 sits between the interstitial thunks and the notifier thunks at 130 and 131, which
        // are the highest selectors.
        Interstitial_acca$AdLoaded = new ModuleMethod(frame, 129, interstitialAdLoadedSymbol, 0);
        initNotifierThunk = new ModuleMethod(frame, 130, null, 0);
        reinitNotifierThunk = new ModuleMethod(frame, 131, null, 0);
    }

    public Object lookupInFormEnvironment(final Symbol name) {
        // Returns Boolean.FALSE for an unbound name or a missing environment; dispatchGenericEvent
        // treats that FALSE as meaning no handler.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's CallContext.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // While the body runs, the values it writes go to VoidConsumer and are dropped; the
        // previous consumer is kept for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        // A throwable is held rather than thrown, so the cleanup call after the try always runs.
        try {
            this.run(instance);
        } catch (Throwable t2) {
            t = t2;
        }
        // ModuleBody.runCleanup receives the saved consumer and the held throwable, if there is
        // one.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Never returns normally. Because T is erased, the cast is unchecked and a checked exception
     * passes through without being declared. The RuntimeException return type lets a caller write
     * "throw rethrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Queues the screen's properties, handlers, events and components in declaration order; in
     * the REPL each is made at once instead.
     */
    public final void run(CallContext context) {
        // When run() is the caller, this consumer is VoidConsumer, so REPL results written to it
        // are discarded on that path.
        Consumer result = context.consumer;
        // Runs the runtime module's body before any runtime flag or procedure is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the screen symbol: acca for components and handlers, and
        // acca-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(accaSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(accaSymbol), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that no earlier screen is visible through acca while the lists are rebuilt;
        // $define sets it again.
        acca = null;
        this.form$Mnname$Mnsymbol = accaSymbol;
        // All four lists start empty on every run, so a second run does not queue components or
        // events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module's body runs a second time, after the screen fields are reset.
        runtime.$instance.run();
        // The REPL test is repeated for each item. When the runtime flag is not FALSE, the screen
        // properties are set at once and the last setter's result is written to result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(accaSymbol, aboutScreenTitleSymbol, "About", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, appIdSymbol, "APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, appNameSymbol, "WebViwer", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, minSdkSymbol, minSdkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, showStatusBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(accaSymbol, titleSymbol, "Social media", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(accaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            // Otherwise the property setters are wrapped in a Promise over formPropertiesThunk.
            // $define forces it after all components exist and before any component setter runs.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler takes two steps: its ModuleMethod is bound under its component$Event
            // key, then its event is registered. Outside the REPL both steps are queued, and
            // $define registers the events after binding the screen itself.
            runtime.addToCurrentFormEnvironment(accaInitializeSymbol, this.acca$Initialize);
        } else {
            this.addToFormEnvironment(accaInitializeSymbol, this.acca$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once against the runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acca", "Initialize");
        } else {
            this.addToEvents(accaSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accaBackPressedSymbol, this.acca$BackPressed);
        } else {
            this.addToFormEnvironment(accaBackPressedSymbol, this.acca$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acca", "BackPressed");
        } else {
            this.addToEvents(accaSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its component is described, so it stays null
        // until $define's creation loop sets it.
        this.avee_title_areng_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container: accaSymbol puts the title bar directly on the
            // screen. The REPL receives the init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, titleBarType, titleBarSymbol, initTitleBarThunk), result);
        } else {
            // Outside the REPL the reinit thunk is queued instead; that is the one $define runs at
            // start-up.
            this.addToComponents(accaSymbol, titleBarTypeAgain, titleBarSymbol, reinitTitleBarThunk);
        }
        this.go_back_btn_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button's container is titleBarSymbol, so the title bar has to be queued
            // first. $define creates components in queue order and looks each container up in the
            // form environment.
            Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, goBackButtonType, goBackButtonSymbol, initGoBackButtonThunk), result);
        } else {
            this.addToComponents(titleBarSymbol, goBackButtonTypeAgain, goBackButtonSymbol, reinitGoBackButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under go_back_btn_copy$Click, which lookupHandler rebuilds from the names
            // go_back_btn_copy and Click.
            runtime.addToCurrentFormEnvironment(goBackClickSymbol, this.go_back_btn_copy$Click);
        } else {
            this.addToFormEnvironment(goBackClickSymbol, this.go_back_btn_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go_back_btn_copy", "Click");
        } else {
            this.addToEvents(goBackButtonSymbol, clickSymbol);
        }
        this.Space14_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space14, the title label, Space16 and the refresh button follow inside the title
            // bar, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, space14Type, space14Symbol, initSpace14Thunk), result);
        } else {
            this.addToComponents(titleBarSymbol, space14TypeAgain, space14Symbol, reinitSpace14Thunk);
        }
        this.Avee_pt_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, titleLabelType, titleLabelSymbol, initTitleLabelThunk), result);
        } else {
            this.addToComponents(titleBarSymbol, titleLabelTypeAgain, titleLabelSymbol, reinitTitleLabelThunk);
        }
        this.Space16_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, space16Type, space16Symbol, initSpace16Thunk), result);
        } else {
            this.addToComponents(titleBarSymbol, space16TypeAgain, space16Symbol, reinitSpace16Thunk);
        }
        this.refresh_btn_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, refreshButtonType, refreshButtonSymbol, initRefreshButtonThunk), result);
        } else {
            this.addToComponents(titleBarSymbol, refreshButtonTypeAgain, refreshButtonSymbol, reinitRefreshButtonThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits on the screen and is the container of Lottie1.
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, arrangement3Type, arrangement3Symbol, initArrangement3Thunk), result);
        } else {
            this.addToComponents(accaSymbol, arrangement3TypeAgain, arrangement3Symbol, reinitArrangement3Thunk);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol, lottieType, lottie1Symbol, initLottieThunk), result);
        } else {
            this.addToComponents(arrangement3Symbol, lottieTypeAgain, lottie1Symbol, reinitLottieThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lottie1's handler is bound and its event queued right after the component, as for
            // every handler here.
            runtime.addToCurrentFormEnvironment(lottieAnimationStartSymbol, this.Lottie1$AnimationStart);
        } else {
            this.addToFormEnvironment(lottieAnimationStartSymbol, this.Lottie1$AnimationStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie1", "AnimationStart");
        } else {
            this.addToEvents(lottie1Symbol, animationStartSymbol);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each tile group has three levels: a row on the screen, a tile card in the row, and
            // an image followed by a label in the card. The six groups are queued in the order
            // YouTube, Instagram, Facebook, Discord, Twitter, Telegram.
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, youTubeTileRowType, youTubeTileRowSymbol, initYouTubeRowThunk), result);
        } else {
            this.addToComponents(accaSymbol, youTubeTileRowTypeAgain, youTubeTileRowSymbol, reinitYouTubeRowThunk);
        }
        this.YouTube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The tile card's container is the row symbol, so the row must be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(youTubeTileRowSymbol, youTubeTileCardType, youTubeTileSymbol, initYouTubeTileThunk), result);
        } else {
            this.addToComponents(youTubeTileRowSymbol, youTubeTileCardTypeAgain, youTubeTileSymbol, reinitYouTubeTileThunk);
        }
        this.YouTube_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The image and the label share the tile card as container, and the image is queued
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(youTubeTileSymbol, youTubeTileImageType, youTubeTileImageSymbol, initYouTubeImageThunk), result);
        } else {
            this.addToComponents(youTubeTileSymbol, youTubeTileImageTypeAgain, youTubeTileImageSymbol, reinitYouTubeImageThunk);
        }
        this.YouTube_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(youTubeTileSymbol, youTubeTileLabelType, youTubeTileLabelSymbol, initYouTubeLabelThunk), result);
        } else {
            this.addToComponents(youTubeTileSymbol, youTubeTileLabelTypeAgain, youTubeTileLabelSymbol, reinitYouTubeLabelThunk);
        }
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, instagramTileRowType, instagramTileRowSymbol, initInstagramRowThunk), result);
        } else {
            this.addToComponents(accaSymbol, instagramTileRowTypeAgain, instagramTileRowSymbol, reinitInstagramRowThunk);
        }
        this.Instagram_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instagramTileRowSymbol, instagramTileCardType, instagramTileSymbol, initInstagramTileThunk), result);
        } else {
            this.addToComponents(instagramTileRowSymbol, instagramTileCardTypeAgain, instagramTileSymbol, reinitInstagramTileThunk);
        }
        this.Instagram_image_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instagramTileSymbol, instagramTileImageType, instagramTileImageSymbol, initInstagramImageThunk), result);
        } else {
            this.addToComponents(instagramTileSymbol, instagramTileImageTypeAgain, instagramTileImageSymbol, reinitInstagramImageThunk);
        }
        this.Insagram_TXT_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instagramTileSymbol, instagramTileLabelType, instagramTileLabelSymbol, initInstagramLabelThunk), result);
        } else {
            this.addToComponents(instagramTileSymbol, instagramTileLabelTypeAgain, instagramTileLabelSymbol, reinitInstagramLabelThunk);
        }
        this.Horizontal_Arrangement1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, facebookTileRowType, facebookTileRowSymbol, initFacebookRowThunk), result);
        } else {
            this.addToComponents(accaSymbol, facebookTileRowTypeAgain, facebookTileRowSymbol, reinitFacebookRowThunk);
        }
        this.Facebook_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookTileRowSymbol, facebookTileCardType, facebookTileSymbol, initFacebookTileThunk), result);
        } else {
            this.addToComponents(facebookTileRowSymbol, facebookTileCardTypeAgain, facebookTileSymbol, reinitFacebookTileThunk);
        }
        this.Facebook_image_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookTileSymbol, facebookTileImageType, facebookTileImageSymbol, initFacebookImageThunk), result);
        } else {
            this.addToComponents(facebookTileSymbol, facebookTileImageTypeAgain, facebookTileImageSymbol, reinitFacebookImageThunk);
        }
        this.Facebook_TXT_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookTileSymbol, facebookTileLabelType, facebookTileLabelSymbol, initFacebookLabelThunk), result);
        } else {
            this.addToComponents(facebookTileSymbol, facebookTileLabelTypeAgain, facebookTileLabelSymbol, reinitFacebookLabelThunk);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, discordTileRowType, discordTileRowSymbol, initDiscordRowThunk), result);
        } else {
            this.addToComponents(accaSymbol, discordTileRowTypeAgain, discordTileRowSymbol, reinitDiscordRowThunk);
        }
        this.Discord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(discordTileRowSymbol, discordTileCardType, discordTileSymbol, initDiscordTileThunk), result);
        } else {
            this.addToComponents(discordTileRowSymbol, discordTileCardTypeAgain, discordTileSymbol, reinitDiscordTileThunk);
        }
        this.Discord_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(discordTileSymbol, discordTileImageType, discordTileImageSymbol, initDiscordImageThunk), result);
        } else {
            this.addToComponents(discordTileSymbol, discordTileImageTypeAgain, discordTileImageSymbol, reinitDiscordImageThunk);
        }
        this.Discord_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(discordTileSymbol, discordTileLabelType, discordTileLabelSymbol, initDiscordLabelThunk), result);
        } else {
            this.addToComponents(discordTileSymbol, discordTileLabelTypeAgain, discordTileLabelSymbol, reinitDiscordLabelThunk);
        }
        this.Horizontal_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, twitterTileRowType, twitterTileRowSymbol, initTwitterRowThunk), result);
        } else {
            this.addToComponents(accaSymbol, twitterTileRowTypeAgain, twitterTileRowSymbol, reinitTwitterRowThunk);
        }
        this.Twitteer_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(twitterTileRowSymbol, twitterTileCardType, twitterTileSymbol, initTwitterTileThunk), result);
        } else {
            this.addToComponents(twitterTileRowSymbol, twitterTileCardTypeAgain, twitterTileSymbol, reinitTwitterTileThunk);
        }
        this.Twitter_image_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(twitterTileSymbol, twitterTileImageType, twitterTileImageSymbol, initTwitterImageThunk), result);
        } else {
            this.addToComponents(twitterTileSymbol, twitterTileImageTypeAgain, twitterTileImageSymbol, reinitTwitterImageThunk);
        }
        this.Twitter_TXT_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(twitterTileSymbol, twitterTileLabelType, twitterTileLabelSymbol, initTwitterLabelThunk), result);
        } else {
            this.addToComponents(twitterTileSymbol, twitterTileLabelTypeAgain, twitterTileLabelSymbol, reinitTwitterLabelThunk);
        }
        this.Horizontal_Arrangement1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, telegramTileRowType, telegramTileRowSymbol, initTelegramRowThunk), result);
        } else {
            this.addToComponents(accaSymbol, telegramTileRowTypeAgain, telegramTileRowSymbol, reinitTelegramRowThunk);
        }
        this.Telegram_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(telegramTileRowSymbol, telegramTileCardType, telegramTileSymbol, initTelegramTileThunk), result);
        } else {
            this.addToComponents(telegramTileRowSymbol, telegramTileCardTypeAgain, telegramTileSymbol, reinitTelegramTileThunk);
        }
        this.Telegram_image_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(telegramTileSymbol, telegramTileImageType, telegramTileImageSymbol, initTelegramImageThunk), result);
        } else {
            this.addToComponents(telegramTileSymbol, telegramTileImageTypeAgain, telegramTileImageSymbol, reinitTelegramImageThunk);
        }
        this.Telegram_TXT_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(telegramTileSymbol, telegramTileLabelType, telegramTileLabelSymbol, initTelegramLabelThunk), result);
        } else {
            this.addToComponents(telegramTileSymbol, telegramTileLabelTypeAgain, telegramTileLabelSymbol, reinitTelegramLabelThunk);
        }
        this.Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven link cards sit directly on the screen. Each card is followed by its Click
            // handler and then by its button, whose container is that card.
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, youtubeCardType, youtubeSymbol, initYoutubeCardThunk), result);
        } else {
            this.addToComponents(accaSymbol, youtubeCardTypeAgain, youtubeSymbol, reinitYoutubeCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler belongs to the card, not to the button inside it.
            runtime.addToCurrentFormEnvironment(youtubeClickSymbol, this.Youtube$Click);
        } else {
            this.addToFormEnvironment(youtubeClickSymbol, this.Youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
        } else {
            this.addToEvents(youtubeSymbol, clickSymbol);
        }
        this.Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // textSymbol is this button's name, so the component named Text is created inside
            // Youtube.
            Values.writeValues(runtime.addComponentWithinRepl(youtubeSymbol, youtubeButtonType, textSymbol, initYoutubeButtonThunk), result);
        } else {
            this.addToComponents(youtubeSymbol, youtubeButtonTypeAgain, textSymbol, reinitYoutubeButtonThunk);
        }
        this.reddit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, redditCardType, redditSymbol, initRedditCardThunk), result);
        } else {
            this.addToComponents(accaSymbol, redditCardTypeAgain, redditSymbol, reinitRedditCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(redditClickSymbol, this.reddit$Click);
        } else {
            this.addToFormEnvironment(redditClickSymbol, this.reddit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reddit", "Click");
        } else {
            this.addToEvents(redditSymbol, clickSymbol);
        }
        this.Text_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // redditButton holds the symbol Text_copy.
            Values.writeValues(runtime.addComponentWithinRepl(redditSymbol, redditButtonType, redditButton, initRedditButtonThunk), result);
        } else {
            this.addToComponents(redditSymbol, redditButtonTypeAgain, redditButton, reinitRedditButtonThunk);
        }
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, instagramCardType, instagramSymbol, initInstagramCardThunk), result);
        } else {
            this.addToComponents(accaSymbol, instagramCardTypeAgain, instagramSymbol, reinitInstagramCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(instagramClickSymbol, this.Instagram$Click);
        } else {
            this.addToFormEnvironment(instagramClickSymbol, this.Instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram", "Click");
        } else {
            this.addToEvents(instagramSymbol, clickSymbol);
        }
        this.Text2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instagramSymbol, text2Type, text2Symbol, initInstagramButtonThunk), result);
        } else {
            this.addToComponents(instagramSymbol, text2TypeAgain, text2Symbol, reinitInstagramButtonThunk);
        }
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, facebookCardType, facebookSymbol, initFacebookCardThunk), result);
        } else {
            this.addToComponents(accaSymbol, facebookCardTypeAgain, facebookSymbol, reinitFacebookCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookClickSymbol, this.Facebook$Click);
        } else {
            this.addToFormEnvironment(facebookClickSymbol, this.Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
        } else {
            this.addToEvents(facebookSymbol, clickSymbol);
        }
        this.Text3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookSymbol, text3Type, text3Symbol, initFacebookButtonThunk), result);
        } else {
            this.addToComponents(facebookSymbol, text3TypeAgain, text3Symbol, reinitFacebookButtonThunk);
        }
        this.Discord_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, discordCardType, discordSymbol, initDiscordCardThunk), result);
        } else {
            this.addToComponents(accaSymbol, discordCardTypeAgain, discordSymbol, reinitDiscordCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(discordClickSymbol, this.Discord_$Click);
        } else {
            this.addToFormEnvironment(discordClickSymbol, this.Discord_$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Discord_", "Click");
        } else {
            this.addToEvents(discordSymbol, clickSymbol);
        }
        this.Text4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(discordSymbol, text4Type, text4Symbol, initDiscordButtonThunk), result);
        } else {
            this.addToComponents(discordSymbol, text4TypeAgain, text4Symbol, reinitDiscordButtonThunk);
        }
        this.Twitter_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, twitterCardType, twitterSymbol, initTwitterCardThunk), result);
        } else {
            this.addToComponents(accaSymbol, twitterCardTypeAgain, twitterSymbol, reinitTwitterCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(twitterClickSymbol, this.Twitter_$Click);
        } else {
            this.addToFormEnvironment(twitterClickSymbol, this.Twitter_$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitter_", "Click");
        } else {
            this.addToEvents(twitterSymbol, clickSymbol);
        }
        this.Text5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(twitterSymbol, text5Type, text5Symbol, initTwitterButtonThunk), result);
        } else {
            this.addToComponents(twitterSymbol, text5TypeAgain, text5Symbol, reinitTwitterButtonThunk);
        }
        this.Telegram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, telegramCardType, telegramSymbol, initTelegramCardThunk), result);
        } else {
            this.addToComponents(accaSymbol, telegramCardTypeAgain, telegramSymbol, reinitTelegramCardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(telegramClickSymbol, this.Telegram$Click);
        } else {
            this.addToFormEnvironment(telegramClickSymbol, this.Telegram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telegram", "Click");
        } else {
            this.addToEvents(telegramSymbol, clickSymbol);
        }
        this.Text6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(telegramSymbol, text6Type, text6Symbol, initTelegramButtonThunk), result);
        } else {
            this.addToComponents(telegramSymbol, text6TypeAgain, text6Symbol, reinitTelegramButtonThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 on the screen holds only Banner_acca. It is also the
            // arrangement that acca$Initialize passes to the Gradient method.
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, arrangement2Type, arrangement2Symbol, initArrangement2Thunk), result);
        } else {
            this.addToComponents(accaSymbol, arrangement2TypeAgain, arrangement2Symbol, reinitArrangement2Thunk);
        }
        this.Banner_acca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, bannerType, bannerSymbol, initBannerAdThunk), result);
        } else {
            this.addToComponents(arrangement2Symbol, bannerTypeAgain, bannerSymbol, reinitBannerAdThunk);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE goes in the thunk slot. $define's setter loop skips any entry whose
            // thunk is FALSE, so Activity_Starter1 gets no setter.
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, activityStarterType, linkStarter, Boolean.FALSE), result);
        } else {
            this.addToComponents(accaSymbol, activityStarterTypeAgain, linkStarter, Boolean.FALSE);
        }
        this.Interstitial_acca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial has the screen as its container, and its AdLoaded handler is bound
            // and queued next.
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, interstitialType, interstitialSymbol, initInterstitialAdThunk), result);
        } else {
            this.addToComponents(accaSymbol, interstitialTypeAgain, interstitialSymbol, reinitInterstitialAdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedSymbol, this.Interstitial_acca$AdLoaded);
        } else {
            this.addToFormEnvironment(interstitialAdLoadedSymbol, this.Interstitial_acca$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_acca", "AdLoaded");
        } else {
            this.addToEvents(interstitialSymbol, adLoadedSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, notifierType, notifier1Symbol, initNotifierThunk), result);
        } else {
            this.addToComponents(accaSymbol, notifierTypeAgain, notifier1Symbol, reinitNotifierThunk);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // KIO4_Gradient1 also gets FALSE as its thunk; acca$Initialize is its only user.
            Values.writeValues(runtime.addComponentWithinRepl(accaSymbol, kio4GradientType, kio4Gradient1Symbol, Boolean.FALSE), result);
        } else {
            this.addToComponents(accaSymbol, kio4GradientTypeAgain, kio4Gradient1Symbol, Boolean.FALSE);
        }
        // Called once, after every property, handler, event and component has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * The same screen properties as the REPL branch of run(CallContext); keep the two lists alike.
     */
    static Object formProperties() {
        // Reached only through formPropertiesThunk outside the REPL. It sets twenty-one screen
        // properties on accaSymbol in a fixed order and returns the result of the last one,
        // TitleVisible.
        runtime.setAndCoerceProperty$Ex(accaSymbol, aboutScreenTitleSymbol, "About", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, appIdSymbol, "APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, appNameSymbol, "WebViwer", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, minSdkSymbol, minSdkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, showStatusBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(accaSymbol, titleSymbol, "Social media", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(accaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public String getSimpleName(final Object object) {
        // dispatchGenericEvent uses this simple class name, not the component's own name, to build
        // keys such as any$Button$Click.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // The ~A slots are filled with the name, the environment and the value, in that order, and
        // the string is passed to androidLogForm. Environment.put replaces an existing binding, so
        // binding a name twice keeps the later object.
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to the given default when the environment is missing or the symbol is unbound
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        // Same as addToFormEnvironment, except that the binding goes to the global-variable
        // environment.
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Stores (component . event) at the head of the list. $define reads it back with car and
        // cdr and registers events newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // One four-element list per component: container, type, name, thunk. $define reads these
        // positions with car, cadr, caddr and cadddr, so their order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Stores (variable thunk); $define calls the thunk and binds the result under the
        // variable.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Entries are later passed to misc.force, so they are promises. This screen adds only the
        // formProperties promise.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is sent as null rather than having toString called on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // getNamedPart fetches ex's getMessage member, and applyToArgs calls it with no
            // arguments to get the message text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // throwable is titled Runtime Error. End Application is passed as the alert's button
            // text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // A failure while showing the alert reaches the caller through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The name string is interned, so it matches the symbol that run(CallContext) bound under
        // the same text.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // There are three outcomes. An unbound name unregisters delegation and returns false; a
        // name bound to a different object returns false without calling anything; otherwise the
        // handler runs.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object bound under that name, so
            // an event from any other object using the name is ignored.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // For componentName Youtube and eventName Click, this fetches the handler bound
                // under Youtube$Click.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 and is applied to the
                    // handler; every handler in this screen takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // true tells the caller that the event was handled.
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the screen itself becomes an error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that was needed. Either way the event counts as unhandled.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // false is returned.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        // No binding exists for this component name, so the screen stops receiving this event for
        // it.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The key is any$, the simple class name, $ and the event name, so a Click from any Button
        // looks up any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE from the one-argument lookup means no generic handler is bound, and the event is
        // then dropped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                return;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                    return;
                }
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                return;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return;
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // makeFullEventName joins the component name and event name into a key such as
        // reddit$Click. Null names are passed on as null instead of having toString called on
        // them.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body and the Scheme calls below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The body fills the work lists. An Exception here is reported through
                // processException but does not stop setup, so whatever was queued before it is
                // still created.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published and bound under its own name only after the body returns; top-level
            // components find their container through this binding.
            acca = this;
            this.addToFormEnvironment(accaSymbol, this);
            // Events are registered in list order, which is the reverse of the order in which the
            // body queued them.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object eventInfo = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by all three component loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the body, so *the-null-value* comes after any global the body
                // declared.
                this.addToGlobalVars(theNullValueSymbol, globalVarDefaultThunk);
                // Create every component inside its container and register it in the form environment
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. The screen was bound just above, and
                    // every other container comes earlier in the list than the components inside
                    // it.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the field named by the component symbol and is then
                    // bound in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each global's thunk is called, and its result is bound in the global-variable
                // environment.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object varVal = ((Pair)o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued promises once components and globals exist, so the screen
                // properties are set before any component setter runs.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    misc.force(((Pair)o).getCar());
                }
                // Run each component's property initializer, if it has one
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Setter thunks run only after every component exists, since each setter finds
                    // its component by name; entries holding FALSE are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Final pass: callInitialize on each component field, in queue order, after all
                // properties are set.
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            // Any other throwable escapes through rethrow.
            throw rethrow(t);
        }
    }

    static Object globalVarDefault() {
        // Body of globalVarDefaultThunk, so *the-null-value* is bound to Java null.
        return null;
    }

    public static SimpleSymbol symbolAppend(final Object[] symbols) {
        try {
            LList names = LList.Empty;
            // Each symbol's name is consed onto names, so the list ends up reversed;
            // reverseInPlace restores the input order before string-append joins the names. For
            // symbols a, b and c the result is the symbol abc.
            for (Object o = LList.makeList(symbols, 0); o != LList.Empty; o = ((Pair)o).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol)((Pair)o).getCar()), names);
            }
            // string-append receives the whole list as its arguments, and the joined text is
            // interned as a symbol.
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object initTelegramButton() {
        // setAndCoerceProperty$Ex finds the component by its symbol, coerces the value to the
        // given type and sets the named property. The four calls run in order, and the method
        // returns the last one's result. The shared buttonFontSize and Nexa_Bold.otf are the same
        // values the other card buttons use.
        runtime.setAndCoerceProperty$Ex(text6Symbol, backgroundColorSymbol, text6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(text6Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(text6Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
        // Text6's label ends in a space: the word Telegram followed by a blank.
        return runtime.setAndCoerceProperty$Ex(text6Symbol, textSymbol, "Telegram ", textTypeSymbol);
    }

    /**
     * Re-applies exactly the same values as initTelegramButton.
     */
    static Object reinitTelegramButton() {
        // Outside the REPL this is the thunk queued for Text6, so these are the values the running
        // app receives. An edit made only in initTelegramButton would appear in the REPL but not
        // at start-up.
        runtime.setAndCoerceProperty$Ex(text6Symbol, backgroundColorSymbol, text6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(text6Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(text6Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(text6Symbol, textSymbol, "Telegram ", textTypeSymbol);
    }

    static Object initArrangement2() {
        // AlignVertical here receives alignHorizontalValue, 3, rather than alignVerticalCenter, 2.
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same values as initArrangement2.
     */
    static Object reinitArrangement2() {
        // Queued for Horizontal_Arrangement2 outside the REPL; the fill-parent width is set last,
        // as in initArrangement2.
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBannerAd() {
        // The banner's only design-time property is its ad unit id, given as literal text;
        // acca$Initialize calls LoadAd on the same banner.
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object reinitBannerAd() {
        // Queued counterpart of initBannerAd. Because it makes a single setter call, it returns
        // that call's result directly.
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initInterstitialAd() {
        // Uses interstitialAdUnitIdSymbol, spelled AdUnitID; Interstitial_acca$AdLoaded shows the
        // ad once it has loaded.
        return runtime.setAndCoerceProperty$Ex(interstitialSymbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object reinitInterstitialAd() {
        // Queued counterpart of initInterstitialAd; at start-up this one sets the interstitial's
        // ad unit id.
        return runtime.setAndCoerceProperty$Ex(interstitialSymbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    public Object Interstitial_acca$AdLoaded() {
        // setThisForm comes first in every handler here, before any component is reached by name.
        runtime.setThisForm();
        // Shows the interstitial as soon as it reports that it has loaded, with empty argument and
        // type lists.
        return runtime.callComponentMethod(interstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object initArrangement3() {
        // Height -1025 and then width -1100, both percentage codes for Horizontal_Arrangement3.
        runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, arrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, arrangement3Width, numberSymbol);
    }

    /**
     * Same values as initArrangement3.
     */
    static Object reinitArrangement3() {
        // Queued counterpart of initArrangement3; editing only one of the pair makes the REPL and
        // the running app disagree about Lottie1's area.
        runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, arrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, arrangement3Width, numberSymbol);
    }

    static Object initTitleBar() {
        // Title bar settings: AlignHorizontal 3, AlignVertical 2, height 60 and fill-parent width.
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightSymbol, titleBarHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitTitleBar() {
        // Queued counterpart of initTitleBar, run by $define at start-up.
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightSymbol, titleBarHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initGoBackButton() {
        // Eight settings in order: background, bold, font size 24.0, typeface, width -1015, text,
        // text colour and touch colour.
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, backgroundColorSymbol, goBackButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, fontSizeSymbol, goBackButtonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, widthSymbol, goBackButtonWidth, numberSymbol);
        // The text keyboard_arrow_left is an icon name, drawn through the
        // MaterialIcons-Regular.ttf typeface set two steps earlier.
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, textSymbol, "keyboard_arrow_left", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, textColorSymbol, goBackButtonTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, touchColorSymbol, goBackButtonTouchColor, numberSymbol);
    }

    static Object reinitGoBackButton() {
        // Queued counterpart of initGoBackButton. The refresh button's setters use the same eight
        // settings in the same order.
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, backgroundColorSymbol, goBackButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, fontSizeSymbol, goBackButtonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, widthSymbol, goBackButtonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, textSymbol, "keyboard_arrow_left", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, textColorSymbol, goBackButtonTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(goBackButtonSymbol, touchColorSymbol, goBackButtonTouchColor, numberSymbol);
    }

    static Object initSpace14() {
        // Only the width is set, to fill parent; Space16 gets the same setting.
        return runtime.setAndCoerceProperty$Ex(space14Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitSpace14() {
        // Queued counterpart of initSpace14, run by $define at start-up.
        return runtime.setAndCoerceProperty$Ex(space14Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initTitleLabel() {
        // Title label settings, in order: bold, size 18, its own typeface, the text, TextAlignment
        // 1 and a two-word text colour.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceImportSymbol, "FontsFree-Net-Creo-ExtraBold.ttf", textTypeSymbol);
        // The label shows Social media, the same text formProperties gives the screen's Title,
        // whose TitleVisible is false.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textSymbol, "Social media", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentSymbol, titleLabelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, titleLabelTextColor, numberSymbol);
    }

    static Object reinitTitleLabel() {
        // Queued counterpart of initTitleLabel; changes to the label text must be made here too,
        // or the running app keeps the old one.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceImportSymbol, "FontsFree-Net-Creo-ExtraBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textSymbol, "Social media", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentSymbol, titleLabelTextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, titleLabelTextColor, numberSymbol);
    }

    static Object initSpace16() {
        // The same single width setting that Space14 receives.
        return runtime.setAndCoerceProperty$Ex(space16Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitSpace16() {
        return runtime.setAndCoerceProperty$Ex(space16Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initRefreshButton() {
        // The same eight settings in the same order as the back button. What differs in value is
        // the text and the text colour, 16777215.
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, backgroundColorSymbol, refreshButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontSizeSymbol, refreshButtonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, widthSymbol, refreshButtonWidth, numberSymbol);
        // refresh is an icon name, drawn through the same MaterialIcons-Regular.ttf typeface as
        // the back button's arrow.
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textSymbol, "refresh", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textColorSymbol, refreshButtonTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, touchColorSymbol, refreshButtonTouchColor, numberSymbol);
    }

    static Object reinitRefreshButton() {
        // Queued counterpart of initRefreshButton, run by $define at start-up.
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, backgroundColorSymbol, refreshButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontSizeSymbol, refreshButtonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, widthSymbol, refreshButtonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textSymbol, "refresh", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textColorSymbol, refreshButtonTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, touchColorSymbol, refreshButtonTouchColor, numberSymbol);
    }

    static Object initLottie() {
        // Source is given the file name animation.json.
        return runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "animation.json", textTypeSymbol);
    }

    static Object reinitLottie() {
        // Queued counterpart of initLottie; Lottie1$AnimationStart later calls StartAnimation on
        // the same component.
        return runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "animation.json", textTypeSymbol);
    }

    static Object initYouTubeRow() {
        // Each tile row sets AlignHorizontal 3, AlignVertical 3, fill-parent width and then
        // Visible false, so the row is laid out before it is hidden.
        runtime.setAndCoerceProperty$Ex(youTubeTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object reinitYouTubeRow() {
        // Queued counterpart of initYouTubeRow. Because Visible ends false, the YouTube tile, its
        // image and its label start out of view as well.
        runtime.setAndCoerceProperty$Ex(youTubeTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initYouTubeTile() {
        // Tile cards set three properties: AlignHorizontal 3, FullClickable true and fill-parent
        // width.
        runtime.setAndCoerceProperty$Ex(youTubeTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitYouTubeTile() {
        // Queued counterpart of initYouTubeTile, run by $define at start-up.
        runtime.setAndCoerceProperty$Ex(youTubeTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initYouTubeImage() {
        // Height and width are both 70 for the YouTube tile image.
        runtime.setAndCoerceProperty$Ex(youTubeTileImageSymbol, heightSymbol, tileImageSize70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeTileImageSymbol, widthSymbol, tileImageSize70, numberSymbol);
    }

    static Object reinitYouTubeImage() {
        // Queued counterpart of initYouTubeImage.
        runtime.setAndCoerceProperty$Ex(youTubeTileImageSymbol, heightSymbol, tileImageSize70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeTileImageSymbol, widthSymbol, tileImageSize70, numberSymbol);
    }

    static Object initYouTubeLabel() {
        // Five settings: Clickable, size 18, BurdSans.woff, Marquee true and the text YouTube.
        // Each of the other tile labels has four.
        runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, textSymbol, "YouTube", textTypeSymbol);
    }

    static Object reinitYouTubeLabel() {
        // Queued counterpart of initYouTubeLabel, Marquee included.
        runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(youTubeTileLabelSymbol, textSymbol, "YouTube", textTypeSymbol);
    }

    static Object initInstagramRow() {
        // Instagram row: the same four row settings, ending with Visible false.
        runtime.setAndCoerceProperty$Ex(instagramTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object reinitInstagramRow() {
        // Queued counterpart of initInstagramRow, run by $define at start-up.
        runtime.setAndCoerceProperty$Ex(instagramTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initInstagramTile() {
        // The same three tile settings as the YouTube tile.
        runtime.setAndCoerceProperty$Ex(instagramTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitInstagramTile() {
        // Queued counterpart of initInstagramTile.
        runtime.setAndCoerceProperty$Ex(instagramTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initInstagramImage() {
        // 70 by 70, like the YouTube tile image.
        runtime.setAndCoerceProperty$Ex(instagramTileImageSymbol, heightSymbol, tileImageSize70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramTileImageSymbol, widthSymbol, tileImageSize70, numberSymbol);
    }

    static Object reinitInstagramImage() {
        // Queued counterpart of initInstagramImage.
        runtime.setAndCoerceProperty$Ex(instagramTileImageSymbol, heightSymbol, tileImageSize70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramTileImageSymbol, widthSymbol, tileImageSize70, numberSymbol);
    }

    static Object initInstagramLabel() {
        // Four settings, without Marquee; the text is Instagram.
        runtime.setAndCoerceProperty$Ex(instagramTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramTileLabelSymbol, textSymbol, "Instagram", textTypeSymbol);
    }

    static Object reinitInstagramLabel() {
        // Queued counterpart of initInstagramLabel.
        runtime.setAndCoerceProperty$Ex(instagramTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(instagramTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramTileLabelSymbol, textSymbol, "Instagram", textTypeSymbol);
    }

    static Object initTelegramCard() {
        // Twelve settings in the fixed card order: both alignments, background, four zero
        // paddings, corner radius, FullClickable, height, width and stroke colour.
        runtime.setAndCoerceProperty$Ex(telegramSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, backgroundColorSymbol, telegramBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, heightSymbol, telegramHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, widthSymbol, telegramWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramSymbol, strokeColorSymbol, telegramStrokeColor, numberSymbol);
    }

    static Object reinitTelegramCard() {
        // Queued counterpart of initTelegramCard. Because this is the copy run at start-up, a
        // colour or size edited only in the init version never reaches the running app.
        runtime.setAndCoerceProperty$Ex(telegramSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, backgroundColorSymbol, telegramBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, heightSymbol, telegramHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramSymbol, widthSymbol, telegramWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramSymbol, strokeColorSymbol, telegramStrokeColor, numberSymbol);
    }

    static Object initNotifier() {
        // Background colour first, then NotifierLength 0 from the shared zeroValue.
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zeroValue, numberSymbol);
    }

    static Object reinitNotifier() {
        // Queued counterpart of initNotifier.
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zeroValue, numberSymbol);
    }

    static Object initFacebookRow() {
        // Facebook row: the same four row settings as the other tile rows.
        runtime.setAndCoerceProperty$Ex(facebookTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Loads the banner, then lays the pink, navy and blue gradient on Horizontal_Arrangement2.
     */
    public Object acca$Initialize() {
        // setThisForm first, then LoadAd on Banner_acca with no arguments.
        runtime.setThisForm();
        runtime.callComponentMethod(bannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
        // The Gradient call gets three arguments: the Horizontal_Arrangement2 object fetched with
        // lookupInCurrentFormEnvironment, a YAIL list of the three gradient numbers built by
        // make-a-list with types (any any any), and 3. componentListNumberTypes gives the types of
        // those three arguments.
        return runtime.callComponentMethod(kio4Gradient1Symbol, gradientSymbol,
                LList.list3(runtime.lookupInCurrentFormEnvironment(arrangement2Symbol),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(gradientPink, gradientNavy, gradientBlue), threeAnyTypes, "make a list"),
                        alignHorizontalValue),
                componentListNumberTypes);
    }

    public Object acca$BackPressed() {
        // Back key: closes this screen through the close-screen primitive, which takes no
        // arguments.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object go_back_btn_copy$Click() {
        // The back button does exactly what acca$BackPressed does.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Starts the animation again; Lottie1 starts it only when it is not already running.
     */
    public Object Lottie1$AnimationStart() {
        // Called for Lottie1's AnimationStart event.
        runtime.setThisForm();
        return runtime.callComponentMethod(lottie1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    // Designer property setters; each component's setter exists twice with the same body.
    static Object reinitFacebookRow() {
        // Queued counterpart of initFacebookRow; Visible false again comes last.
        runtime.setAndCoerceProperty$Ex(facebookTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Any change to this body must also be made in reinitFacebookTile. Otherwise the component's
     * state would depend on which of the pair ran last.
     */
    static Object initFacebookTile() {
        // AlignHorizontal 3, FullClickable true and fill-parent width.
        runtime.setAndCoerceProperty$Ex(facebookTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitFacebookTile() {
        // Outside the REPL this is the one $define runs.
        runtime.setAndCoerceProperty$Ex(facebookTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initFacebookImage() {
        // Height and width both take tileImageSize75 here, as for Discord and Telegram.
        runtime.setAndCoerceProperty$Ex(facebookTileImageSymbol, heightSymbol, tileImageSize75, numberSymbol);
        // The width equals the height just set, giving a 75 by 75 image.
        return runtime.setAndCoerceProperty$Ex(facebookTileImageSymbol, widthSymbol, tileImageSize75, numberSymbol);
    }

    static Object reinitFacebookImage() {
        // Queued counterpart of initFacebookImage.
        runtime.setAndCoerceProperty$Ex(facebookTileImageSymbol, heightSymbol, tileImageSize75, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookTileImageSymbol, widthSymbol, tileImageSize75, numberSymbol);
    }

    static Object initFacebookLabel() {
        // Clickable true first, then the shared size 18.
        runtime.setAndCoerceProperty$Ex(facebookTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        // The typeface is given as a file name. The six tile labels all use "BurdSans.woff",
        // so renaming that file means changing it in each of their setters.
        runtime.setAndCoerceProperty$Ex(facebookTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        // The second argument names the property being set: Text, with the label text "Facebook".
        return runtime.setAndCoerceProperty$Ex(facebookTileLabelSymbol, textSymbol, "Facebook", textTypeSymbol);
    }

    static Object reinitFacebookLabel() {
        // Queued counterpart of initFacebookLabel.
        runtime.setAndCoerceProperty$Ex(facebookTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookTileLabelSymbol, textSymbol, "Facebook", textTypeSymbol);
    }

    static Object initDiscordRow() {
        // discordTileRowSymbol gets the same four settings as the other five tile rows: centred
        // across, at the bottom (alignHorizontalValue, 3, as AlignVertical), width fillParent, and hidden.
        runtime.setAndCoerceProperty$Ex(discordTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(discordTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object reinitDiscordRow() {
        // Queued counterpart of initDiscordRow, run by $define at start-up.
        runtime.setAndCoerceProperty$Ex(discordTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(discordTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initDiscordTile() {
        // Discord tile: the three tile settings.
        runtime.setAndCoerceProperty$Ex(discordTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(discordTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitDiscordTile() {
        // Queued counterpart of initDiscordTile.
        runtime.setAndCoerceProperty$Ex(discordTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(discordTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initDiscordImage() {
        // 75 by 75, as for Facebook.
        runtime.setAndCoerceProperty$Ex(discordTileImageSymbol, heightSymbol, tileImageSize75, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(discordTileImageSymbol, widthSymbol, tileImageSize75, numberSymbol);
    }

    static Object reinitDiscordImage() {
        // Queued counterpart of initDiscordImage.
        runtime.setAndCoerceProperty$Ex(discordTileImageSymbol, heightSymbol, tileImageSize75, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(discordTileImageSymbol, widthSymbol, tileImageSize75, numberSymbol);
    }

    static Object initDiscordLabel() {
        // Four label settings, with the text Discord.
        runtime.setAndCoerceProperty$Ex(discordTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discordTileLabelSymbol, textSymbol, "Discord", textTypeSymbol);
    }

    static Object reinitDiscordLabel() {
        // Queued counterpart of initDiscordLabel.
        runtime.setAndCoerceProperty$Ex(discordTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(discordTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discordTileLabelSymbol, textSymbol, "Discord", textTypeSymbol);
    }

    static Object initTwitterRow() {
        // Twitter row: the four row settings.
        runtime.setAndCoerceProperty$Ex(twitterTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object reinitTwitterRow() {
        // Queued counterpart of initTwitterRow.
        runtime.setAndCoerceProperty$Ex(twitterTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initTwitterTile() {
        // Twitter tile: the three tile settings, FullClickable included.
        runtime.setAndCoerceProperty$Ex(twitterTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitTwitterTile() {
        // Queued counterpart of initTwitterTile.
        runtime.setAndCoerceProperty$Ex(twitterTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initTwitterImage() {
        // 50 by 50, the smallest tile image.
        runtime.setAndCoerceProperty$Ex(twitterTileImageSymbol, heightSymbol, tileImageSize50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterTileImageSymbol, widthSymbol, tileImageSize50, numberSymbol);
    }

    static Object reinitTwitterImage() {
        // Queued counterpart of initTwitterImage.
        runtime.setAndCoerceProperty$Ex(twitterTileImageSymbol, heightSymbol, tileImageSize50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterTileImageSymbol, widthSymbol, tileImageSize50, numberSymbol);
    }

    static Object initTwitterLabel() {
        // Four label settings. The text is lower-case twitter, while the Twitter_ card's button
        // reads Twitter followed by a space.
        runtime.setAndCoerceProperty$Ex(twitterTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterTileLabelSymbol, textSymbol, "twitter", textTypeSymbol);
    }

    static Object reinitTwitterLabel() {
        // Queued counterpart of initTwitterLabel.
        runtime.setAndCoerceProperty$Ex(twitterTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twitterTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(twitterTileLabelSymbol, textSymbol, "twitter", textTypeSymbol);
    }

    static Object initTelegramRow() {
        // Telegram row: the four row settings.
        runtime.setAndCoerceProperty$Ex(telegramTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object reinitTelegramRow() {
        // Queued counterpart of initTelegramRow.
        runtime.setAndCoerceProperty$Ex(telegramTileRowSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileRowSymbol, alignVerticalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileRowSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramTileRowSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initTelegramTile() {
        // Only two tile settings here, AlignHorizontal 3 and fill-parent width, without
        // FullClickable.
        runtime.setAndCoerceProperty$Ex(telegramTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object reinitTelegramTile() {
        // Queued counterpart of initTelegramTile, also without FullClickable.
        runtime.setAndCoerceProperty$Ex(telegramTileSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramTileSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initTelegramImage() {
        // Unlike the other five tile images, this component is also made clickable
        // before its size values.
        runtime.setAndCoerceProperty$Ex(telegramTileImageSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        // 75 by 75, set after Clickable.
        runtime.setAndCoerceProperty$Ex(telegramTileImageSymbol, heightSymbol, tileImageSize75, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramTileImageSymbol, widthSymbol, tileImageSize75, numberSymbol);
    }

    static Object reinitTelegramImage() {
        // Queued counterpart of initTelegramImage, Clickable included.
        runtime.setAndCoerceProperty$Ex(telegramTileImageSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileImageSymbol, heightSymbol, tileImageSize75, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramTileImageSymbol, widthSymbol, tileImageSize75, numberSymbol);
    }

    static Object initTelegramLabel() {
        // Four label settings; the text is Telegram with no trailing space, unlike Text6.
        runtime.setAndCoerceProperty$Ex(telegramTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramTileLabelSymbol, textSymbol, "Telegram", textTypeSymbol);
    }

    static Object reinitTelegramLabel() {
        // Queued counterpart of initTelegramLabel.
        runtime.setAndCoerceProperty$Ex(telegramTileLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileLabelSymbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telegramTileLabelSymbol, fontTypefaceImportSymbol, "BurdSans.woff", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramTileLabelSymbol, textSymbol, "Telegram", textTypeSymbol);
    }

    /**
     * youtubeSymbol and redditSymbol take the same properties in the same order. All seven cards share
     * alignVerticalCenter (with the title bar), zeroValue (with Notifier1's NotifierLength) and
     * cardCornerRadius, so editing a shared value changes every component that uses it.
     */
    static Object initYoutubeCard() {
        // Youtube card: the twelve card settings in the fixed order.
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, backgroundColorSymbol, youtubeBackgroundColor, numberSymbol);
        // contentPaddingBottomSymbol, contentPaddingLeftSymbol, contentPaddingRightSymbol and contentPaddingTopSymbol all get zeroValue. Changing
        // zeroValue changes all four on every card.
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, heightSymbol, youtubeHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, widthSymbol, youtubeWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubeSymbol, strokeColorSymbol, youtubeStrokeColor, numberSymbol);
    }

    static Object reinitYoutubeCard() {
        // Queued counterpart of initYoutubeCard, run by $define at start-up.
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, backgroundColorSymbol, youtubeBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, heightSymbol, youtubeHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, widthSymbol, youtubeWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubeSymbol, strokeColorSymbol, youtubeStrokeColor, numberSymbol);
    }

    public Object Youtube$Click() {
        // Sets Action to android.intent.action.VIEW and DataUri to the YouTube address, then calls
        // StartActivity with no arguments; Android hands a VIEW intent on a web address to an app
        // that can open it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkStarter, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(linkStarter, dataUriSymbol, "https://www.youtube.com/channel/CHANNEL_ID", textTypeSymbol);
        return runtime.callComponentMethod(linkStarter, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initYoutubeButton() {
        // The seven card buttons (Text, Text_copy, Text2-Text6) set backgroundColorSymbol and fontSizeSymbol,
        // with buttonFontSize as the shared text size. The six tile labels set
        // clickableSymbol and fontSizeSymbol with labelFontSize instead.
        runtime.setAndCoerceProperty$Ex(textSymbol, backgroundColorSymbol, youtubeButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
        // textSymbol is used twice here: first as the component being changed (the button named
        // Text), then as the property that gets the text "Youtube".
        return runtime.setAndCoerceProperty$Ex(textSymbol, textSymbol, "Youtube", textTypeSymbol);
    }

    static Object reinitYoutubeButton() {
        // Queued counterpart of initYoutubeButton, with the same symbol again serving as both
        // component and property.
        runtime.setAndCoerceProperty$Ex(textSymbol, backgroundColorSymbol, youtubeButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textSymbol, textSymbol, "Youtube", textTypeSymbol);
    }

    static Object initRedditCard() {
        // reddit card: the twelve card settings, with the 16777215 stroke that the Youtube card
        // also uses.
        runtime.setAndCoerceProperty$Ex(redditSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, backgroundColorSymbol, redditBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, heightSymbol, redditHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, widthSymbol, redditWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(redditSymbol, strokeColorSymbol, redditStrokeColor, numberSymbol);
    }

    static Object reinitRedditCard() {
        // Queued counterpart of initRedditCard.
        runtime.setAndCoerceProperty$Ex(redditSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, backgroundColorSymbol, redditBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, heightSymbol, redditHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditSymbol, widthSymbol, redditWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(redditSymbol, strokeColorSymbol, redditStrokeColor, numberSymbol);
    }

    public Object reddit$Click() {
        // setThisForm comes before the shared starter is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkStarter, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // linkStarter is shared with the other six click handlers, so this handler must set both the
        // action and the data URI every time. Otherwise the URI left by another handler would be used.
        runtime.setAndCoerceProperty$Ex(linkStarter, dataUriSymbol, "https://www.reddit.com/r/examplecommunity/", textTypeSymbol);
        // StartActivity launches whatever Action and DataUri hold at this moment, which is why
        // both were just written.
        return runtime.callComponentMethod(linkStarter, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same properties as initYoutubeButton, in the same order. The only differences are
     * redditButtonBackgroundColor as the background and "Reddit" as the label.
     */
    static Object initRedditButton() {
        // Background, font size, typeface, then text.
        runtime.setAndCoerceProperty$Ex(redditButton, backgroundColorSymbol, redditButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditButton, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redditButton, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(redditButton, textSymbol, "Reddit", textTypeSymbol);
    }

/**
 * Styles the Reddit button: its background, the shared font size, the font and the label. It
 * returns the result of the last setter.
 */
static Object reinitRedditButton()
  { 
    // Queued counterpart of initRedditButton; this is the copy that sets the reddit button at
    // start-up.
    runtime.setAndCoerceProperty$Ex(redditButton, backgroundColorSymbol, redditButtonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(redditButton, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(redditButton, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(redditButton, textSymbol, "Reddit", textTypeSymbol);
  }

  public Object Instagram$Click()
  { 
    // Instagram card click.
    runtime.setThisForm();
    // The link starter is shared by all seven click handlers and keeps whatever action and URI the
    // last one wrote. Each handler therefore sets both values before starting it. Dropping either
    // line would launch with the previous click's value.
    runtime.setAndCoerceProperty$Ex(linkStarter, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriSymbol, "https://www.instagram.com/example_page/", textTypeSymbol);
    // Launches with the two values just written.
    return runtime.callComponentMethod(linkStarter, startActivitySymbol, LList.Empty, LList.Empty);

  }

/**
 * Styles the Instagram button with its own background, the shared font size and font, and the
 * label.
 */
static Object initInstagramButton()
  {
    // Text2 sits inside the Instagram card.
    runtime.setAndCoerceProperty$Ex(text2Symbol, backgroundColorSymbol, text2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text2Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text2Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(text2Symbol, textSymbol, "Instagram", textTypeSymbol);
  }

/**
 * This sets exactly what initInstagramButton sets; keep the two in step.
 */
static Object reinitInstagramButton()
  {
    // Outside the REPL this is the copy that runs.
    runtime.setAndCoerceProperty$Ex(text2Symbol, backgroundColorSymbol, text2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text2Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text2Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(text2Symbol, textSymbol, "Instagram", textTypeSymbol);
 
  }

/**
 * Lays out the Instagram card in the same property order as the other card setups. Only the
 * background, height, width and stroke colour constants are specific to Instagram.
 */
static Object initInstagramCard()
  {
     // The card order also matches the Telegram, Youtube and reddit setters.
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, backgroundColorSymbol, instagramBackgroundColor, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, heightSymbol, instagramHeight, numberSymbol);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, widthSymbol, instagramWidth, numberSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, strokeColorSymbol, instagramStrokeColor, numberSymbol);
  }

/**
 * This writes the same properties and values as initInstagramCard; keep the two in step.
 */
static Object reinitInstagramCard()
  {
    // Queued counterpart of initInstagramCard.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, backgroundColorSymbol, instagramBackgroundColor, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, heightSymbol, instagramHeight, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, widthSymbol, instagramWidth, numberSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramSymbol, strokeColorSymbol, instagramStrokeColor, numberSymbol);
  }

  public Object Facebook$Click()
  { 

    // Facebook card click: setThisForm, both starter properties, then StartActivity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    // DataUri for the Facebook card; Action was set just before it.
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriSymbol, "https://www.facebook.com/example_page/", textTypeSymbol);
    // Returns StartActivity's result as the handler's result.
    return runtime.callComponentMethod(linkStarter, startActivitySymbol, LList.Empty, LList.Empty);

  }

/**
 * Styles the Facebook button with its own background, the shared font size and font, and the
 * label.
 */
static Object initFacebookButton()
  {
    // Text3 sits inside the Facebook card.
    runtime.setAndCoerceProperty$Ex(text3Symbol, backgroundColorSymbol, text3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text3Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text3Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(text3Symbol, textSymbol, "Facebook", textTypeSymbol);
  }

/**
 * This sets exactly what initFacebookButton sets; keep the two in step.
 */
static Object reinitFacebookButton()
  {
    // Queued counterpart of initFacebookButton.
    runtime.setAndCoerceProperty$Ex(text3Symbol, backgroundColorSymbol, text3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text3Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text3Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(text3Symbol, textSymbol, "Facebook", textTypeSymbol);
 
  }

/**
 * Lays out the Facebook card in the same property order as the other card setups. Only the
 * background, height, width and stroke colour constants are specific to Facebook.
 */
static Object initFacebookCard()
  {
    // Facebook card settings; its background {-12627531, 0} works out to 4294967296 - 12627531 =
    // 4282339765.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, backgroundColorSymbol, facebookBackgroundColor, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, facebookHeight, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, facebookWidth, numberSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, strokeColorSymbol, facebookStrokeColor, numberSymbol);
  }

/**
 * This writes the same properties and values as initFacebookCard; keep the two in step.
 */
static Object reinitFacebookCard()
  {
    // Queued counterpart of initFacebookCard.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, backgroundColorSymbol, facebookBackgroundColor, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, facebookHeight, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, facebookWidth, numberSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookSymbol, strokeColorSymbol, facebookStrokeColor, numberSymbol);
  }

  public Object Discord_$Click()
  { 

    // The Discord_ card click follows the same three steps.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriSymbol, "https://discord.com/invite/example_page", textTypeSymbol);
    // Starts the activity with the address just set.
    return runtime.callComponentMethod(linkStarter, startActivitySymbol, LList.Empty, LList.Empty);

  }

/**
 * Styles the Discord button with its own background, the shared font size and font, and the
 * label.
 */
static Object initDiscordButton()
  { 
    // Text4 sits inside the Discord_ card.
    runtime.setAndCoerceProperty$Ex(text4Symbol, backgroundColorSymbol, text4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text4Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text4Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(text4Symbol, textSymbol, "Discord", textTypeSymbol);
  }

/**
 * This sets exactly what initDiscordButton sets; keep the two in step.
 */
static Object reinitDiscordButton()
  { 
    // Queued counterpart of initDiscordButton.
    runtime.setAndCoerceProperty$Ex(text4Symbol, backgroundColorSymbol, text4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text4Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text4Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(text4Symbol, textSymbol, "Discord", textTypeSymbol);
  }

/**
 * Lays out the Discord card in the same property order as the other card setups. Only the
 * background, height, width and stroke colour constants are specific to Discord.
 */
static Object initDiscordCard()
  {
    // Discord_ card settings; its background {-9270823, 0} works out to 4294967296 - 9270823 =
    // 4285696473.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, backgroundColorSymbol, discordBackgroundColor, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, heightSymbol, discordHeight, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, widthSymbol, discordWidth, numberSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, strokeColorSymbol, discordStrokeColor, numberSymbol);
  }

/**
 * This writes the same properties and values as initDiscordCard; keep the two in step.
 */
static Object reinitDiscordCard()
  {
    // Queued counterpart of initDiscordCard.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, backgroundColorSymbol, discordBackgroundColor, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, heightSymbol, discordHeight, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, widthSymbol, discordWidth, numberSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordSymbol, strokeColorSymbol, discordStrokeColor, numberSymbol);
  }

  public Object Twitter_$Click()
  { 
    // Twitter_ card click.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriSymbol, "https://twitter.com/example_page", textTypeSymbol);
    // The same launch step as the other link handlers.
    return runtime.callComponentMethod(linkStarter, startActivitySymbol, LList.Empty, LList.Empty);
  }

/**
 * Styles the Twitter button with its own background, the shared font size and font, and the
 * label.
 */
static Object initTwitterButton()
  {
    // Text5 sits inside the Twitter_ card.
    runtime.setAndCoerceProperty$Ex(text5Symbol, backgroundColorSymbol, text5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text5Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text5Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    // This label ends in a space, as Text6's "Telegram " does. Text compared against "Twitter"
    // will not match it.
    return runtime.setAndCoerceProperty$Ex(text5Symbol, textSymbol, "Twitter ", textTypeSymbol);
  }

/**
 * This sets exactly what initTwitterButton sets, trailing space included; keep the two in step.
 */
static Object reinitTwitterButton()
  {
    // Queued counterpart of initTwitterButton.
    runtime.setAndCoerceProperty$Ex(text5Symbol, backgroundColorSymbol, text5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text5Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(text5Symbol, fontTypefaceImportSymbol, "Nexa_Bold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(text5Symbol, textSymbol, "Twitter ", textTypeSymbol);
  }

/**
 * Lays out the Twitter card in the same property order as the other card setups. Only the
 * background, height, width and stroke colour constants are specific to Twitter.
 */
static Object initTwitterCard()
  {
    // Twitter_ card settings; its background {-16732946, 0} works out to 4294967296 - 16732946 =
    // 4278234350.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, backgroundColorSymbol, twitterBackgroundColor, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, heightSymbol, twitterHeight, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, widthSymbol, twitterWidth, numberSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, strokeColorSymbol, twitterStrokeColor, numberSymbol);
  }

/**
 * This writes the same properties and values as initTwitterCard; keep the two in step.
 */
static Object reinitTwitterCard()
  {
    // Queued counterpart of initTwitterCard.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, backgroundColorSymbol, twitterBackgroundColor, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, contentPaddingBottomSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, contentPaddingLeftSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, contentPaddingRightSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, contentPaddingTopSymbol, zeroValue, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, heightSymbol, twitterHeight, numberSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, widthSymbol, twitterWidth, numberSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterSymbol, strokeColorSymbol, twitterStrokeColor, numberSymbol);
  }

  public Object Telegram$Click()
  { 
    // Telegram card click, the last of the seven link handlers.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriSymbol, "https://t.me/example_page", textTypeSymbol);

    // Starts the activity with the VIEW action and Telegram address just written.
    return runtime.callComponentMethod(linkStarter, startActivitySymbol, LList.Empty, LList.Empty);

  }
}
