package io.zaldatec.avee_app.WebViwer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Layout setup for the social link buttons and icons (Reddit, Instagram,
 * Facebook, Discord, Twitter) and the Instagram, Facebook, Discord, Twitter
 * and Telegram click handlers, which open the matching web link through the
 * link starter. Each setup method comes in two identical versions.
 */
public class acca extends Form implements Runnable {

public static acca acca;



static final IntNum twitterIconAlignmentValue;

static final IntNum twitterIconPictureValue;

static final IntNum twitterIconImageValue;

static final IntNum twitterIconBackgroundValue;

static final SimpleSymbol twitterIcon;

static final IntNum twitterButtonBackgroundValue;

static final SimpleSymbol twitterButton;

static final IntNum discordIconAlignmentValue;

static final IntNum discordIconPictureValue;

static final IntNum discordIconImageValue;

static final IntNum discordIconBackgroundValue;

static final SimpleSymbol discordIcon;

static final IntNum discordButtonBackgroundValue;

static final SimpleSymbol discordButton;

static final IntNum facebookIconAlignmentValue;

static final IntNum facebookIconPictureValue;

static final IntNum facebookIconImageValue;

static final IntNum facebookIconBackgroundValue;

static final SimpleSymbol facebookIcon;

static final IntNum facebookButtonBackgroundValue;

static final SimpleSymbol facebookButton;

static final IntNum instagramIconAlignmentValue;

static final IntNum instagramIconPictureValue;

static final IntNum instagramIconImageValue;

static final IntNum instagramIconBackgroundValue;

static final SimpleSymbol instagramIcon;

static final IntNum instagramButtonBackgroundValue;

static final SimpleSymbol instagramButton;



static final IntNum redditIconAlignmentValue;

static final IntNum redditIconPictureValue;

static final IntNum redditIconImageValue;

static final IntNum redditIconBackgroundValue;

static final SimpleSymbol redditIcon;

static final IntNum redditButtonBackgroundValue;

static final SimpleSymbol redditButton;


/**
 * Every button setup uses this one text colour, so changing it recolours all five button labels at
 * once.
 */
static final IntNum buttonTextColorValue;


static final SimpleSymbol startActivityMethod;

static final SimpleSymbol dataUriProperty;

static final SimpleSymbol actionProperty;

/**
 * This is the single link starter all click handlers reuse. Its action and URI are whatever the
 * most recent handler set.
 */
static final SimpleSymbol linkStarter;

static final SimpleSymbol alignmentProperty;

/**
 * All five icons share this shape and the single padding value below. Giving one icon a different
 * look needs a constant of its own.
 */
static final IntNum shapeValue;

static final SimpleSymbol shapeProperty;

static final SimpleSymbol paddingBottomProperty;

static final SimpleSymbol paddingRightProperty;

static final SimpleSymbol paddingTopProperty;

static final IntNum paddingValue;

static final SimpleSymbol paddingLeftProperty;

static final SimpleSymbol visibleProperty;

static final SimpleSymbol textProperty;

static final SimpleSymbol fontTypefaceProperty;



static final SimpleSymbol textColorProperty;

static final SimpleSymbol backgroundColorProperty;

static final SimpleSymbol pictureProperty;

static final SimpleSymbol imageProperty;


/**
 * Width and height are shared by every icon, so all icons stay the same size.
 */
static final IntNum widthValue;

static final SimpleSymbol widthProperty;

static final SimpleSymbol numberType;

static final SimpleSymbol booleanType;

static final IntNum heightValue;

static final SimpleSymbol heightProperty;



static final SimpleSymbol textType;


public final ModuleMethod Instagram$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Discord_$Click;
  public final ModuleMethod Twitter_$Click;

public final ModuleMethod Telegram$Click;





/**
 * Styles the Reddit button: its background, the shared text colour, the font and the label. It
 * returns the result of the last setter.
 */
static Object redditButtonSetup()
  { 
    runtime.setAndCoerceProperty$Ex(redditButton, backgroundColorProperty, redditButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(redditButton, textColorProperty, buttonTextColorValue, numberType);
    // The typeface is named by file, so it is coerced as text, not as a number.
    runtime.setAndCoerceProperty$Ex(redditButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(redditButton, textProperty, "Reddit", textType);
  }



/**
 * Lays out the Reddit icon: size, background, even padding, shape, visibility, image, picture and
 * alignment. Alignment is written last, and its result is returned.
 */
static Object redditIconSetup()
  {  
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, heightProperty, heightValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, widthProperty, widthValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, backgroundColorProperty, redditIconBackgroundValue, numberType);
     // The same padding value goes on all four sides. Changing one side alone means giving that
     // side its own value.
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, paddingLeftProperty, paddingValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, paddingTopProperty, paddingValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, paddingRightProperty, paddingValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, paddingBottomProperty, paddingValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, shapeProperty, shapeValue, numberType);
     // Visibility is forced on each time this runs, so any earlier hide of the icon is undone by
     // calling setup again.
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, visibleProperty, Boolean.TRUE, booleanType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, imageProperty, redditIconImageValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, pictureProperty, redditIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, alignmentProperty, redditIconAlignmentValue, numberType);
  }



/**
 * This writes the same properties, values and order as redditIconSetup. An edit to one belongs in
 * the other, or the two paths will style the icon differently.
 */
static Object redditIconSetupCopy()
  {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, heightProperty, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, widthProperty, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, backgroundColorProperty, redditIconBackgroundValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, paddingLeftProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, paddingTopProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, paddingRightProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, paddingBottomProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, shapeProperty, shapeValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, visibleProperty, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, imageProperty, redditIconImageValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, pictureProperty, redditIconPictureValue, numberType);
     return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(redditIcon, alignmentProperty, redditIconAlignmentValue, numberType);
  }



  /**
   * Opens the Instagram page. It sets a VIEW action and the page URL on the shared link starter,
   * then starts it, and returns whatever the start call returns.
   */
  public Object Instagram$Click()
  { 
    // This makes this form the runtime's current form before any component symbol is used. The
    // property writes and the start call below act on whichever form the runtime holds.
    runtime.setThisForm();
    // The link starter is shared by all five click handlers and keeps whatever action and URI the
    // last one wrote. Each handler therefore sets both values before starting it. Dropping either
    // line would launch with the previous click's value.
    runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://www.instagram.com/example_page/", textType);
    // This must stay after both property writes, because the starter launches with the action and
    // URI it holds at call time. The two empty lists pass no arguments and no argument types.
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);



  }


/**
 * Styles the Instagram button with its own background, the shared text colour and font, and the
 * label.
 */
static Object instagramButtonSetup()
  {
    runtime.setAndCoerceProperty$Ex(instagramButton, backgroundColorProperty, instagramButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButton, textColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(instagramButton, textProperty, "Instagram", textType);
  }


/**
 * This sets exactly what instagramButtonSetup sets; keep the two in step.
 */
static Object instagramButtonSetupCopy()
  {
    runtime.setAndCoerceProperty$Ex(instagramButton, backgroundColorProperty, instagramButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButton, textColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(instagramButton, textProperty, "Instagram", textType);
 
  }


/**
 * Lays out the Instagram icon in the same property order as the other icon setups. Only the
 * background, image, picture and alignment constants are specific to Instagram.
 */
static Object instagramIconSetup()
  {
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, heightProperty, heightValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, widthProperty, widthValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, backgroundColorProperty, instagramIconBackgroundValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, paddingLeftProperty, paddingValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, paddingTopProperty, paddingValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, paddingRightProperty, paddingValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, paddingBottomProperty, paddingValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, shapeProperty, shapeValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, visibleProperty, Boolean.TRUE, booleanType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, imageProperty, instagramIconImageValue, numberType);
     com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, pictureProperty, instagramIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, alignmentProperty, instagramIconAlignmentValue, numberType);
  }


/**
 * This writes the same properties and values as instagramIconSetup; keep the two in step.
 */
static Object instagramIconSetupCopy()
  {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, heightProperty, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, widthProperty, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, backgroundColorProperty, instagramIconBackgroundValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, paddingLeftProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, paddingTopProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, paddingRightProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, paddingBottomProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, shapeProperty, shapeValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, visibleProperty, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, imageProperty, instagramIconImageValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, pictureProperty, instagramIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(instagramIcon, alignmentProperty, instagramIconAlignmentValue, numberType);
  }


  /**
   * Opens the Facebook page, in the same steps and order as Instagram$Click: set this form, set
   * the action, set the URI, then start.
   */
  public Object Facebook$Click()
  { 

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Only the URI differs between handlers. The action is rewritten anyway because another
    // handler may have changed it on the shared starter.
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://www.facebook.com/example_page/", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);


  }

/**
 * Styles the Facebook button with its own background, the shared text colour and font, and the
 * label.
 */
static Object facebookButtonSetup()
  {
    runtime.setAndCoerceProperty$Ex(facebookButton, backgroundColorProperty, facebookButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, textColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(facebookButton, textProperty, "Facebook", textType);
  }

/**
 * This sets exactly what facebookButtonSetup sets; keep the two in step.
 */
static Object facebookButtonSetupCopy()
  {
    runtime.setAndCoerceProperty$Ex(facebookButton, backgroundColorProperty, facebookButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, textColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(facebookButton, textProperty, "Facebook", textType);
 
  }


/**
 * Lays out the Facebook icon in the same property order as the other icon setups. Only the
 * background, image, picture and alignment constants are specific to Facebook.
 */
static Object facebookIconSetup()
  {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, heightProperty, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, widthProperty, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, backgroundColorProperty, facebookIconBackgroundValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, paddingLeftProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, paddingTopProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, paddingRightProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, paddingBottomProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, shapeProperty, shapeValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, visibleProperty, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, imageProperty, facebookIconImageValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, pictureProperty, facebookIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, alignmentProperty, facebookIconAlignmentValue, numberType);
  }


/**
 * This writes the same properties and values as facebookIconSetup; keep the two in step.
 */
static Object facebookIconSetupCopy()
  {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, heightProperty, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, widthProperty, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, backgroundColorProperty, facebookIconBackgroundValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, paddingLeftProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, paddingTopProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, paddingRightProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, paddingBottomProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, shapeProperty, shapeValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, visibleProperty, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, imageProperty, facebookIconImageValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, pictureProperty, facebookIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(facebookIcon, alignmentProperty, facebookIconAlignmentValue, numberType);
  }




  /**
   * Opens the Discord invite link, in the same steps and order as the other click handlers.
   */
  public Object Discord_$Click()
  { 

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://discord.com/invite/example_page", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);

  }

/**
 * Styles the Discord button with its own background, the shared text colour and font, and the
 * label.
 */
static Object discordButtonSetup()
  { 
    runtime.setAndCoerceProperty$Ex(discordButton, backgroundColorProperty, discordButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(discordButton, textColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(discordButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(discordButton, textProperty, "Discord", textType);
  }


/**
 * This sets exactly what discordButtonSetup sets; keep the two in step.
 */
static Object discordButtonSetupCopy()
  { 
    runtime.setAndCoerceProperty$Ex(discordButton, backgroundColorProperty, discordButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(discordButton, textColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(discordButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(discordButton, textProperty, "Discord", textType);
  }



/**
 * Lays out the Discord icon in the same property order as the other icon setups. Only the
 * background, image, picture and alignment constants are specific to Discord.
 */
static Object discordIconSetup()
  {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, heightProperty, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, widthProperty, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, backgroundColorProperty, discordIconBackgroundValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, paddingLeftProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, paddingTopProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, paddingRightProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, paddingBottomProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, shapeProperty, shapeValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, visibleProperty, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, imageProperty, discordIconImageValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, pictureProperty, discordIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, alignmentProperty, discordIconAlignmentValue, numberType);
  }


/**
 * This writes the same properties and values as discordIconSetup; keep the two in step.
 */
static Object discordIconSetupCopy()
  {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, heightProperty, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, widthProperty, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, backgroundColorProperty, discordIconBackgroundValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, paddingLeftProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, paddingTopProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, paddingRightProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, paddingBottomProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, shapeProperty, shapeValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, visibleProperty, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, imageProperty, discordIconImageValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, pictureProperty, discordIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(discordIcon, alignmentProperty, discordIconAlignmentValue, numberType);
  }




  /**
   * Opens the Twitter page, in the same steps and order as the other click handlers.
   */
  public Object Twitter_$Click()
  { 
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://twitter.com/example_page", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

/**
 * Styles the Twitter button with its own background, the shared text colour and font, and the
 * label.
 */
static Object twitterButtonSetup()
  {
    runtime.setAndCoerceProperty$Ex(twitterButton, backgroundColorProperty, twitterButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, textColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    // This label ends in a space, unlike the other button labels. Text compared against "Twitter"
    // will not match it.
    return runtime.setAndCoerceProperty$Ex(twitterButton, textProperty, "Twitter ", textType);
  }

/**
 * This sets exactly what twitterButtonSetup sets, trailing space included; keep the two in step.
 */
static Object twitterButtonSetupCopy()
  {
    runtime.setAndCoerceProperty$Ex(twitterButton, backgroundColorProperty, twitterButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, textColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, fontTypefaceProperty, "Nexa_Bold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, textProperty, "Twitter ", textType);
  }



/**
 * Lays out the Twitter icon in the same property order as the other icon setups. Only the
 * background, image, picture and alignment constants are specific to Twitter.
 */
static Object twitterIconSetup()
  {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, heightProperty, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, widthProperty, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, backgroundColorProperty, twitterIconBackgroundValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, paddingLeftProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, paddingTopProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, paddingRightProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, paddingBottomProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, shapeProperty, shapeValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, visibleProperty, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, imageProperty, twitterIconImageValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, pictureProperty, twitterIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, alignmentProperty, twitterIconAlignmentValue, numberType);
  }


/**
 * This writes the same properties and values as twitterIconSetup; keep the two in step.
 */
static Object twitterIconSetupCopy()
  {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, heightProperty, heightValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, widthProperty, widthValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, backgroundColorProperty, twitterIconBackgroundValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, paddingLeftProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, paddingTopProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, paddingRightProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, paddingBottomProperty, paddingValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, shapeProperty, shapeValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, visibleProperty, Boolean.TRUE, booleanType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, imageProperty, twitterIconImageValue, numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, pictureProperty, twitterIconPictureValue, numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(twitterIcon, alignmentProperty, twitterIconAlignmentValue, numberType);
  }


  /**
   * Opens the Telegram page, in the same steps and order as the other click handlers.
   */
  public Object Telegram$Click()
  { 
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://t.me/example_page", textType);

    // This is started only after both writes above, so it never opens the URL left by an earlier
    // click.
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);

  }

}
