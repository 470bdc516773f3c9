package io.zaldatec.avee_app.WebViwer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose $define builds the screen from the lists filled through the addTo* methods, then
 * keeps this instance in the static acca field.
 */
public class acca extends Form implements Runnable {
    public static acca acca;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Interstitial_acca$AdLoaded;

    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol sizedLayoutProperty;
    static final IntNum heightValue;
    static final SimpleSymbol sizedComponent;
    static final SimpleSymbol adLoadedMethod;
    static final SimpleSymbol adUnitProperty;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol titleComponent;
    static final IntNum firstValue;
    static final IntNum widthValue;
    static final SimpleSymbol youtubeButton;
    static final SimpleSymbol fontProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum sizeWideValue;
    static final SimpleSymbol paneSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol paneName;
    static final SimpleSymbol bannerAd;
    static final IntNum secondValue;
    static final SimpleSymbol paneLayoutProperty;
    static final SimpleSymbol stringType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageName;
    static final SimpleSymbol formName;

    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(final Object o) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
        this.form$Mnenvironment.put(symbol, o);
    }

    // Falls back to the given default when the environment is missing or the symbol is unbound
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : o;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
     * be set.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }

    /**
     * Every addTo* method prepends with cons, so each list is newest-first; $define reverses the
     * component, global and after-creation lists to get registration order back, but walks events
     * as stored.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons((Object)LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons((Object)LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object o) {
        // A null error stays null rather than becoming the text "null".
        RetValManager.sendError(o == null ? null : o.toString());
    }

    public void processException(final Object o) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, messageName));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        // If the component name is not bound at all, nothing can handle this event, so the pair is
        // unregistered below; a name bound to a different object only returns false.
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                final Object handler = this.lookupHandler(s, s2);
                try {
                    // Returns true only when the handler finishes without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(array, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is shown
                    // as an error alert instead of being fed back into PermissionDenied.
                    if (this == component && IsEqual.apply(s2, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, s, s2);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        // Builds a name such as any$Button$Click for component class Button and event Click.
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
        // A FALSE lookup means no generic handler is bound, and the event is dropped silently.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the boolean flag, then the event
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons((Object)component, lists.cons((Object)(b ? Boolean.TRUE : Boolean.FALSE), LList.makeList(array, 0))));
                return;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(s, "PermissionNeeded")) {
                    this.processException(ex);
                    return;
                }
                this.PermissionDenied(component, s, ex.getPermissionNeeded());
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

    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa defaults must be set before run() so Scheme calls resolve.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            acca = this;
            // The form is bound under its own name so components whose container symbol is the
            // form can find it.
            this.addToFormEnvironment(formName, this);
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object eventInfo = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals, so after the reversal its value thunk runs last.
                this.addToGlobalVars(globalVarName, globalVarThunk);
                // Create every component inside its container and register it in the form environment
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    // Each entry is (container, type, name, init thunk), in the order
                    // addToComponents stores them.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in the environment, so a container has to be
                    // registered before its children.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component is kept both in the Java field of that name and in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Global values are computed only after every component exists, so their thunks
                // can refer to components.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object varVal = ((Pair)o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Deferred work is forced after globals are bound, in registration order.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    misc.force(((Pair)o).getCar());
                }
                // Run each component's property initializer, if it has one
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no design-time properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called only after every component has had its properties set.
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static Object globalVarDefault() {
        return null;
    }

    /**
     * Joins symbol names into one symbol, e.g. a, b and c give abc. Every element must be a Symbol
     * or the cast fails.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList makeList = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList empty$Mnlist = LList.Empty;
            for (Object o = makeList; o != LList.Empty; o = ((Pair)o).getCdr()) {
                // Building by prepending reverses the names, so reverseInPlace puts them back in
                // order before joining.
                empty$Mnlist = Pair.make(misc.symbol$To$String((Symbol)((Pair)o).getCar()), empty$Mnlist);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(empty$Mnlist)));
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static Object initTitleComponent() {
        runtime.setAndCoerceProperty$Ex(titleComponent, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, fontProperty, "Nexa_Bold.otf", stringType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, youtubeButton, "Telegram ", stringType);
    }

    /**
     * Re-applies exactly the same values as initTitleComponent.
     */
    static Object reinitTitleComponent() {
        runtime.setAndCoerceProperty$Ex(titleComponent, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, fontProperty, "Nexa_Bold.otf", stringType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, youtubeButton, "Telegram ", stringType);
    }

    static Object initPane() {
        runtime.setAndCoerceProperty$Ex(paneName, paneLayoutProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(paneName, textProperty, secondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paneName, paneSizeProperty, sizeWideValue, numberType);
    }

    /**
     * Same values as initPane.
     */
    static Object reinitPane() {
        runtime.setAndCoerceProperty$Ex(paneName, paneLayoutProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(paneName, textProperty, secondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paneName, paneSizeProperty, sizeWideValue, numberType);
    }

    static Object initBannerAd() {
        return runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", stringType);
    }

    static Object reinitBannerAd() {
        return runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", stringType);
    }

    static Object initInterstitialAd() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", stringType);
    }

    static Object reinitInterstitialAd() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", stringType);
    }

    public Object Interstitial_acca$AdLoaded() {
        // The current form is set before calling the component method, which takes no arguments.
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd, adLoadedMethod, LList.Empty, LList.Empty);
    }

    static Object initSizedComponent() {
        runtime.setAndCoerceProperty$Ex(sizedComponent, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizedLayoutProperty, widthValue, numberType);
    }

    /**
     * Same values as initSizedComponent.
     */
    static Object reinitSizedComponent() {
        runtime.setAndCoerceProperty$Ex(sizedComponent, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizedLayoutProperty, widthValue, numberType);
    }
}
