package io.zaldatec.avee_app.WebViwer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form with one button per service; the click handlers open each page through linkStarter. Every
 * static setter passes a type symbol, and setAndCoerceProperty$Ex coerces the value to that type
 * before writing it.
 */
public class acca extends Form implements Runnable {
    public static acca acca;
    static final IntNum value219;
    static final SimpleSymbol redditButton;
    static final IntNum value214;
    static final IntNum value213;
    static final IntNum value212;
    static final IntNum value211;
    static final SimpleSymbol component210;
    static final IntNum value207;
    static final IntNum value206;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol linkStarter;
    static final IntNum value198;
    static final SimpleSymbol property197;
    static final IntNum value196;
    static final IntNum value195;
    static final IntNum value194;
    static final SimpleSymbol property193;
    static final SimpleSymbol property192;
    static final SimpleSymbol property191;
    static final SimpleSymbol property190;
    static final IntNum value189;
    static final SimpleSymbol property188;
    static final IntNum value187;
    static final SimpleSymbol component186;
    static final SimpleSymbol telegramButton;
    static final SimpleSymbol component180;
    static final SimpleSymbol component177;
    static final SimpleSymbol component174;
    static final SimpleSymbol twitterButton;
    static final IntNum value168;
    static final SimpleSymbol component167;
    static final SimpleSymbol component164;
    static final SimpleSymbol component161;
    static final SimpleSymbol discordButton;
    static final SimpleSymbol component155;
    static final SimpleSymbol component152;
    static final SimpleSymbol component149;
    static final SimpleSymbol facebookButton;
    static final IntNum value143;
    static final SimpleSymbol component142;
    static final SimpleSymbol component139;
    static final SimpleSymbol component136;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol alignCenterProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum value78;
    /**
     * Besides naming a component, this symbol is the property every button label is written to,
     * including the labels of the Facebook, Discord, twitter, Telegram and Reddit buttons.
     */
    static final SimpleSymbol youtubeButton;
    static final SimpleSymbol typefaceProperty;
    static final SimpleSymbol textSizeProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum value54;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final IntNum value50;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textType;
    /**
     * The field and the method called Youtube$Click are separate members. Renaming one does not
     * rename the other, and the same holds for reddit$Click.
     */
    public final ModuleMethod Youtube$Click;
    public final ModuleMethod reddit$Click;

    // Designer property setters; each component's setter exists twice with the same body.
    static Object reinitComponent136() {
        runtime.setAndCoerceProperty$Ex(component136, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component136, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component136, topProperty, value54, numberType);
        // Visibility is set last, so the component ends up hidden. Each setter method here returns
        // the result of its final call, so adding a line after this one changes the return value.
        return runtime.setAndCoerceProperty$Ex(component136, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Any change to this body must also be made in reinitComponent139. Otherwise the component's
     * state would depend on which of the pair ran last.
     */
    static Object initComponent139() {
        runtime.setAndCoerceProperty$Ex(component139, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component139, alignCenterProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component139, topProperty, value54, numberType);
    }

    static Object reinitComponent139() {
        runtime.setAndCoerceProperty$Ex(component139, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component139, alignCenterProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component139, topProperty, value54, numberType);
    }

    static Object initComponent142() {
        // Left and top both take value143 here. component167 uses value168 for both instead.
        runtime.setAndCoerceProperty$Ex(component142, leftProperty, value143, numberType);
        return runtime.setAndCoerceProperty$Ex(component142, topProperty, value143, numberType);
    }

    static Object reinitComponent142() {
        runtime.setAndCoerceProperty$Ex(component142, leftProperty, value143, numberType);
        return runtime.setAndCoerceProperty$Ex(component142, topProperty, value143, numberType);
    }

    static Object initFacebookButton() {
        runtime.setAndCoerceProperty$Ex(facebookButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookButton, textSizeProperty, value78, numberType);
        // The typeface is given as a file name. The four social buttons all use "BurdSans.woff",
        // so renaming that file means changing it in each of their setters.
        runtime.setAndCoerceProperty$Ex(facebookButton, typefaceProperty, "BurdSans.woff", textType);
        // The second argument names the property being set, and here that slot holds the symbol
        // called youtubeButton with the label text "Facebook". Every button label in this class
        // goes through that same symbol, so reassigning or renaming youtubeButton moves all the
        // labels at once.
        return runtime.setAndCoerceProperty$Ex(facebookButton, youtubeButton, "Facebook", textType);
    }

    static Object reinitFacebookButton() {
        runtime.setAndCoerceProperty$Ex(facebookButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookButton, textSizeProperty, value78, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButton, typefaceProperty, "BurdSans.woff", textType);
        return runtime.setAndCoerceProperty$Ex(facebookButton, youtubeButton, "Facebook", textType);
    }

    static Object initComponent149() {
        // component149 gets the same four settings as component136, component161 and component174:
        // fill-parent width and height, top value54, and hidden.
        runtime.setAndCoerceProperty$Ex(component149, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component149, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component149, topProperty, value54, numberType);
        return runtime.setAndCoerceProperty$Ex(component149, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitComponent149() {
        runtime.setAndCoerceProperty$Ex(component149, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component149, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component149, topProperty, value54, numberType);
        return runtime.setAndCoerceProperty$Ex(component149, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initComponent152() {
        runtime.setAndCoerceProperty$Ex(component152, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component152, alignCenterProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component152, topProperty, value54, numberType);
    }

    static Object reinitComponent152() {
        runtime.setAndCoerceProperty$Ex(component152, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component152, alignCenterProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component152, topProperty, value54, numberType);
    }

    static Object initComponent155() {
        runtime.setAndCoerceProperty$Ex(component155, leftProperty, value143, numberType);
        return runtime.setAndCoerceProperty$Ex(component155, topProperty, value143, numberType);
    }

    static Object reinitComponent155() {
        runtime.setAndCoerceProperty$Ex(component155, leftProperty, value143, numberType);
        return runtime.setAndCoerceProperty$Ex(component155, topProperty, value143, numberType);
    }

    static Object initDiscordButton() {
        runtime.setAndCoerceProperty$Ex(discordButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(discordButton, textSizeProperty, value78, numberType);
        runtime.setAndCoerceProperty$Ex(discordButton, typefaceProperty, "BurdSans.woff", textType);
        return runtime.setAndCoerceProperty$Ex(discordButton, youtubeButton, "Discord", textType);
    }

    static Object reinitDiscordButton() {
        runtime.setAndCoerceProperty$Ex(discordButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(discordButton, textSizeProperty, value78, numberType);
        runtime.setAndCoerceProperty$Ex(discordButton, typefaceProperty, "BurdSans.woff", textType);
        return runtime.setAndCoerceProperty$Ex(discordButton, youtubeButton, "Discord", textType);
    }

    static Object initComponent161() {
        runtime.setAndCoerceProperty$Ex(component161, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component161, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component161, topProperty, value54, numberType);
        return runtime.setAndCoerceProperty$Ex(component161, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitComponent161() {
        runtime.setAndCoerceProperty$Ex(component161, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component161, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component161, topProperty, value54, numberType);
        return runtime.setAndCoerceProperty$Ex(component161, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initComponent164() {
        runtime.setAndCoerceProperty$Ex(component164, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component164, alignCenterProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component164, topProperty, value54, numberType);
    }

    static Object reinitComponent164() {
        runtime.setAndCoerceProperty$Ex(component164, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component164, alignCenterProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component164, topProperty, value54, numberType);
    }

    static Object initComponent167() {
        runtime.setAndCoerceProperty$Ex(component167, leftProperty, value168, numberType);
        return runtime.setAndCoerceProperty$Ex(component167, topProperty, value168, numberType);
    }

    static Object reinitComponent167() {
        runtime.setAndCoerceProperty$Ex(component167, leftProperty, value168, numberType);
        return runtime.setAndCoerceProperty$Ex(component167, topProperty, value168, numberType);
    }

    static Object initTwitterButton() {
        runtime.setAndCoerceProperty$Ex(twitterButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(twitterButton, textSizeProperty, value78, numberType);
        runtime.setAndCoerceProperty$Ex(twitterButton, typefaceProperty, "BurdSans.woff", textType);
        return runtime.setAndCoerceProperty$Ex(twitterButton, youtubeButton, "twitter", textType);
    }

    static Object reinitTwitterButton() {
        runtime.setAndCoerceProperty$Ex(twitterButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(twitterButton, textSizeProperty, value78, numberType);
        runtime.setAndCoerceProperty$Ex(twitterButton, typefaceProperty, "BurdSans.woff", textType);
        return runtime.setAndCoerceProperty$Ex(twitterButton, youtubeButton, "twitter", textType);
    }

    static Object initComponent174() {
        runtime.setAndCoerceProperty$Ex(component174, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component174, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component174, topProperty, value54, numberType);
        return runtime.setAndCoerceProperty$Ex(component174, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitComponent174() {
        runtime.setAndCoerceProperty$Ex(component174, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component174, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component174, topProperty, value54, numberType);
        return runtime.setAndCoerceProperty$Ex(component174, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initComponent177() {
        runtime.setAndCoerceProperty$Ex(component177, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component177, topProperty, value54, numberType);
    }

    static Object reinitComponent177() {
        runtime.setAndCoerceProperty$Ex(component177, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component177, topProperty, value54, numberType);
    }

    static Object initComponent180() {
        // Unlike component142 and component155, this component is also set bold before its
        // position values.
        runtime.setAndCoerceProperty$Ex(component180, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component180, leftProperty, value143, numberType);
        return runtime.setAndCoerceProperty$Ex(component180, topProperty, value143, numberType);
    }

    static Object reinitComponent180() {
        runtime.setAndCoerceProperty$Ex(component180, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component180, leftProperty, value143, numberType);
        return runtime.setAndCoerceProperty$Ex(component180, topProperty, value143, numberType);
    }

    static Object initTelegramButton() {
        runtime.setAndCoerceProperty$Ex(telegramButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(telegramButton, textSizeProperty, value78, numberType);
        runtime.setAndCoerceProperty$Ex(telegramButton, typefaceProperty, "BurdSans.woff", textType);
        return runtime.setAndCoerceProperty$Ex(telegramButton, youtubeButton, "Telegram", textType);
    }

    static Object reinitTelegramButton() {
        runtime.setAndCoerceProperty$Ex(telegramButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(telegramButton, textSizeProperty, value78, numberType);
        runtime.setAndCoerceProperty$Ex(telegramButton, typefaceProperty, "BurdSans.woff", textType);
        return runtime.setAndCoerceProperty$Ex(telegramButton, youtubeButton, "Telegram", textType);
    }

    /**
     * component186 and component210 take the same properties in the same order and share value50,
     * value189 and value194. They differ only in font size, left, top and the property197 value,
     * so editing a shared value changes both.
     */
    static Object initComponent186() {
        runtime.setAndCoerceProperty$Ex(component186, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component186, heightProperty, value50, numberType);
        runtime.setAndCoerceProperty$Ex(component186, fontSizeProperty, value187, numberType);
        // property188, property190, property191 and property192 all get value189. Changing
        // value189 changes all four here and in component210.
        runtime.setAndCoerceProperty$Ex(component186, property188, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property190, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property191, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property192, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property193, value194, numberType);
        runtime.setAndCoerceProperty$Ex(component186, alignCenterProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component186, leftProperty, value195, numberType);
        runtime.setAndCoerceProperty$Ex(component186, topProperty, value196, numberType);
        return runtime.setAndCoerceProperty$Ex(component186, property197, value198, numberType);
    }

    static Object reinitComponent186() {
        runtime.setAndCoerceProperty$Ex(component186, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component186, heightProperty, value50, numberType);
        runtime.setAndCoerceProperty$Ex(component186, fontSizeProperty, value187, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property188, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property190, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property191, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property192, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component186, property193, value194, numberType);
        runtime.setAndCoerceProperty$Ex(component186, alignCenterProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component186, leftProperty, value195, numberType);
        runtime.setAndCoerceProperty$Ex(component186, topProperty, value196, numberType);
        return runtime.setAndCoerceProperty$Ex(component186, property197, value198, numberType);
    }

    public Object Youtube$Click() {
        // Keep this call ahead of every property write and method call in the handler, as
        // reddit$Click also does.
        runtime.setThisForm();
        // Action and URI are written before Start because Start uses whatever values linkStarter
        // holds at that moment. Moving the call above them would launch with the previous values.
        runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://www.youtube.com/channel/CHANNEL_ID", textType);
        // Start gets an empty argument list and an empty type list. The handler returns whatever
        // this call returns.
        return runtime.callComponentMethod(linkStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object initYoutubeButton() {
        // The Youtube and Reddit buttons set fontSizeProperty and textSizeProperty, with value207
        // as the shared text size. The Facebook, Discord, twitter and Telegram buttons set
        // boldProperty and textSizeProperty with value78 instead.
        runtime.setAndCoerceProperty$Ex(youtubeButton, fontSizeProperty, value206, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeButton, textSizeProperty, value207, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeButton, typefaceProperty, "Nexa_Bold.otf", textType);
        // youtubeButton is used twice here: first as the component being changed, then as the
        // property symbol that gets the text "Youtube". Both uses read the same static field.
        return runtime.setAndCoerceProperty$Ex(youtubeButton, youtubeButton, "Youtube", textType);
    }

    static Object reinitYoutubeButton() {
        runtime.setAndCoerceProperty$Ex(youtubeButton, fontSizeProperty, value206, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeButton, textSizeProperty, value207, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeButton, typefaceProperty, "Nexa_Bold.otf", textType);
        return runtime.setAndCoerceProperty$Ex(youtubeButton, youtubeButton, "Youtube", textType);
    }

    static Object initComponent210() {
        runtime.setAndCoerceProperty$Ex(component210, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component210, heightProperty, value50, numberType);
        runtime.setAndCoerceProperty$Ex(component210, fontSizeProperty, value211, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property188, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property190, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property191, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property192, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property193, value194, numberType);
        runtime.setAndCoerceProperty$Ex(component210, alignCenterProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component210, leftProperty, value212, numberType);
        runtime.setAndCoerceProperty$Ex(component210, topProperty, value213, numberType);
        return runtime.setAndCoerceProperty$Ex(component210, property197, value214, numberType);
    }

    static Object reinitComponent210() {
        runtime.setAndCoerceProperty$Ex(component210, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component210, heightProperty, value50, numberType);
        runtime.setAndCoerceProperty$Ex(component210, fontSizeProperty, value211, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property188, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property190, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property191, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property192, value189, numberType);
        runtime.setAndCoerceProperty$Ex(component210, property193, value194, numberType);
        runtime.setAndCoerceProperty$Ex(component210, alignCenterProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component210, leftProperty, value212, numberType);
        runtime.setAndCoerceProperty$Ex(component210, topProperty, value213, numberType);
        return runtime.setAndCoerceProperty$Ex(component210, property197, value214, numberType);
    }

    public Object reddit$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
        // linkStarter is shared with Youtube$Click, so this handler must set both the action and
        // the data URI every time. Otherwise the URI left by the other handler would be used.
        runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://www.reddit.com/r/examplecommunity/", textType);
        return runtime.callComponentMethod(linkStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same properties as initYoutubeButton, in the same order. The only differences are
     * value219 as the font size and "Reddit" as the label.
     */
    static Object initRedditButton() {
        runtime.setAndCoerceProperty$Ex(redditButton, fontSizeProperty, value219, numberType);
        runtime.setAndCoerceProperty$Ex(redditButton, textSizeProperty, value207, numberType);
        runtime.setAndCoerceProperty$Ex(redditButton, typefaceProperty, "Nexa_Bold.otf", textType);
        return runtime.setAndCoerceProperty$Ex(redditButton, youtubeButton, "Reddit", textType);
    }

}
