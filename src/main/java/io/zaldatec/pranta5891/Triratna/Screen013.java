/*
 * Builds an App Inventor screen that joins an assets path from TaifunTools1 with the screen's
 * start value, loads the result into WebViewer1, and opens Screen08 when either back control is
 * used. The constructor ties each ModuleMethod to the companion frame by selector. $define first
 * calls run, which fills the form and global-variable environments. Outside the REPL, run queues
 * components, event registrations, global variables and deferred actions in lists. $define then
 * registers the events, creates the components in order, evaluates the globals, forces the
 * deferred actions, applies component properties and calls each component's Initialize. Later
 * events go through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the
 * form environment.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows a page from the app's assets in a web viewer.
 */
public class Screen013 extends Form implements Runnable {
    /**
     * Module-level constants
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
     * Each pair of class-name constants holds the same string. Run uses one of each pair for the
     * REPL path and the other for queued creation.
     */
    static final FString taifunToolsClassNameAlt;
    static final FString taifunToolsClassName;
    static final FString clockClassNameAlt;
    /**
     * Value 100000 that both clock setup procedures assign to Clock1's TimerInterval.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassNameRepl;
    static final FString webViewerClassNameRepl;
    static final FString webViewerClassName;
    static final SimpleSymbol backPressedSymbolRepl;
    static final SimpleSymbol backPressedMethodSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Source-position list holding one text symbol, passed to callYailPrimitive for the
     * back-pressed screen switch; the title-bar and Initialize lists have the same shape.
     */
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol initializeMethodSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final PairWithPosition initializeLocation;
    /**
     * Two-element list of text symbols given to callYailPrimitive as the argument types for the
     * join in Screen013$Initialize, one for each joined string.
     */
    static final PairWithPosition joinArgs;
    static final SimpleSymbol pathToAssetsSymbol;
    static final SimpleSymbol taifunTools1Symbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol titlebarBackButtonClickedSymbol;
    static final SimpleSymbol titlebarBackButtonClickedMethodSymbol;
    static final PairWithPosition titlebarLocation;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Procedure for selector 17, reassigned on each construction. $define passes it as the
     * initializer of *the-null-value*.
     */
    static ModuleMethod nullValueProc =
            null;

    static Object nullValue() {
        return null;
    }

    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Procedure for selector 19 (setupDefaults). Outside the REPL, run wraps it in a Promise on
     * the after-creation list.
     */
    static ModuleMethod setupProc =
            null;

    // Applies the screen's designer properties.
    static Object setupDefaults() throws Throwable {
        // Sets AppId, AppName, MinSdk (31), ReceiveSharedText and ShowOptionsMenu on the screen,
        // each coerced to the named type. Only the last property call's result is returned.
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "ass", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkSymbol, minSdkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    }

    static final SimpleSymbol screenSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields reflectively through SlotSet, using the component's
     * symbol name. Each field name must therefore equal the name given in addToComponents. Run
     * resets them to null first.
     */
    public Clock Clock1;
    public TaifunTools TaifunTools1;
    public WebViewer WebViewer1;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, event-handler procedures and the screen itself. The one-argument
     * lookup returns Boolean.FALSE for an unbound symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds evaluated global variables, kept apart from the form environment and named with a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These work lists are built with cons, so each holds its entries in reverse order of the add
     * calls. $define reverses all of them except events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Run sets this to null, and $define sets it to this instance once the screen symbol is about
     * to be bound, so it refers to the screen most recently defined.
     */
    public static Screen013 Screen013;
    /**
     * Procedures that expose this screen's methods to Scheme code; each one's selector picks its
     * branch in Screen013$frame.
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
    public final ModuleMethod $define;
    public final ModuleMethod Screen013$TitlebarBackButtonClicked;
    public final ModuleMethod Screen013$Initialize;
    public final ModuleMethod Screen013$BackPressed;
    /**
     * Selector 23 procedure, the Clock1 property initializer used when run adds components through
     * the REPL.
     */
    static ModuleMethod clockIntervalProc =
            null;

    /**
     * Sets Clock1's TimerInterval to 100000, coerced as a number; clockTimerIntervalAlt does the
     * same for the queued path.
     */
    static Object clockTimerInterval() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    /**
     * Selector 24 procedure, queued with Clock1's entry in addToComponents and run by $define only
     * after every component exists.
     */
    static ModuleMethod clockIntervalAltProc =
            null;

    static Object clockTimerIntervalAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    static {
        // Every symbol goes through readResolve so that the field holds the interned instance for
        // its name. Any failure here is rethrown unchanged through rethrow.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            taifunToolsClassNameAlt = new FString("com.puravidaapps.TaifunTools");
            taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
            clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(100000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            backPressedSymbolRepl = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedMethodSymbol = (SimpleSymbol) new SimpleSymbol("Screen013$BackPressed").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/Screen013.yail",
                    90191);
            initializeMethodSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen013$Initialize").readResolve();
            showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            initializeLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/Screen013.yail",
                    82229);
            joinArgs = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/Screen013.yail",
                    82212),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/Screen013.yail",
                    82206);
            pathToAssetsSymbol = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedMethodSymbol = (SimpleSymbol) new SimpleSymbol("Screen013$TitlebarBackButtonClicked").readResolve();
            titlebarLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/Screen013.yail",
                    73807);
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minSdkValue = IntNum.make(31);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen013").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the class name without its package, for example Clock for a Clock component;
     * dispatchGenericEvent builds generic handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds value to symbol in the form environment, replacing any earlier binding, after building
     * a log message from the symbol, environment and value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[3];
        formatArgs[0] = symbol;
        Environment environment = this.form$Mnenvironment;
        formatArgs[1] = environment;
        formatArgs[2] = value;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
        environment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Non-zero only when the environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With a null environment, (1) + 1 is 2 and 1 & 2 is 0, so the conditional yields false
        // without touching the environment and defaultValue is returned. With an environment
        // present, 0 + 1 gives 1 and isBound decides.
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form: an unbound symbol yields Boolean.FALSE, which dispatchGenericEvent tests
     * for directly.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define calls it with each
     * initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[3];
        formatArgs[0] = symbol;
        Environment environment = this.global$Mnvar$Mnenvironment;
        formatArgs[1] = environment;
        formatArgs[2] = value;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
        environment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair. $define registers these for delegation in list order,
     * which is the reverse of the call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry of container, class name, component name and property
     * initializer (Boolean.FALSE when there is none). $define reads the parts back by position
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object className, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name initializer) entry. The initializer is a procedure called with no arguments
     * when $define evaluates the globals.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an action that $define forces with misc.force after the globals are set, so a queued
     * Promise runs at that point.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. A Java Error uses toString; any other exception has its
     * getMessage called through Kawa's named-part lookup. A YailRuntimeError supplies its own
     * error type as the title, anything else gets Runtime Error, and the button reads End
     * Application. Throwables raised while doing this are rethrown.
     */
    public void processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for a component event and returns true only if the handler finished without
     * an exception. The component name must be bound in the form environment to this very object,
     * compared with ==. A name that is not bound at all gets its event unregistered from
     * delegation, while a bound name pointing at another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // A result that is not a procedure, such as the Boolean.FALSE for an unbound
                // handler, is skipped, and the event counts as unhandled.
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        // The argument array is turned into a Scheme list and spread as the
                        // handler's parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // The blocks asked to stop; nothing to report.
                    } catch (PermissionException e) {
                        // A permission failure goes to processException only when it came from
                        // this screen's own PermissionNeeded event. For example, a Clock1 event
                        // sets isThisForm to 0 and so goes to PermissionDenied with the needed
                        // permission, as does a screen event with any other name.
                        e.printStackTrace();
                        if (this != component) {
                            isThisForm = 0;
                        }
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Other failures are logged and reported through processException, and
                        // handled stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$, then the component's simple class name, then $, then
        // the event, for example any$Clock$Timer for a Clock's Timer event. Boolean.FALSE from the
        // lookup means no such handler is defined.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks asked to stop; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: only this screen's PermissionNeeded goes
                // to processException; every other case calls PermissionDenied for the component.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Looks up the handler under the name that EventDispatcher.makeFullEventName builds. Run binds
     * handlers under symbols such as Screen013$Initialize, so the two must agree. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. Run fills the queues first; an Exception from it is reported and building
     * continues. From then on order matters: components look up their container in the form
     * environment, so the screen is bound first. Globals and deferred actions come after component
     * creation, and property initializers and Initialize calls run only once every component
     * exists. A YailRuntimeError in these stages is reported and ends the build, and other
     * throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen013 = this;
            addToFormEnvironment(screenSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, that is, last added first.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order of the addToComponents calls, so a container is
                // created before the components placed in it; here all three sit directly on the
                // screen.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is queued after any globals from run, so after the reverse below it
                // is created last and starts as null, the result of selector 17.
                addToGlobalVars(theNullValueSymbol, nullValueProc);
                // Create each component and bind it to its field and name.
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The initializer is not needed in this pass; a later loop applies it.
                    lists.cadddr.apply1(entry);
                    Object className = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument,
                    // then gives the new object its component name.
                    Object component = Invoke.make.apply2(className, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the field of the same name on this screen, for
                    // example WebViewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    rest = pair.getCdr();
                }
                // Each global's initializer is called with no arguments, and its result is bound
                // in the global-variable environment.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
                    rest = pair.getCdr();
                }
                // Deferred actions run after the globals, in the order they were queued; outside
                // the REPL this includes the setupDefaults Promise.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Run each component's property setup, if any.
                rest = components;
                // Entries whose initializer is Boolean.FALSE are skipped; for Clock1 the
                // initializer sets TimerInterval to 100000.
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    rest = pair.getCdr();
                }
                // Initialize is called only after every component has its properties, using the
                // field value set in the creation loop.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handler for the title-bar back button: it makes this the current form and opens Screen08.
     */
    public Object Screen013$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen08"), titlebarLocation, "open another screen");
    }

    /**
     * Initialize handler. It joins TaifunTools1's assets path and the start value with no
     * separator, so a start value of page.html is appended directly to the path. It loads that URL
     * in WebViewer1, then shows the title-bar back button.
     */
    public Object Screen013$Initialize() throws Throwable {
        runtime.setThisForm();
        Object pathToAssets = runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty);
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pathToAssets, startValue), joinArgs, "join");
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(url), initializeLocation);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Handler for the device back button; it opens Screen08 just as the title-bar button does,
     * with its own source-position list.
     */
    public Object Screen013$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen08"), backPressedLocation, "open another screen");
    }

    /**
     * Body executed by run(). It resets runtime state and this screen's environments and queues.
     * Then, for each handler, event and component, it either applies the item at once when the
     * REPL flag is set or queues it for $define. Results produced on the REPL path are written to
     * the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here until $define sets it to this instance again.
        Screen013 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path applies the designer properties at once; otherwise setupProc is wrapped in
        // a Promise and forced by $define after the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "ass", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkSymbol, minSdkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setupProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedMethodSymbol, Screen013$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(titlebarBackButtonClickedMethodSymbol, Screen013$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current runtime form right away instead
            // of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen013", "TitlebarBackButtonClicked");
        } else {
            addToEvents(screenSymbol, titlebarBackButtonClickedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeSymbol, Screen013$Initialize);
        } else {
            addToFormEnvironment(initializeSymbol, Screen013$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen013", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeMethodSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedMethodSymbol, Screen013$BackPressed);
        } else {
            addToFormEnvironment(backPressedMethodSymbol, Screen013$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen013", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedSymbolRepl);
        }
        // Each component field is reset before its component is added; $define sets it again when
        // it creates the component.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerClassName, webViewer1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, webViewerClassNameRepl, webViewer1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only Clock1 has a property initializer; WebViewer1 and TaifunTools1 pass
            // Boolean.FALSE, so $define skips them in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassNameRepl, clock1Symbol, clockIntervalProc), consumer);
        } else {
            addToComponents(screenSymbol, clockClassNameAlt, clock1Symbol, clockIntervalAltProc);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, taifunToolsClassName, taifunTools1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, taifunToolsClassNameAlt, taifunTools1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, Clock1 and Timer
     * give Clock1Timer. Names are collected in reverse with Pair.make and put back in order by
     * reverseInPlace before string-append is applied. An element that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(parts));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module and creates the frame that all these procedures dispatch through; each
     * selector number must match a case in Screen013$frame. The static procedures are overwritten
     * on every construction, so they dispatch through the newest screen's frame.
     */
    public Screen013() {
        ModuleInfo.register(this);
        Screen013$frame frame = new Screen013$frame();
        // Must be set before any procedure is called, because the instance selectors call through
        // owner.
        frame.owner = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        setupProc = new ModuleMethod(frame, 19, null, 0);
        this.Screen013$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedMethodSymbol, 0);
        this.Screen013$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        this.Screen013$BackPressed = new ModuleMethod(frame, 22, backPressedMethodSymbol, 0);
        clockIntervalProc = new ModuleMethod(frame, 23, null, 0);
        clockIntervalAltProc = new ModuleMethod(frame, 24, null, 0);
    }

    /**
     * Runnable entry used by $define. Output goes to VoidConsumer while run(context) executes,
     * then ModuleBody.runCleanup receives the original consumer and any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
