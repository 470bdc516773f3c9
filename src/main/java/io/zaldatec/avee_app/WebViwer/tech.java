/*
 * Defines an App Inventor screen, registered under the symbol tech, with two switchable views. The
 * tutorial view has a title bar with back and reload buttons, a web viewer with a linear progress
 * bar, and a banner ad. The second view has its own title bar, close and reload buttons, and a web
 * viewer with a second progress bar; a floating action button switches to it. run() fills two Kawa
 * environments and four queues, or applies everything at once when the runtime's REPL flag is set,
 * and $define replays the queues to create, configure and initialize the components. Events reach
 * handler methods through dispatchEvent and dispatchGenericEvent, which look the handlers up by
 * name in the form environment.
 */
package io.zaldatec.avee_app.WebViwer;

import cn.kevinkun.KevinkunEnhance.KevinkunEnhance;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both a Form and a Runnable. $define calls run(), which only records what to build,
 * and then creates, configures and initializes every recorded component. The public component
 * fields and the handler ModuleMethods are all reached by name, through reflection or environment
 * lookup, so renaming a field or symbol on one side alone breaks the link.
 */
public class tech extends Form implements Runnable {
   /**
    * ModuleMethods with no name, each created in the constructor with its own frame index. Each
    * Init/InitCompiled pair splits by mode. The Init variant is the fourth argument of
    * addComponentWithinRepl in the REPL branch of run(). The InitCompiled variant is queued
    * through addToComponents. nullValueThunk is queued as a global variable in $define, and
    * formPropertiesThunk is wrapped in a Promise by run().
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod aveeTutArengInit = null;
   static ModuleMethod aveeTutArengInitCompiled = null;
   static ModuleMethod tutTitleArengInit = null;
   static ModuleMethod tutTitleArengInitCompiled = null;
   static ModuleMethod goBackBtnInit = null;
   static ModuleMethod goBackBtnInitCompiled = null;
   static ModuleMethod space7Init = null;
   static ModuleMethod space7InitCompiled = null;
   static ModuleMethod aveeTutLabelInit = null;
   static ModuleMethod aveeTutLabelInitCompiled = null;
   static ModuleMethod space8Init = null;
   static ModuleMethod space8InitCompiled = null;
   static ModuleMethod refreshBtnInit = null;
   static ModuleMethod refreshBtnInitCompiled = null;
   static ModuleMethod webArengCopyInit = null;
   static ModuleMethod webArengCopyInitCompiled = null;
   static ModuleMethod linearProgressbar1Init = null;
   static ModuleMethod linearProgressbar1InitCompiled = null;
   static ModuleMethod aveeTutWebInit = null;
   static ModuleMethod aveeTutWebInitCompiled = null;
   static ModuleMethod bannerTechInit = null;
   static ModuleMethod bannerTechInitCompiled = null;
   static ModuleMethod addingArengInit = null;
   static ModuleMethod addingArengInitCompiled = null;
   static ModuleMethod addingTitleArengInit = null;
   static ModuleMethod addingTitleArengInitCompiled = null;
   static ModuleMethod goBackAddingBtnInit = null;
   static ModuleMethod goBackAddingBtnInitCompiled = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod space1InitCompiled = null;
   static ModuleMethod addTitleInit = null;
   static ModuleMethod addTitleInitCompiled = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod space2InitCompiled = null;
   static ModuleMethod noneBtnInit = null;
   static ModuleMethod noneBtnInitCompiled = null;
   static ModuleMethod linearProgressbar2Init = null;
   static ModuleMethod linearProgressbar2InitCompiled = null;
   static ModuleMethod addingWebInit = null;
   static ModuleMethod addingWebInitCompiled = null;
   static ModuleMethod interstitialTechInit = null;
   static ModuleMethod interstitialTechInitCompiled = null;
   static ModuleMethod notifier1Init = null;
   static ModuleMethod notifier1InitCompiled = null;
   static ModuleMethod pushNotifications1Init = null;
   static ModuleMethod pushNotifications1InitCompiled = null;
   static ModuleMethod floatingActionButton1Init = null;
   static ModuleMethod floatingActionButton1InitCompiled = null;
   /**
    * Static handle to the screen. run() sets it to null, and $define assigns this instance right
    * after run() returns, before any component is created, so code running during component
    * construction can already read it.
    */
   public static tech tech;
   /**
    * Kawa symbols naming runtime procedures, components, properties, component methods, events and
    * argument types. Each is passed through readResolve so that one name maps to one shared symbol
    * object, which the environment lookups keyed by these symbols depend on.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvSym;
   static final SimpleSymbol isBoundInFormEnvSym;
   static final SimpleSymbol lookupInFormEnvSym;
   static final SimpleSymbol addToFormEnvSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol floatingActionButtonClickSym;
   /**
    * Fully qualified class names as Kawa strings. Each class appears twice. The plain copy goes to
    * addComponentWithinRepl in the REPL branch of run(), and the copy ending in 2 is queued by
    * addToComponents, from where $define hands it to Invoke.make to construct the component.
    */
   static final FString makeroidFabClass2;
   static final SimpleSymbol iconNameProp;
   static final FString makeroidFabClass;
   static final FString kevinkunEnhanceClass2;
   static final FString kevinkunEnhanceClass;
   static final FString pushNotificationsClass2;
   static final SimpleSymbol oneSignalAppIdProp;
   static final FString pushNotificationsClass;
   static final FString networkClass2;
   static final FString networkClass;
   static final FString notifierClass2;
   static final SimpleSymbol useBackgroundColorProp;
   /**
    * Colour values built from a two-word array whose high word is zero. The resulting IntNum is
    * therefore non-negative, with the first word as its low 32 bits, even when that word is
    * written as a negative int. These values go unchanged into number-typed properties.
    */
   static final IntNum notifierTitleColor;
   static final SimpleSymbol titleColorProp;
   static final IntNum notifierTextColor;
   static final IntNum notifierBackgroundColor;
   static final SimpleSymbol notifier1Name;
   static final FString notifierClass;
   static final SimpleSymbol onProgressChangedEvent;
   static final SimpleSymbol extendedWebViewer1ProgressSym;
   /**
    * Argument type lists carrying source positions. Each holds one type symbol per argument of the
    * call it accompanies; this one is (any any), for the two operands of the equality test in
    * ExtendedWebViewer1$OnProgressChanged.
    */
   static final PairWithPosition progressEqLocation3;
   static final FString extendedWebViewerClass2;
   static final FString extendedWebViewerClass;
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol interstitialAdLoadedSym;
   static final SimpleSymbol showInterstitialAdMethod;
   static final FString adMobInterstitialClass2;
   static final SimpleSymbol interstitialAdUnitIdProp;
   static final SimpleSymbol interstitialTechName;
   static final FString adMobInterstitialClass;
   static final SimpleSymbol addingWebProgressSym;
   static final PairWithPosition progressEqLocation2;
   static final FString addingWebClass2;
   static final FString addingWebClass;
   static final FString linearProgressbar2Class2;
   static final SimpleSymbol linearProgressbar2Name;
   static final FString linearProgressbar2Class;
   static final SimpleSymbol noneBtnClickSym;
   static final SimpleSymbol addingWebName;
   static final FString noneBtnClass2;
   static final IntNum touchColorNone;
   static final IntNum textColorGrayNone;
   static final DFloNum fontSize24None;
   static final IntNum whiteColorNone;
   static final SimpleSymbol noneBtnName;
   static final FString noneBtnClass;
   static final FString space2Class2;
   static final SimpleSymbol space2Name;
   static final FString space2Class;
   static final FString addTitleClass2;
   static final IntNum addTitleTextColor;
   static final SimpleSymbol addTitleName;
   static final FString addTitleClass;
   static final FString space1Class2;
   static final SimpleSymbol space1Name;
   static final FString space1Class;
   static final SimpleSymbol goBackAddingBtnClickSym;
   static final SimpleSymbol goHomeMethod;
   static final FString goBackAddingBtnClass2;
   static final IntNum touchColorGoBackAdding;
   static final IntNum textColorGrayGoBackAdding;
   static final DFloNum fontSize24GoBackAdding;
   static final IntNum whiteColorGoBackAdding;
   static final SimpleSymbol goBackAddingBtnName;
   static final FString goBackAddingBtnClass;
   static final FString addingTitleArengClass2;
   static final FString addingTitleArengClass;
   static final FString addingArengClass2;
   static final FString addingArengClass;
   static final FString admobBannerClass2;
   static final SimpleSymbol adUnitIdProp;
   static final FString admobBannerClass;
   static final SimpleSymbol progressChangedEvent;
   static final SimpleSymbol aveeTutWebProgressSym;
   static final SimpleSymbol widthPercentProp;
   static final PairWithPosition progressEqLocation;
   /**
    * The progress value at which a progress handler hides its bar or bars instead of resizing
    * them. All three progress handlers compare against this same object, so changing it moves the
    * hide point for every bar.
    */
   static final IntNum hundred;
   static final SimpleSymbol progressSym;
   static final FString aveeTutWebClass2;
   static final SimpleSymbol zoomEnabledProp;
   static final SimpleSymbol zoomDisplayProp;
   static final SimpleSymbol homeUrlProp;
   static final FString aveeTutWebClass;
   static final FString linearProgressbar1Class2;
   static final SimpleSymbol linearProgressbar1Name;
   static final FString linearProgressbar1Class;
   static final FString webArengCopyClass2;
   static final SimpleSymbol webArengCopyName;
   static final FString webArengCopyClass;
   static final SimpleSymbol refreshBtnClickSym;
   static final SimpleSymbol reloadMethod;
   static final FString refreshBtnClass2;
   static final IntNum touchColorRefresh;
   static final IntNum textColorGrayRefresh;
   static final DFloNum fontSize24Refresh;
   static final IntNum whiteColorRefresh;
   static final SimpleSymbol refreshBtnName;
   static final FString refreshBtnClass;
   static final FString space8Class2;
   static final SimpleSymbol space8Name;
   static final FString space8Class;
   static final FString aveeTutClass2;
   static final IntNum textColorGrayLabel;
   static final SimpleSymbol textAlignmentProp;
   static final IntNum eighteen;
   static final SimpleSymbol aveeTutName;
   static final FString aveeTutClass;
   static final FString space7Class2;
   static final SimpleSymbol space7Name;
   static final FString space7Class;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol goBackBtnClickSym;
   static final SimpleSymbol booleanType;
   static final PairWithPosition goBackClickLocation3;
   static final PairWithPosition goBackClickLocation2;
   static final PairWithPosition goBackClickLocation1;
   static final FString goBackBtnClass2;
   static final IntNum touchColorGoBack;
   static final SimpleSymbol touchColorProp;
   static final IntNum textColorGrayGoBack;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontTypefaceImportProp;
   static final DFloNum fontSize24GoBack;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final IntNum whiteColorGoBack;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol goBackBtnName;
   static final FString goBackBtnClass;
   static final FString tutTitleArengClass2;
   /**
    * Fixed Height given to both title arrangements, tut_title_areng and adding_title_areng.
    */
   static final IntNum height60;
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol alignVerticalProp;
   static final FString tutTitleArengClass;
   static final FString aveeTutArengClass2;
   static final SimpleSymbol widthProp;
   /**
    * Shared by every Width and Height assignment except the two fixed title heights, and also by
    * the Height of avee_tut_areng, adding_areng, web_areng_copy and avee_tut_web. Changing it
    * changes all of those layouts at once.
    */
   static final IntNum fillParent;
   static final SimpleSymbol heightProp;
   static final FString aveeTutArengClass;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol techBackPressedSym;
   static final PairWithPosition notLocation2;
   static final SimpleSymbol isConnectedMethod;
   static final SimpleSymbol network1Name;
   static final PairWithPosition notLocation1;
   static final SimpleSymbol goBackMethod;
   static final SimpleSymbol canGoBackMethod;
   static final PairWithPosition equalsLocation;
   static final SimpleSymbol currentUrlProp;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol techInitializeSym;
   static final SimpleSymbol numberType;
   static final PairWithPosition setElevAddingLocation;
   static final SimpleSymbol textType;
   static final PairWithPosition setBgAddingLocation;
   static final SimpleSymbol addingTitleArengName;
   static final PairWithPosition setElevTutLocation;
   static final IntNum ten;
   static final SimpleSymbol setElevationMethod;
   static final PairWithPosition setBgTutLocation;
   /**
    * one is used twice: as the last SetBgColor argument in tech$Initialize, and as TextAlignment
    * for both labels. negOne is the middle SetBgColor argument.
    */
   static final IntNum one;
   static final IntNum negOne;
   static final SimpleSymbol tutTitleArengName;
   static final SimpleSymbol setBgColorMethod;
   static final SimpleSymbol kevinkunEnhance1Name;
   static final SimpleSymbol addingArengName;
   static final SimpleSymbol floatingActionButton1Name;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol aveeTutArengName;
   static final SimpleSymbol componentType;
   static final SimpleSymbol aveeTutWebName;
   static final SimpleSymbol webViewerProp;
   static final SimpleSymbol extendedWebViewer1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol bannerTechName;
   static final PairWithPosition sendTagLocation;
   static final SimpleSymbol sendTagMethod;
   static final SimpleSymbol pushNotifications1Name;
   static final PairWithPosition listSymbolLocation;
   static final PairWithPosition makeListLocation;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol splashEnabledProp;
   static final SimpleSymbol showOptionsMenuProp;
   static final SimpleSymbol showListsAsJsonProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol receiveSharedTextProp;
   static final SimpleSymbol rtlSupportProp;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final IntNum whiteColor;
   static final SimpleSymbol navigationBarColorProp;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   /**
    * Name of the global variable that $define binds in global$Mnvar$Mnenvironment to the value
    * returned by nullValueThunk.
    */
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   /**
    * Debug flag that run() sets to Boolean.FALSE. Nothing else shown reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() sets each one to null, and $define fills it through SlotSet using the
    * component's registered symbol as the field name. For example, the symbol Avee_tut lands in
    * the field Avee_tut, so a field name must match its registered symbol exactly.
    */
   public Label Avee_tut;
   public AdmobBanner Banner_tech;
   public ExtendedWebViewer ExtendedWebViewer1;
   public MakeroidFab Floating_Action_Button1;
   public AdMobInterstitial Interstitial_tech;
   public KevinkunEnhance KevinkunEnhance1;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   public MakeroidLinearProgressbar Linear_Progressbar2;
   public Network Network1;
   public Notifier Notifier1;
   public PushNotifications Push_Notifications1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space7;
   public SpaceView Space8;
   public Label add_title;
   public VerticalArrangement adding_areng;
   public HorizontalArrangement adding_title_areng;
   public WebViewer adding_web;
   public VerticalArrangement avee_tut_areng;
   public WebViewer avee_tut_web;
   /**
    * Queue of four-element lists (containerName className componentName initThunk).
    * addToComponents prepends, so the newest entry is first. $define reverses the queue once and
    * walks the reversed list three times: to construct, to run the init thunks, and to call
    * callInitialize.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (componentName . eventName) pairs, newest first. $define walks it without reversing
    * and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred work, such as the Promise around formPropertiesThunk. $define reverses this list and
    * forces each entry after all components exist but before any component init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form name, component names and handler names such as go_back_btn$Click to objects.
    * addToFormEnvironment fills it. dispatchEvent, lookupHandler and the component-creation loop
    * in $define read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Always the symbol tech once run() has executed.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named tech-global-vars, separate from the form environment. It holds global
    * variable values, of which $define creates only *the-null-value* in the shown code.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol valueThunk) lists. run() empties it. $define prepends the null-value entry
    * just before reversing, which places that entry last.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button go_back_adding_btn;
   public Button go_back_btn;
   public Button none_btn;
   public Button refresh_btn;
   public HorizontalArrangement tut_title_areng;
   public VerticalArrangement web_areng_copy;
   /**
    * Helper procedures exposed as ModuleMethods under their runtime names, for example
    * get-simple-name and lookup-handler. Each is bound to the shared frame with a distinct index.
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Event handlers exposed as ModuleMethods. run() binds each one in the form environment under
    * the symbol it is named with, for example tech$BackPressed, and dispatchEvent finds it again
    * through lookupHandler using that same symbol.
    */
   public final ModuleMethod $define;
   public final ModuleMethod tech$Initialize;
   public final ModuleMethod tech$BackPressed;
   public final ModuleMethod go_back_btn$Click;
   public final ModuleMethod refresh_btn$Click;
   public final ModuleMethod avee_tut_web$ProgressChanged;
   public final ModuleMethod go_back_adding_btn$Click;
   public final ModuleMethod none_btn$Click;
   public final ModuleMethod adding_web$ProgressChanged;
   public final ModuleMethod Interstitial_tech$AdLoaded;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      try {
         // Path recorded, together with a position number, in every PairWithPosition built below.
         // The positions tie each type list to the call it describes.
         String yailPath = "/tmp/1628812210223_0.7406861239710892-0/youngandroidproject/../src/io/zaldatec/avee_app/WebViwer/tech.yail";
         // Type symbol used in most argument type lists; the others are boolean, number, text,
         // component and list.
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         floatingActionButtonClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         // The two FAB class strings hold the same text. The first is the queued copy and the
         // second the REPL copy, matching how each is used in run().
         makeroidFabClass2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         makeroidFabClass = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         kevinkunEnhanceClass2 = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
         kevinkunEnhanceClass = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
         pushNotificationsClass2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         oneSignalAppIdProp = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         pushNotificationsClass = new FString("com.google.appinventor.components.runtime.PushNotifications");
         networkClass2 = new FString("com.google.appinventor.components.runtime.Network");
         networkClass = new FString("com.google.appinventor.components.runtime.Network");
         notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
         useBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
         notifierTitleColor = IntNum.make(new int[]{-11579569, 0});
         titleColorProp = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         notifierTextColor = IntNum.make(new int[]{-20528703, 0});
         notifierBackgroundColor = IntNum.make(new int[]{-20528703, 0});
         notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         onProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
         extendedWebViewer1ProgressSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
         // Nested pairs form the list (any any). The outer pair holds the first type symbol and a
         // pointer to the inner pair, and the inner pair ends in LList.Empty.
         progressEqLocation3 = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 1257571), yailPath, 1257566);
         extendedWebViewerClass2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         extendedWebViewerClass = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("Interstitial_tech$AdLoaded").readResolve();
         showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         adMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         interstitialAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         interstitialTechName = (SimpleSymbol) new SimpleSymbol("Interstitial_tech").readResolve();
         adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         addingWebProgressSym = (SimpleSymbol) new SimpleSymbol("adding_web$ProgressChanged").readResolve();
         progressEqLocation2 = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 1192035), yailPath, 1192030);
         addingWebClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         addingWebClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         linearProgressbar2Class2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         linearProgressbar2Name = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar2").readResolve();
         linearProgressbar2Class = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         noneBtnClickSym = (SimpleSymbol) new SimpleSymbol("none_btn$Click").readResolve();
         addingWebName = (SimpleSymbol) new SimpleSymbol("adding_web").readResolve();
         noneBtnClass2 = new FString("com.google.appinventor.components.runtime.Button");
         touchColorNone = IntNum.make(new int[]{-5658199, 0});
         textColorGrayNone = IntNum.make(new int[]{-11579569, 0});
         // The three buttons in the title bars each get their own copies of these colour and size
         // constants, with the same values, so editing one button's constant leaves the others
         // untouched.
         fontSize24None = DFloNum.make(24);
         whiteColorNone = IntNum.make(16777215);
         noneBtnName = (SimpleSymbol) new SimpleSymbol("none_btn").readResolve();
         noneBtnClass = new FString("com.google.appinventor.components.runtime.Button");
         space2Class2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         addTitleClass2 = new FString("com.google.appinventor.components.runtime.Label");
         addTitleTextColor = IntNum.make(new int[]{-6381922, 0});
         addTitleName = (SimpleSymbol) new SimpleSymbol("add_title").readResolve();
         addTitleClass = new FString("com.google.appinventor.components.runtime.Label");
         space1Class2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         goBackAddingBtnClickSym = (SimpleSymbol) new SimpleSymbol("go_back_adding_btn$Click").readResolve();
         goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
         goBackAddingBtnClass2 = new FString("com.google.appinventor.components.runtime.Button");
         touchColorGoBackAdding = IntNum.make(new int[]{-5658199, 0});
         textColorGrayGoBackAdding = IntNum.make(new int[]{-11579569, 0});
         fontSize24GoBackAdding = DFloNum.make(24);
         whiteColorGoBackAdding = IntNum.make(16777215);
         goBackAddingBtnName = (SimpleSymbol) new SimpleSymbol("go_back_adding_btn").readResolve();
         goBackAddingBtnClass = new FString("com.google.appinventor.components.runtime.Button");
         addingTitleArengClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         addingTitleArengClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         addingArengClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         addingArengClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         admobBannerClass2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         aveeTutWebProgressSym = (SimpleSymbol) new SimpleSymbol("avee_tut_web$ProgressChanged").readResolve();
         widthPercentProp = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         progressEqLocation = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 684131), yailPath, 684126);
         hundred = IntNum.make(100);
         progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         aveeTutWebClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         aveeTutWebClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         linearProgressbar1Class2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         linearProgressbar1Name = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
         linearProgressbar1Class = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         webArengCopyClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         webArengCopyName = (SimpleSymbol) new SimpleSymbol("web_areng_copy").readResolve();
         webArengCopyClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         refreshBtnClickSym = (SimpleSymbol) new SimpleSymbol("refresh_btn$Click").readResolve();
         reloadMethod = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
         refreshBtnClass2 = new FString("com.google.appinventor.components.runtime.Button");
         touchColorRefresh = IntNum.make(new int[]{-5658199, 0});
         textColorGrayRefresh = IntNum.make(new int[]{-11579569, 0});
         fontSize24Refresh = DFloNum.make(24);
         whiteColorRefresh = IntNum.make(16777215);
         refreshBtnName = (SimpleSymbol) new SimpleSymbol("refresh_btn").readResolve();
         refreshBtnClass = new FString("com.google.appinventor.components.runtime.Button");
         space8Class2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
         space8Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         aveeTutClass2 = new FString("com.google.appinventor.components.runtime.Label");
         textColorGrayLabel = IntNum.make(new int[]{-11579569, 0});
         textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         eighteen = IntNum.make(18);
         aveeTutName = (SimpleSymbol) new SimpleSymbol("Avee_tut").readResolve();
         aveeTutClass = new FString("com.google.appinventor.components.runtime.Label");
         space7Class2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         space7Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         goBackBtnClickSym = (SimpleSymbol) new SimpleSymbol("go_back_btn$Click").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Single-element lists (boolean) for the one-operand not test in go_back_btn$Click.
         // goBackClickLocation1 is the (any any) list for its equality test.
         goBackClickLocation3 = PairWithPosition.make(booleanType, LList.Empty, yailPath, 320242);
         goBackClickLocation2 = PairWithPosition.make(booleanType, LList.Empty, yailPath, 320002);
         goBackClickLocation1 = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 319612), yailPath, 319607);
         goBackBtnClass2 = new FString("com.google.appinventor.components.runtime.Button");
         touchColorGoBack = IntNum.make(new int[]{-5658199, 0});
         touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
         textColorGrayGoBack = IntNum.make(new int[]{-11579569, 0});
         textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         fontSize24GoBack = DFloNum.make(24);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         whiteColorGoBack = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         goBackBtnName = (SimpleSymbol) new SimpleSymbol("go_back_btn").readResolve();
         goBackBtnClass = new FString("com.google.appinventor.components.runtime.Button");
         tutTitleArengClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         height60 = IntNum.make(60);
         alignVerticalCenter = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         tutTitleArengClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         aveeTutArengClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // The negative value is passed as-is to Width and Height. Every fill-style size in the
         // styling methods refers to this one constant.
         fillParent = IntNum.make(-2);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         aveeTutArengClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         techBackPressedSym = (SimpleSymbol) new SimpleSymbol("tech$BackPressed").readResolve();
         notLocation2 = PairWithPosition.make(booleanType, LList.Empty, yailPath, 135922);
         isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
         notLocation1 = PairWithPosition.make(booleanType, LList.Empty, yailPath, 135682);
         goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         equalsLocation = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 135292), yailPath, 135287);
         currentUrlProp = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         techInitializeSym = (SimpleSymbol) new SimpleSymbol("tech$Initialize").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         setElevAddingLocation = PairWithPosition.make(anyType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 128154), yailPath, 128149);
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The list (any text number): three type symbols for the three SetBgColor arguments,
         // namely the arrangement component looked up by name, negOne and one.
         setBgAddingLocation = PairWithPosition.make(anyType,
               PairWithPosition.make(textType,
                     PairWithPosition.make(numberType, LList.Empty, yailPath, 128025),
                     yailPath, 128020),
               yailPath, 128015);
         addingTitleArengName = (SimpleSymbol) new SimpleSymbol("adding_title_areng").readResolve();
         setElevTutLocation = PairWithPosition.make(anyType,
               PairWithPosition.make(numberType, LList.Empty, yailPath, 127890), yailPath, 127885);
         ten = IntNum.make(10);
         setElevationMethod = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
         setBgTutLocation = PairWithPosition.make(anyType,
               PairWithPosition.make(textType,
                     PairWithPosition.make(numberType, LList.Empty, yailPath, 127764),
                     yailPath, 127759),
               yailPath, 127754);
         one = IntNum.make(1);
         negOne = IntNum.make(-1);
         tutTitleArengName = (SimpleSymbol) new SimpleSymbol("tut_title_areng").readResolve();
         setBgColorMethod = (SimpleSymbol) new SimpleSymbol("SetBgColor").readResolve();
         kevinkunEnhance1Name = (SimpleSymbol) new SimpleSymbol("KevinkunEnhance1").readResolve();
         addingArengName = (SimpleSymbol) new SimpleSymbol("adding_areng").readResolve();
         floatingActionButton1Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         aveeTutArengName = (SimpleSymbol) new SimpleSymbol("avee_tut_areng").readResolve();
         componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         aveeTutWebName = (SimpleSymbol) new SimpleSymbol("avee_tut_web").readResolve();
         webViewerProp = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
         extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         bannerTechName = (SimpleSymbol) new SimpleSymbol("Banner_tech").readResolve();
         sendTagLocation = PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty, yailPath, 127270), yailPath, 127264);
         sendTagMethod = (SimpleSymbol) new SimpleSymbol("SendTag").readResolve();
         pushNotifications1Name = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
         // The list (list), describing the single list argument of "pick random item" in
         // tech$Initialize.
         listSymbolLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               yailPath, 127142);
         // The list (any any), for the two values, true and false, given to "make a list" in
         // tech$Initialize.
         makeListLocation = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty, yailPath, 127118), yailPath, 127113);
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         rtlSupportProp = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-1118482, 0});
         primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{-1, 0});
         primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         whiteColor = IntNum.make(16777215);
         navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         minSdkValue = IntNum.make(21);
         minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         accentColorValue = IntNum.make(new int[]{-1, 0});
         accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Global variable name bound in $define to whatever nullValueThunk returns.
         nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen's own name. Top-level components use it as their container, $define binds
         // the form itself under it, and run() derives both environment names from it.
         formNameSym = (SimpleSymbol) new SimpleSymbol("tech").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building these constants is rethrown unchanged through rethrow, which
         // aborts class initialization.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the ModuleMethods only; no component or environment exists until $define runs. Indices
    * 1 to 78 are each used once, with index 5 unused, so a new method needs a fresh index.
    */
   public tech() {
      // Registers this module instance with Kawa before any ModuleMethod refers to its frame.
      ModuleInfo.register(this);
      // A single frame object, pointing back to this screen through $main, owns every ModuleMethod
      // below; the integer index tells the methods apart.
      tech$frame frame1 = new tech$frame();
      frame1.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSym, 4097);
      // Unlike the others, process-exception is named by a plain string rather than by a prebuilt
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSym, 8194);
      // Index 17 has no name. Its source-location property points into the runtime's Scheme
      // source, and it becomes nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame1, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame1, 18, "$define", 0);
      // Index 19 becomes formPropertiesThunk. The queued branch of run() wraps it in a Promise so
      // that the screen properties are applied only when $define forces it.
      formPropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
      this.tech$Initialize = new ModuleMethod(frame1, 20, techInitializeSym, 0);
      this.tech$BackPressed = new ModuleMethod(frame1, 21, techBackPressedSym, 0);
      // Component init thunks come in pairs with consecutive indices, REPL variant first. For
      // example, 22 and 23 belong to avee_tut_areng and 24 and 25 to tut_title_areng, and each
      // handler takes the index right after its component's pair, as go_back_btn$Click takes 28.
      aveeTutArengInit = new ModuleMethod(frame1, 22, null, 0);
      aveeTutArengInitCompiled = new ModuleMethod(frame1, 23, null, 0);
      tutTitleArengInit = new ModuleMethod(frame1, 24, null, 0);
      tutTitleArengInitCompiled = new ModuleMethod(frame1, 25, null, 0);
      goBackBtnInit = new ModuleMethod(frame1, 26, null, 0);
      goBackBtnInitCompiled = new ModuleMethod(frame1, 27, null, 0);
      this.go_back_btn$Click = new ModuleMethod(frame1, 28, goBackBtnClickSym, 0);
      space7Init = new ModuleMethod(frame1, 29, null, 0);
      space7InitCompiled = new ModuleMethod(frame1, 30, null, 0);
      aveeTutLabelInit = new ModuleMethod(frame1, 31, null, 0);
      aveeTutLabelInitCompiled = new ModuleMethod(frame1, 32, null, 0);
      space8Init = new ModuleMethod(frame1, 33, null, 0);
      space8InitCompiled = new ModuleMethod(frame1, 34, null, 0);
      refreshBtnInit = new ModuleMethod(frame1, 35, null, 0);
      refreshBtnInitCompiled = new ModuleMethod(frame1, 36, null, 0);
      this.refresh_btn$Click = new ModuleMethod(frame1, 37, refreshBtnClickSym, 0);
      webArengCopyInit = new ModuleMethod(frame1, 38, null, 0);
      webArengCopyInitCompiled = new ModuleMethod(frame1, 39, null, 0);
      linearProgressbar1Init = new ModuleMethod(frame1, 40, null, 0);
      linearProgressbar1InitCompiled = new ModuleMethod(frame1, 41, null, 0);
      aveeTutWebInit = new ModuleMethod(frame1, 42, null, 0);
      aveeTutWebInitCompiled = new ModuleMethod(frame1, 43, null, 0);
      // The progress handlers take the progress value as their one argument. They use the same
      // code, 4097, as the other one-argument helpers such as get-simple-name and send-error,
      // while the zero-argument handlers use 0.
      this.avee_tut_web$ProgressChanged = new ModuleMethod(frame1, 44, aveeTutWebProgressSym, 4097);
      bannerTechInit = new ModuleMethod(frame1, 45, null, 0);
      bannerTechInitCompiled = new ModuleMethod(frame1, 46, null, 0);
      addingArengInit = new ModuleMethod(frame1, 47, null, 0);
      addingArengInitCompiled = new ModuleMethod(frame1, 48, null, 0);
      addingTitleArengInit = new ModuleMethod(frame1, 49, null, 0);
      addingTitleArengInitCompiled = new ModuleMethod(frame1, 50, null, 0);
      goBackAddingBtnInit = new ModuleMethod(frame1, 51, null, 0);
      goBackAddingBtnInitCompiled = new ModuleMethod(frame1, 52, null, 0);
      this.go_back_adding_btn$Click = new ModuleMethod(frame1, 53, goBackAddingBtnClickSym, 0);
      space1Init = new ModuleMethod(frame1, 54, null, 0);
      space1InitCompiled = new ModuleMethod(frame1, 55, null, 0);
      addTitleInit = new ModuleMethod(frame1, 56, null, 0);
      addTitleInitCompiled = new ModuleMethod(frame1, 57, null, 0);
      space2Init = new ModuleMethod(frame1, 58, null, 0);
      space2InitCompiled = new ModuleMethod(frame1, 59, null, 0);
      noneBtnInit = new ModuleMethod(frame1, 60, null, 0);
      noneBtnInitCompiled = new ModuleMethod(frame1, 61, null, 0);
      this.none_btn$Click = new ModuleMethod(frame1, 62, noneBtnClickSym, 0);
      linearProgressbar2Init = new ModuleMethod(frame1, 63, null, 0);
      linearProgressbar2InitCompiled = new ModuleMethod(frame1, 64, null, 0);
      addingWebInit = new ModuleMethod(frame1, 65, null, 0);
      addingWebInitCompiled = new ModuleMethod(frame1, 66, null, 0);
      this.adding_web$ProgressChanged = new ModuleMethod(frame1, 67, addingWebProgressSym, 4097);
      interstitialTechInit = new ModuleMethod(frame1, 68, null, 0);
      interstitialTechInitCompiled = new ModuleMethod(frame1, 69, null, 0);
      this.Interstitial_tech$AdLoaded = new ModuleMethod(frame1, 70, interstitialAdLoadedSym, 0);
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame1, 71, extendedWebViewer1ProgressSym, 4097);
      notifier1Init = new ModuleMethod(frame1, 72, null, 0);
      notifier1InitCompiled = new ModuleMethod(frame1, 73, null, 0);
      pushNotifications1Init = new ModuleMethod(frame1, 74, null, 0);
      pushNotifications1InitCompiled = new ModuleMethod(frame1, 75, null, 0);
      floatingActionButton1Init = new ModuleMethod(frame1, 76, null, 0);
      floatingActionButton1InitCompiled = new ModuleMethod(frame1, 77, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame1, 78, floatingActionButtonClickSym, 0);
   }

   /**
    * One-argument overload. An unbound name, or a form environment not yet created, yields
    * Boolean.FALSE, the sentinel that dispatchGenericEvent compares against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It swaps the thread's CallContext consumer for VoidConsumer,
    * so values written by run(CallContext) are discarded. It then hands the saved consumer and any
    * caught Throwable to ModuleBody.runCleanup instead of throwing here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Sets up the environments and queues, then records every property block, handler binding,
    * event registration and component in a fixed order. In REPL mode each step acts at once on the
    * current form; otherwise it is queued on this instance for $define.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // The runtime module's body runs before any runtime global, such as the REPL flag, is read
      // below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their name from formNameSym: the form environment is tech, and the
      // global one appends -global-vars, giving tech-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and reassigned by $define once run() returns.
      tech = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      // All four queues restart empty, so a second call to run discards anything queued by an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: the same 18 screen properties that formProperties sets, applied immediately
      // in the same order and addressed by the form symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, accentColorProp, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalProp, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, appIdProp, "APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "WebViwer", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationProp, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, minSdkProp, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, navigationBarColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorProp, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkProp, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Tutorials", textType);
         // The result of the last property write goes to the context's consumer. On the path
         // through run() that consumer is VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType), result);
      } else {
         // Queued branch: the properties are deferred as a Promise and forced by $define after the
         // components have been created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler needs two steps: its ModuleMethod bound under the handler symbol, then its
      // (component, event) pair registered. REPL mode registers with EventDispatcher now, while
      // queued mode leaves registration to the event loop in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(techInitializeSym, this.tech$Initialize);
      } else {
         this.addToFormEnvironment(techInitializeSym, this.tech$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tech", "Initialize");
      } else {
         this.addToEvents(formNameSym, initializeEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(techBackPressedSym, this.tech$BackPressed);
      } else {
         this.addToFormEnvironment(techBackPressedSym, this.tech$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tech", "BackPressed");
      } else {
         this.addToEvents(formNameSym, backPressedEvent);
      }

      // Every component field is cleared before its entry is queued, and $define fills it
      // reflectively after construction. A container must be queued before any child that names
      // it, because $define constructs in queue order and looks up each container by name.
      this.avee_tut_areng = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, aveeTutArengClass, aveeTutArengName, aveeTutArengInit), result);
      } else {
         this.addToComponents(formNameSym, aveeTutArengClass2, aveeTutArengName, aveeTutArengInitCompiled);
      }

      this.tut_title_areng = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // tut_title_areng lives inside avee_tut_areng, queued just above. The back button,
         // spacers, label and reload button that follow all name tut_title_areng as their
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(aveeTutArengName, tutTitleArengClass, tutTitleArengName, tutTitleArengInit), result);
      } else {
         this.addToComponents(aveeTutArengName, tutTitleArengClass2, tutTitleArengName, tutTitleArengInitCompiled);
      }

      this.go_back_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tutTitleArengName, goBackBtnClass, goBackBtnName, goBackBtnInit), result);
      } else {
         this.addToComponents(tutTitleArengName, goBackBtnClass2, goBackBtnName, goBackBtnInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(goBackBtnClickSym, this.go_back_btn$Click);
      } else {
         this.addToFormEnvironment(goBackBtnClickSym, this.go_back_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "go_back_btn", "Click");
      } else {
         this.addToEvents(goBackBtnName, clickEvent);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tutTitleArengName, space7Class, space7Name, space7Init), result);
      } else {
         this.addToComponents(tutTitleArengName, space7Class2, space7Name, space7InitCompiled);
      }

      this.Avee_tut = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tutTitleArengName, aveeTutClass, aveeTutName, aveeTutLabelInit), result);
      } else {
         this.addToComponents(tutTitleArengName, aveeTutClass2, aveeTutName, aveeTutLabelInitCompiled);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tutTitleArengName, space8Class, space8Name, space8Init), result);
      } else {
         this.addToComponents(tutTitleArengName, space8Class2, space8Name, space8InitCompiled);
      }

      this.refresh_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tutTitleArengName, refreshBtnClass, refreshBtnName, refreshBtnInit), result);
      } else {
         this.addToComponents(tutTitleArengName, refreshBtnClass2, refreshBtnName, refreshBtnInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(refreshBtnClickSym, this.refresh_btn$Click);
      } else {
         this.addToFormEnvironment(refreshBtnClickSym, this.refresh_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refresh_btn", "Click");
      } else {
         this.addToEvents(refreshBtnName, clickEvent);
      }

      // web_areng_copy also sits in avee_tut_areng and contains Linear_Progressbar1 and
      // avee_tut_web. Progress events from avee_tut_web therefore adjust a bar in the same
      // container.
      this.web_areng_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(aveeTutArengName, webArengCopyClass, webArengCopyName, webArengCopyInit), result);
      } else {
         this.addToComponents(aveeTutArengName, webArengCopyClass2, webArengCopyName, webArengCopyInitCompiled);
      }

      this.Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webArengCopyName, linearProgressbar1Class, linearProgressbar1Name, linearProgressbar1Init), result);
      } else {
         this.addToComponents(webArengCopyName, linearProgressbar1Class2, linearProgressbar1Name, linearProgressbar1InitCompiled);
      }

      this.avee_tut_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(webArengCopyName, aveeTutWebClass, aveeTutWebName, aveeTutWebInit), result);
      } else {
         this.addToComponents(webArengCopyName, aveeTutWebClass2, aveeTutWebName, aveeTutWebInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aveeTutWebProgressSym, this.avee_tut_web$ProgressChanged);
      } else {
         this.addToFormEnvironment(aveeTutWebProgressSym, this.avee_tut_web$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "avee_tut_web", "ProgressChanged");
      } else {
         this.addToEvents(aveeTutWebName, progressChangedEvent);
      }

      this.Banner_tech = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(aveeTutArengName, admobBannerClass, bannerTechName, bannerTechInit), result);
      } else {
         this.addToComponents(aveeTutArengName, admobBannerClass2, bannerTechName, bannerTechInitCompiled);
      }

      // adding_areng is the second top-level view. It holds the adding title bar,
      // Linear_Progressbar2 and adding_web, and tech$Initialize hides it.
      this.adding_areng = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, addingArengClass, addingArengName, addingArengInit), result);
      } else {
         this.addToComponents(formNameSym, addingArengClass2, addingArengName, addingArengInitCompiled);
      }

      this.adding_title_areng = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addingArengName, addingTitleArengClass, addingTitleArengName, addingTitleArengInit), result);
      } else {
         this.addToComponents(addingArengName, addingTitleArengClass2, addingTitleArengName, addingTitleArengInitCompiled);
      }

      this.go_back_adding_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addingTitleArengName, goBackAddingBtnClass, goBackAddingBtnName, goBackAddingBtnInit), result);
      } else {
         this.addToComponents(addingTitleArengName, goBackAddingBtnClass2, goBackAddingBtnName, goBackAddingBtnInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(goBackAddingBtnClickSym, this.go_back_adding_btn$Click);
      } else {
         this.addToFormEnvironment(goBackAddingBtnClickSym, this.go_back_adding_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "go_back_adding_btn", "Click");
      } else {
         this.addToEvents(goBackAddingBtnName, clickEvent);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addingTitleArengName, space1Class, space1Name, space1Init), result);
      } else {
         this.addToComponents(addingTitleArengName, space1Class2, space1Name, space1InitCompiled);
      }

      this.add_title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addingTitleArengName, addTitleClass, addTitleName, addTitleInit), result);
      } else {
         this.addToComponents(addingTitleArengName, addTitleClass2, addTitleName, addTitleInitCompiled);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addingTitleArengName, space2Class, space2Name, space2Init), result);
      } else {
         this.addToComponents(addingTitleArengName, space2Class2, space2Name, space2InitCompiled);
      }

      this.none_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addingTitleArengName, noneBtnClass, noneBtnName, noneBtnInit), result);
      } else {
         this.addToComponents(addingTitleArengName, noneBtnClass2, noneBtnName, noneBtnInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(noneBtnClickSym, this.none_btn$Click);
      } else {
         this.addToFormEnvironment(noneBtnClickSym, this.none_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "none_btn", "Click");
      } else {
         this.addToEvents(noneBtnName, clickEvent);
      }

      this.Linear_Progressbar2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addingArengName, linearProgressbar2Class, linearProgressbar2Name, linearProgressbar2Init), result);
      } else {
         this.addToComponents(addingArengName, linearProgressbar2Class2, linearProgressbar2Name, linearProgressbar2InitCompiled);
      }

      this.adding_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addingArengName, addingWebClass, addingWebName, addingWebInit), result);
      } else {
         this.addToComponents(addingArengName, addingWebClass2, addingWebName, addingWebInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(addingWebProgressSym, this.adding_web$ProgressChanged);
      } else {
         this.addToFormEnvironment(addingWebProgressSym, this.adding_web$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "adding_web", "ProgressChanged");
      } else {
         this.addToEvents(addingWebName, progressChangedEvent);
      }

      // Interstitial_tech and the components after it take the form symbol as their container.
      this.Interstitial_tech = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialClass, interstitialTechName, interstitialTechInit), result);
      } else {
         this.addToComponents(formNameSym, adMobInterstitialClass2, interstitialTechName, interstitialTechInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitialAdLoadedSym, this.Interstitial_tech$AdLoaded);
      } else {
         this.addToFormEnvironment(interstitialAdLoadedSym, this.Interstitial_tech$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Interstitial_tech", "AdLoaded");
      } else {
         this.addToEvents(interstitialTechName, adLoadedEvent);
      }

      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk means $define skips the init step for this
         // component. Network1 and KevinkunEnhance1 are queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, extendedWebViewerClass, extendedWebViewer1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSym, extendedWebViewerClass2, extendedWebViewer1Name, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(extendedWebViewer1ProgressSym, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(extendedWebViewer1ProgressSym, this.ExtendedWebViewer1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(extendedWebViewer1Name, onProgressChangedEvent);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClass, notifier1Name, notifier1Init), result);
      } else {
         this.addToComponents(formNameSym, notifierClass2, notifier1Name, notifier1InitCompiled);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, networkClass, network1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSym, networkClass2, network1Name, Boolean.FALSE);
      }

      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, pushNotificationsClass, pushNotifications1Name, pushNotifications1Init), result);
      } else {
         this.addToComponents(formNameSym, pushNotificationsClass2, pushNotifications1Name, pushNotifications1InitCompiled);
      }

      this.KevinkunEnhance1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, kevinkunEnhanceClass, kevinkunEnhance1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSym, kevinkunEnhanceClass2, kevinkunEnhance1Name, Boolean.FALSE);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, makeroidFabClass, floatingActionButton1Name, floatingActionButton1Init), result);
      } else {
         this.addToComponents(formNameSym, makeroidFabClass2, floatingActionButton1Name, floatingActionButton1InitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(floatingActionButtonClickSym, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(floatingActionButtonClickSym, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(floatingActionButton1Name, clickEvent);
      }

      // Called last, after every binding and queue entry is in place.
      runtime.initRuntime();
   }

   /**
    * Applies the 18 screen properties in the same order as the REPL branch of run(). It returns
    * the result of the final TitleVisible write, which is the value the forced Promise yields.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdProp, "APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "WebViwer", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, navigationBarColorProp, whiteColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Tutorials", textType);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Screen start-up handler. It may send a push tag, loads the banner, attaches
    * ExtendedWebViewer1 to avee_tut_web, shows the tutorial view, and styles both title bars.
    */
   public Object tech$Initialize() throws Throwable {
      runtime.setThisForm();
      // One of the two values true and false is picked at random, so SendTag("Tech", true) runs on
      // only some starts of the screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list2(Boolean.TRUE, Boolean.FALSE), makeListLocation, "make a list")),
            listSymbolLocation, "pick random item") != Boolean.FALSE) {
         runtime.callComponentMethod(pushNotifications1Name, sendTagMethod, LList.list2("Tech", Boolean.TRUE), sendTagLocation);
      }

      // LoadAd is called with no arguments and an empty type list.
      runtime.callComponentMethod(bannerTechName, loadAdMethod, LList.Empty, LList.Empty);
      // Looks up the avee_tut_web component object by name and stores it in ExtendedWebViewer1's
      // WebViewer property, coerced as a component.
      runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProp, runtime.lookupInCurrentFormEnvironment(aveeTutWebName), componentType);
      // Start state: tutorial view and floating button visible, adding view hidden.
      // go_back_adding_btn$Click restores this same state.
      runtime.setAndCoerceProperty$Ex(aveeTutArengName, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(addingArengName, visibleProp, Boolean.FALSE, booleanType);
      // SetBgColor receives the title arrangement itself, looked up by name, plus negOne and one.
      // The same three arguments are repeated for adding_title_areng.
      runtime.callComponentMethod(kevinkunEnhance1Name, setBgColorMethod,
            LList.list3(runtime.lookupInCurrentFormEnvironment(tutTitleArengName), negOne, one), setBgTutLocation);
      // SetElevation receives the arrangement and ten. The adding title bar receives the same
      // values, and the return value of its call becomes the handler's result.
      runtime.callComponentMethod(kevinkunEnhance1Name, setElevationMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(tutTitleArengName), ten), setElevTutLocation);
      runtime.callComponentMethod(kevinkunEnhance1Name, setBgColorMethod,
            LList.list3(runtime.lookupInCurrentFormEnvironment(addingTitleArengName), negOne, one), setBgAddingLocation);
      return runtime.callComponentMethod(kevinkunEnhance1Name, setElevationMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(addingTitleArengName), ten), setElevAddingLocation);
   }

   /**
    * Back-key handler. The screen stays open only when the tutorial viewer could go back and can
    * still go back after one step; every other path reaches close screen.
    */
   public Object tech$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares the tutorial viewer's CurrentUrl with about:blank using the YAIL = primitive. A
      // blank page closes the screen straight away, without touching history.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(aveeTutWebName, currentUrlProp), "about:blank"), equalsLocation, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callComponentMethod(aveeTutWebName, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(aveeTutWebName, goBackMethod, LList.Empty, LList.Empty);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(aveeTutWebName, canGoBackMethod, LList.Empty, LList.Empty)), notLocation1, "not") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         } else {
            // Values.empty means the viewer moved back and the screen stays open.
            result = Values.empty;
         }
      } else {
         // No history to go back to: IsConnected on Network1 is queried and the screen then
         // closes.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty)), notLocation2, "not") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         } else {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }
      }

      return result;
   }

   /**
    * Sets the tutorial view's horizontal alignment and fills both dimensions. The body is
    * identical to aveeTutArengStyleCompiled.
    */
   static Object aveeTutArengStyle() {
      runtime.setAndCoerceProperty$Ex(aveeTutArengName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(aveeTutArengName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(aveeTutArengName, widthProp, fillParent, numberType);
   }

   /**
    * Same three property writes as aveeTutArengStyle, in the same order. It returns the Width
    * write.
    */
   static Object aveeTutArengStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(aveeTutArengName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(aveeTutArengName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(aveeTutArengName, widthProp, fillParent, numberType);
   }

   /**
    * Title bar layout: horizontal and vertical alignment, the fixed height60, and full width.
    * adding_title_areng uses the same four settings.
    */
   static Object tutTitleArengStyle() {
      runtime.setAndCoerceProperty$Ex(tutTitleArengName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(tutTitleArengName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(tutTitleArengName, heightProp, height60, numberType);
      return runtime.setAndCoerceProperty$Ex(tutTitleArengName, widthProp, fillParent, numberType);
   }

   static Object tutTitleArengStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(tutTitleArengName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(tutTitleArengName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(tutTitleArengName, heightProp, height60, numberType);
      return runtime.setAndCoerceProperty$Ex(tutTitleArengName, widthProp, fillParent, numberType);
   }

   /**
    * The back button's look: white background, bold 24-size text in the imported icon font file,
    * grey text and a touch colour. The refresh and none buttons repeat this pattern with different
    * Text values.
    */
   static Object goBackBtnStyle() {
      runtime.setAndCoerceProperty$Ex(goBackBtnName, backgroundColorProp, whiteColorGoBack, numberType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, fontSizeProp, fontSize24GoBack, numberType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, textProp, "keyboard_arrow_left", textType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, textColorProp, textColorGrayGoBack, numberType);
      return runtime.setAndCoerceProperty$Ex(goBackBtnName, touchColorProp, touchColorGoBack, numberType);
   }

   /**
    * Same seven property writes as goBackBtnStyle. It returns the TouchColor write.
    */
   static Object goBackBtnStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(goBackBtnName, backgroundColorProp, whiteColorGoBack, numberType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, fontSizeProp, fontSize24GoBack, numberType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, textProp, "keyboard_arrow_left", textType);
      runtime.setAndCoerceProperty$Ex(goBackBtnName, textColorProp, textColorGrayGoBack, numberType);
      return runtime.setAndCoerceProperty$Ex(goBackBtnName, touchColorProp, touchColorGoBack, numberType);
   }

   /**
    * On-screen back button. It follows the same decision tree as tech$BackPressed on avee_tut_web,
    * differing only in the type lists it passes, so the two should be changed together.
    */
   public Object go_back_btn$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(aveeTutWebName, currentUrlProp), "about:blank"), goBackClickLocation1, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callComponentMethod(aveeTutWebName, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(aveeTutWebName, goBackMethod, LList.Empty, LList.Empty);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(aveeTutWebName, canGoBackMethod, LList.Empty, LList.Empty)), goBackClickLocation2, "not") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         } else {
            result = Values.empty;
         }
      } else {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty)), goBackClickLocation3, "not") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         } else {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }
      }

      return result;
   }

   /**
    * Spacer that takes the full width.
    */
   static Object space7Style() {
      return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, fillParent, numberType);
   }

   static Object space7StyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, fillParent, numberType);
   }

   /**
    * Title label: bold, size eighteen, an imported font file, fixed text, TextAlignment one and
    * grey text. add_title repeats this with its own text and colour.
    */
   static Object aveeTutLabelStyle() {
      runtime.setAndCoerceProperty$Ex(aveeTutName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(aveeTutName, fontSizeProp, eighteen, numberType);
      runtime.setAndCoerceProperty$Ex(aveeTutName, fontTypefaceImportProp, "FontsFree-Net-Creo-ExtraBold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(aveeTutName, textProp, "Avee tutorials", textType);
      runtime.setAndCoerceProperty$Ex(aveeTutName, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(aveeTutName, textColorProp, textColorGrayLabel, numberType);
   }

   static Object aveeTutLabelStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(aveeTutName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(aveeTutName, fontSizeProp, eighteen, numberType);
      runtime.setAndCoerceProperty$Ex(aveeTutName, fontTypefaceImportProp, "FontsFree-Net-Creo-ExtraBold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(aveeTutName, textProp, "Avee tutorials", textType);
      runtime.setAndCoerceProperty$Ex(aveeTutName, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(aveeTutName, textColorProp, textColorGrayLabel, numberType);
   }

   static Object space8Style() {
      return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
   }

   static Object space8StyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
   }

   /**
    * Same styling pattern as the back button, with Text set to refresh.
    */
   static Object refreshBtnStyle() {
      runtime.setAndCoerceProperty$Ex(refreshBtnName, backgroundColorProp, whiteColorRefresh, numberType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, fontSizeProp, fontSize24Refresh, numberType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, textProp, "refresh", textType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, textColorProp, textColorGrayRefresh, numberType);
      return runtime.setAndCoerceProperty$Ex(refreshBtnName, touchColorProp, touchColorRefresh, numberType);
   }

   static Object refreshBtnStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(refreshBtnName, backgroundColorProp, whiteColorRefresh, numberType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, fontSizeProp, fontSize24Refresh, numberType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, textProp, "refresh", textType);
      runtime.setAndCoerceProperty$Ex(refreshBtnName, textColorProp, textColorGrayRefresh, numberType);
      return runtime.setAndCoerceProperty$Ex(refreshBtnName, touchColorProp, touchColorRefresh, numberType);
   }

   /**
    * Reloads avee_tut_web only. The adding view's viewer is reloaded by none_btn$Click instead.
    */
   public Object refresh_btn$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(aveeTutWebName, reloadMethod, LList.Empty, LList.Empty);
   }

   /**
    * Inner container for Linear_Progressbar1 and avee_tut_web. It is aligned both ways and fills
    * both dimensions.
    */
   static Object webArengCopyStyle() {
      runtime.setAndCoerceProperty$Ex(webArengCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(webArengCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(webArengCopyName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(webArengCopyName, widthProp, fillParent, numberType);
   }

   static Object webArengCopyStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(webArengCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(webArengCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(webArengCopyName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(webArengCopyName, widthProp, fillParent, numberType);
   }

   static Object linearProgressbar1Style() {
      return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, widthProp, fillParent, numberType);
   }

   static Object linearProgressbar1StyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, widthProp, fillParent, numberType);
   }

   /**
    * Tutorial viewer fills its container, starts at its HomeUrl, and has zoom display and zoom
    * turned off. go_back_adding_btn$Click returns it to this HomeUrl through GoHome.
    */
   static Object aveeTutWebStyle() {
      runtime.setAndCoerceProperty$Ex(aveeTutWebName, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(aveeTutWebName, widthProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(aveeTutWebName, homeUrlProp, "https://tutorials.example/", textType);
      runtime.setAndCoerceProperty$Ex(aveeTutWebName, zoomDisplayProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(aveeTutWebName, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   static Object aveeTutWebStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(aveeTutWebName, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(aveeTutWebName, widthProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(aveeTutWebName, homeUrlProp, "https://tutorials.example/", textType);
      runtime.setAndCoerceProperty$Ex(aveeTutWebName, zoomDisplayProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(aveeTutWebName, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Maps the viewer's loading progress onto Linear_Progressbar1. Exactly the value hundred hides
    * the bar; any other value shows it and sets its WidthPercent to that value.
    */
   public Object avee_tut_web$ProgressChanged(Object progress) throws Throwable {
      // The incoming value passes through sanitizeComponentData before the form is set current,
      // and the sanitized value is used for both the comparison and the width.
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object comparedProgress;
      if (sanitizedProgress instanceof Package) {
         comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
      } else {
         comparedProgress = sanitizedProgress;
      }

      Object result;
      // For example, progress 100 leaves the bar hidden and its width unchanged, while progress 40
      // makes it visible with WidthPercent 40.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, hundred), progressEqLocation, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.FALSE, booleanType);
      } else {
         // The bar is shown before its width is set, so each non-final progress event leaves it
         // visible.
         runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.TRUE, booleanType);
         if (sanitizedProgress instanceof Package) {
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
         }

         result = runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, widthPercentProp, sanitizedProgress, numberType);
      }

      return result;
   }

   /**
    * Sets the banner's AdUnitId text. tech$Initialize later calls LoadAd on this component.
    */
   static Object bannerTechStyle() {
      return runtime.setAndCoerceProperty$Ex(bannerTechName, adUnitIdProp, "BANNER_AD_UNIT_ID", textType);
   }

   static Object bannerTechStyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(bannerTechName, adUnitIdProp, "BANNER_AD_UNIT_ID", textType);
   }

   /**
    * Outer container of the adding view: same alignment and full size as avee_tut_areng.
    */
   static Object addingArengStyle() {
      runtime.setAndCoerceProperty$Ex(addingArengName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(addingArengName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(addingArengName, widthProp, fillParent, numberType);
   }

   static Object addingArengStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(addingArengName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(addingArengName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(addingArengName, widthProp, fillParent, numberType);
   }

   static Object addingTitleArengStyle() {
      runtime.setAndCoerceProperty$Ex(addingTitleArengName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(addingTitleArengName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(addingTitleArengName, heightProp, height60, numberType);
      return runtime.setAndCoerceProperty$Ex(addingTitleArengName, widthProp, fillParent, numberType);
   }

   static Object addingTitleArengStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(addingTitleArengName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(addingTitleArengName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(addingTitleArengName, heightProp, height60, numberType);
      return runtime.setAndCoerceProperty$Ex(addingTitleArengName, widthProp, fillParent, numberType);
   }

   static Object goBackAddingBtnStyle() {
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, backgroundColorProp, whiteColorGoBackAdding, numberType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, fontSizeProp, fontSize24GoBackAdding, numberType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, textProp, "close", textType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, textColorProp, textColorGrayGoBackAdding, numberType);
      return runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, touchColorProp, touchColorGoBackAdding, numberType);
   }

   static Object goBackAddingBtnStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, backgroundColorProp, whiteColorGoBackAdding, numberType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, fontSizeProp, fontSize24GoBackAdding, numberType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, textProp, "close", textType);
      runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, textColorProp, textColorGrayGoBackAdding, numberType);
      return runtime.setAndCoerceProperty$Ex(goBackAddingBtnName, touchColorProp, touchColorGoBackAdding, numberType);
   }

   /**
    * Closes the adding view and returns to the tutorial view, undoing
    * Floating_Action_Button1$Click property by property. It then sends avee_tut_web back to its
    * HomeUrl.
    */
   public Object go_back_adding_btn$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aveeTutArengName, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(addingArengName, visibleProp, Boolean.FALSE, booleanType);
      return runtime.callComponentMethod(aveeTutWebName, goHomeMethod, LList.Empty, LList.Empty);
   }

   static Object space1Style() {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
   }

   static Object space1StyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
   }

   /**
    * Title label of the adding view, styled like Avee_tut but with the text Adding and its own
    * colour constant.
    */
   static Object addTitleStyle() {
      runtime.setAndCoerceProperty$Ex(addTitleName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(addTitleName, fontSizeProp, eighteen, numberType);
      runtime.setAndCoerceProperty$Ex(addTitleName, fontTypefaceImportProp, "FontsFree-Net-Creo-ExtraBold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(addTitleName, textProp, "Adding", textType);
      runtime.setAndCoerceProperty$Ex(addTitleName, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(addTitleName, textColorProp, addTitleTextColor, numberType);
   }

   static Object addTitleStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(addTitleName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(addTitleName, fontSizeProp, eighteen, numberType);
      runtime.setAndCoerceProperty$Ex(addTitleName, fontTypefaceImportProp, "FontsFree-Net-Creo-ExtraBold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(addTitleName, textProp, "Adding", textType);
      runtime.setAndCoerceProperty$Ex(addTitleName, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(addTitleName, textColorProp, addTitleTextColor, numberType);
   }

   static Object space2Style() {
      return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, fillParent, numberType);
   }

   static Object space2StyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, fillParent, numberType);
   }

   /**
    * Styled like refresh_btn, including the Text refresh and identical colour and size values.
    */
   static Object noneBtnStyle() {
      runtime.setAndCoerceProperty$Ex(noneBtnName, backgroundColorProp, whiteColorNone, numberType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, fontSizeProp, fontSize24None, numberType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, textProp, "refresh", textType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, textColorProp, textColorGrayNone, numberType);
      return runtime.setAndCoerceProperty$Ex(noneBtnName, touchColorProp, touchColorNone, numberType);
   }

   static Object noneBtnStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(noneBtnName, backgroundColorProp, whiteColorNone, numberType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, fontSizeProp, fontSize24None, numberType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, textProp, "refresh", textType);
      runtime.setAndCoerceProperty$Ex(noneBtnName, textColorProp, textColorGrayNone, numberType);
      return runtime.setAndCoerceProperty$Ex(noneBtnName, touchColorProp, touchColorNone, numberType);
   }

   /**
    * Reloads the adding view's web viewer, adding_web.
    */
   public Object none_btn$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(addingWebName, reloadMethod, LList.Empty, LList.Empty);
   }

   static Object linearProgressbar2Style() {
      return runtime.setAndCoerceProperty$Ex(linearProgressbar2Name, widthProp, fillParent, numberType);
   }

   static Object linearProgressbar2StyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(linearProgressbar2Name, widthProp, fillParent, numberType);
   }

   /**
    * Only HomeUrl and the zoom settings are set here; unlike avee_tut_web, adding_web gets no
    * Width or Height in its styling.
    */
   static Object addingWebStyle() {
      runtime.setAndCoerceProperty$Ex(addingWebName, homeUrlProp, "https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link", textType);
      runtime.setAndCoerceProperty$Ex(addingWebName, zoomDisplayProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(addingWebName, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   static Object addingWebStyleCompiled() {
      runtime.setAndCoerceProperty$Ex(addingWebName, homeUrlProp, "https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link", textType);
      runtime.setAndCoerceProperty$Ex(addingWebName, zoomDisplayProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(addingWebName, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Same logic as avee_tut_web$ProgressChanged, applied to Linear_Progressbar2. The value hundred
    * hides it; any other value shows it with WidthPercent set to the progress.
    */
   public Object adding_web$ProgressChanged(Object progress) throws Throwable {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object comparedProgress;
      if (sanitizedProgress instanceof Package) {
         comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
      } else {
         comparedProgress = sanitizedProgress;
      }

      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, hundred), progressEqLocation2, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(linearProgressbar2Name, visibleProp, Boolean.FALSE, booleanType);
      } else {
         runtime.setAndCoerceProperty$Ex(linearProgressbar2Name, visibleProp, Boolean.TRUE, booleanType);
         if (sanitizedProgress instanceof Package) {
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
         }

         result = runtime.setAndCoerceProperty$Ex(linearProgressbar2Name, widthPercentProp, sanitizedProgress, numberType);
      }

      return result;
   }

   /**
    * Sets the interstitial's AdUnitID property, which is spelled differently from the banner's
    * AdUnitId symbol.
    */
   static Object interstitialTechStyle() {
      return runtime.setAndCoerceProperty$Ex(interstitialTechName, interstitialAdUnitIdProp, "INTERSTITIAL_AD_UNIT_ID", textType);
   }

   static Object interstitialTechStyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(interstitialTechName, interstitialAdUnitIdProp, "INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Shows the interstitial as soon as the AdLoaded event fires, so the ad appears without any
    * user action.
    */
   public Object Interstitial_tech$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitialTechName, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Drives both progress bars from one progress value. The value hundred hides both; any other
    * value shows both and sets each WidthPercent to the same number, first bar first.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object comparedProgress;
      if (sanitizedProgress instanceof Package) {
         comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
      } else {
         comparedProgress = sanitizedProgress;
      }

      Object result;
      // Both bars are hidden together. The result of hiding the second bar becomes the return
      // value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, hundred), progressEqLocation3, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.FALSE, booleanType);
         result = runtime.setAndCoerceProperty$Ex(linearProgressbar2Name, visibleProp, Boolean.FALSE, booleanType);
      } else {
         // Both bars are made visible before either width is set; WidthPercent for bar one uses
         // firstWidth and bar two uses the sanitized value.
         runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(linearProgressbar2Name, visibleProp, Boolean.TRUE, booleanType);
         Object firstWidth;
         if (sanitizedProgress instanceof Package) {
            firstWidth = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
         } else {
            firstWidth = sanitizedProgress;
         }

         runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, widthPercentProp, firstWidth, numberType);
         if (sanitizedProgress instanceof Package) {
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
         }

         result = runtime.setAndCoerceProperty$Ex(linearProgressbar2Name, widthPercentProp, sanitizedProgress, numberType);
      }

      return result;
   }

   /**
    * Notifier colours, with UseBackgroundColor false.
    */
   static Object notifier1Style() {
      runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifierBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, notifierTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(notifier1Name, titleColorProp, notifierTitleColor, numberType);
      return runtime.setAndCoerceProperty$Ex(notifier1Name, useBackgroundColorProp, Boolean.FALSE, booleanType);
   }

   static Object notifier1StyleCompiled() {
      runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifierBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, notifierTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(notifier1Name, titleColorProp, notifierTitleColor, numberType);
      return runtime.setAndCoerceProperty$Ex(notifier1Name, useBackgroundColorProp, Boolean.FALSE, booleanType);
   }

   /**
    * Sets the app ID text that the push notifications component uses; the tag sent in
    * tech$Initialize goes through this component.
    */
   static Object pushNotifications1Style() {
      return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProp, "ONESIGNAL_APP_ID", textType);
   }

   static Object pushNotifications1StyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProp, "ONESIGNAL_APP_ID", textType);
   }

   /**
    * Sets the floating button's icon by name.
    */
   static Object floatingActionButton1Style() {
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconNameProp, "file_upload", textType);
   }

   static Object floatingActionButton1StyleCompiled() {
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconNameProp, "file_upload", textType);
   }

   /**
    * Opens the adding view: it becomes visible while the floating button and the tutorial view are
    * hidden. Together with go_back_adding_btn$Click this keeps exactly one view shown.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(addingArengName, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(aveeTutArengName, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Used by dispatchGenericEvent to build generic handler names from the event source's Java
    * class. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Accepts a log message and does nothing with it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment after passing a formatted description to androidLogForm.
    * Binding a name a second time replaces its earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * it can be called before run().
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run() must
    * have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (componentName . eventName), so the newest registration comes first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list whose order, container, class, name and thunk, is the order
    * $define reads with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var valueThunk) list that $define reads with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise, so $define must reverse the list to force entries in
    * registration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, passing null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog. The message comes from the exception's getMessage through
    * Kawa's named-part lookup, and the title is the error type for YailRuntimeError or Runtime
    * Error otherwise.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart builds the getMessage accessor on ex, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // A null message is passed as null rather than converted; the dialog's button label is
         // fixed.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one event to its handler. The handler runs only if the component's registered name is
    * bound and bound to this very component object. The method returns true only after the handler
    * runs without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name, for example go_back_btn, becomes a symbol so it can be looked up in
      // the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means the component is not part of this screen, so the registration is
      // dropped from EventDispatcher and no handler runs.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity test: another object registered under the same name is refused without
         // unregistering anything.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers are stored under keys such as go_back_btn$Click, which lookupHandler must
            // produce from the two names for the handler to be found.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are converted to a Kawa list and applied to the handler, so a
               // handler's arity must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported through
               // processException. Any other permission failure goes to PermissionDenied with the
               // permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregisters this exact (component name, event) pair, so later events from that name are
         // no longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Calls a handler shared by every component of one class, if one is bound. The handler receives
    * the component, the notAlreadyHandled flag as a Boolean, and then the event arguments, and
    * errors are routed as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For example, a Button firing Click produces the symbol any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the default from the one-argument lookup, so an unbound generic handler
      // is silently skipped.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full handler name from the component and event names through EventDispatcher and
    * looks it up as a symbol. It returns Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen. It runs run() to fill the queues, binds the form, registers events,
    * constructs components in queue order, creates globals, forces deferred thunks, runs component
    * init thunks and finally calls callInitialize on each component.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), since run() builds Kawa environments
         // and strings.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from run() are logged and reported, but construction continues with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // The form is bound under its own name before any component is constructed, because
         // top-level components name tech as their container and are found by that lookup.
         tech = this;
         addToFormEnvironment(formNameSym, this);
         // Registration order follows the queue, newest first, since this list is not reversed.
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once, so construction, init thunks and callInitialize all follow the order
            // in which run() queued the components.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the component queue has been copied, so it lands only in the global
            // variable queue, where it ends up last after reversal.
            addToGlobalVars(nullValueSym, nullValueThunk);

            // create each component inside its container and bind it to its field
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // caddr is the component name, cadr its class name and car its container's name,
               // matching the list layout built by addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentClassName = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either as the form itself or as a component
               // constructed earlier in this loop.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name with the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentClassName, componentContainer);
               // Stores the new object in the field of this screen whose name equals the component
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name is what lets later children use it as their
               // container and lets dispatchEvent's identity check succeed.
               addToFormEnvironment(componentSymbol, componentObject);
            }

            // Each global value is computed by calling its thunk now, after all components exist.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = globalVarPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces deferred entries in registration order; in queued mode this applies the
            // screen properties through the formProperties Promise.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Init thunks run after every component exists and after the screen properties are
            // applied.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components queued with Boolean.FALSE, such as ExtendedWebViewer1, Network1 and
               // KevinkunEnhance1, have no init step here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Final pass: each component, read back from its field by name, gets callInitialize in
            // queue order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one new symbol. For example, the symbols ab and cd give the symbol
    * abcd. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(symbols, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are collected in reverse, then restored in place by reverseInPlace before
            // being appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list at once; a result that is not a CharSequence
         // raises WrongType.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Always returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Rethrows any Throwable, checked or not, without wrapping it, through an unchecked generic
    * cast. The RuntimeException return type exists so callers can write throw rethrow(t) and need
    * nothing after the call.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
