package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * The form machinery of the screens that list a book's pages: Screen08, Screen4, Screen5, Screen6
 * and Screenjj16. Each shows its title and one button per page in Vertical_Arrangement2, with a
 * spacer label between them; a button opens its page in Screen013. The side menu holds Screen1's
 * items and acts as Screen1's for them, and Back opens Screen1.
 *
 * The selectors follow each screen's frame: 1 to 16 the helpers below, 17 the null value, 18
 * $define, 19 the designer properties, 20 and 21 BackPressed and Initialize, then two initializers
 * per component (the REPL's, then the queued one, with one body), each button's Click right after
 * its pair, and last the side menu's OnMenuItemClick.
 */
public abstract class PageListScreen extends Form implements Runnable {
    static final SimpleSymbol textSymbol = misc.string$To$Symbol("text");
    static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");
    static final SimpleSymbol numberSymbol = misc.string$To$Symbol("number");
    static final SimpleSymbol booleanSymbol = misc.string$To$Symbol("boolean");
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum one = IntNum.make(1);
    static final String runtimePackage = "com.google.appinventor.components.runtime.";
    static final LList addItemTypes =
            LList.makeList(new Object[] {textSymbol, textSymbol, booleanSymbol, booleanSymbol, numberSymbol}, 0);

    /** Screen1's side menu: text, icon, the screen it opens and its start value (none for Exit). */
    static final String[][] menuItems = {
        {"\u09ac\u09a8\u09cd\u09a6\u09a8\u09be", "book.png", "Screen2", null},
        {"\u0997\u09be\u09a5\u09be", "book.png", "Screen4", null},
        {"\u09b6\u09c0\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be ", "book1.png", "Screen5", null},
        {"\u09b8\u09c1\u09a4\u09cd\u09a4\u0982", "book1.png", "Screen6", null},
        {"\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be", "book3.png", "Screen7", null},
        {" \u099c\u09be\u09a4\u0995", "book4.png", "Screen14", null},
        {"Developer information", "qw.png", "developer", null},
        {"To Contact Us  \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997", "uuu.png", "Screen3", "po.html"},
        {"Privacy Policy", "pricacy.png", "Screen3", "pri.html"},
        {"Exit ( \u09ac\u09be\u09b9\u09bf\u09b0 )", "exit.png", null, null},
    };

    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Clock Clock1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public ActivityStarter Activity_Starter1;
    public Sharing Sharing1;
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
    final ModuleMethod nullValue;
    final ModuleMethod designerProperties;
    final ModuleMethod backPressed;
    final ModuleMethod initialize;
    final ModuleMethod menuItemClick;
    /** The components in creation order, and for each its REPL and queued initializer. */
    final String[] componentNames;
    final ModuleMethod[] replInitializers;
    final ModuleMethod[] initializers;
    /** The Click handler of each button, by its place in componentNames; null for the others. */
    final ModuleMethod[] clickHandlers;

    /**
     * pages holds the names inside Vertical_Arrangement2 in their order: labels are named Label…,
     * the others are page buttons. Screen6 has Initialize at selector 20 and BackPressed at 21.
     */
    protected PageListScreen(ModuleBody frame, String pages, boolean initializeFirst) {
        ModuleInfo.register(this);
        String name = getClass().getSimpleName();
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, misc.string$To$Symbol("get-simple-name"), 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, misc.string$To$Symbol("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, misc.string$To$Symbol("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, misc.string$To$Symbol("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, misc.string$To$Symbol("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 12, misc.string$To$Symbol("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, misc.string$To$Symbol("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, misc.string$To$Symbol("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, misc.string$To$Symbol("lookup-handler"), 8194);
        nullValue = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        designerProperties = new ModuleMethod(frame, 19, null, 0);
        backPressed = new ModuleMethod(frame, initializeFirst ? 21 : 20, misc.string$To$Symbol(name + "$BackPressed"), 0);
        initialize = new ModuleMethod(frame, initializeFirst ? 20 : 21, misc.string$To$Symbol(name + "$Initialize"), 0);
        componentNames = ("Vertical_Scroll_Arrangement1 Vertical_Arrangement2 " + pages + " Clock1 Side_Menu_Layout1").split(" ");
        replInitializers = new ModuleMethod[componentNames.length];
        initializers = new ModuleMethod[componentNames.length];
        clickHandlers = new ModuleMethod[componentNames.length];
        int selector = 22;
        for (int i = 0; i < componentNames.length; i++) {
            replInitializers[i] = new ModuleMethod(frame, selector++, null, 0);
            initializers[i] = new ModuleMethod(frame, selector++, null, 0);
            if (isPageButton(i)) {
                clickHandlers[i] = new ModuleMethod(frame, selector++, misc.string$To$Symbol(componentNames[i] + "$Click"), 0);
            }
        }
        menuItemClick = new ModuleMethod(frame, selector, misc.string$To$Symbol("Side_Menu_Layout1$OnMenuItemClick"), 4097);
    }

    private boolean isPageButton(int component) {
        return component > 1 && component < componentNames.length - 2 && !componentNames[component].startsWith("Label");
    }

    /** Records the screen's properties, handlers and components; $define then builds them. */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = misc.string$To$Symbol(getClass().getSimpleName());
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(designerProperties.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(designerProperties));
        }
        addHandler(formName, "BackPressed", backPressed);
        addHandler(formName, "Initialize", initialize);
        for (int i = 0; i < componentNames.length; i++) {
            SimpleSymbol container = i == 0 || i >= componentNames.length - 2 ? formName
                    : misc.string$To$Symbol(componentNames[i == 1 ? 0 : 1]);
            String type = i == 0 ? "VerticalScrollArrangement" : i == 1 ? "VerticalArrangement"
                    : i == componentNames.length - 2 ? "Clock" : i == componentNames.length - 1 ? "MakeroidSideMenuLayout"
                    : isPageButton(i) ? "Button" : "Label";
            addComponent(container, runtimePackage + type, misc.string$To$Symbol(componentNames[i]), replInitializers[i],
                    initializers[i], consumer);
            if (clickHandlers[i] != null) {
                addHandler(misc.string$To$Symbol(componentNames[i]), "Click", clickHandlers[i]);
            }
        }
        addHandler(misc.string$To$Symbol("Side_Menu_Layout1"), "OnMenuItemClick", menuItemClick);
        addComponent(formName, runtimePackage + "ActivityStarter", misc.string$To$Symbol("Activity_Starter1"), Boolean.FALSE,
                Boolean.FALSE, consumer);
        addComponent(formName, runtimePackage + "Sharing", misc.string$To$Symbol("Sharing1"), Boolean.FALSE, Boolean.FALSE,
                consumer);
        runtime.initRuntime();
    }

    /** Binds the handler under component$event and asks for the event, at once in the REPL. */
    private void addHandler(SimpleSymbol component, String event, ModuleMethod handler) throws Throwable {
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event);
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, misc.string$To$Symbol(event));
        }
    }

    private void addComponent(SimpleSymbol container, String type, SimpleSymbol name, Object replInitializer,
            Object initializer, Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInitializer), consumer);
        } else {
            addToComponents(container, type, name, initializer);
        }
    }

    // The bodies of the initializers, which each screen's static lambdas call.

    static Object set(String component, String property, Object value, SimpleSymbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), misc.string$To$Symbol(property), value, type);
    }

    /** The designer properties of a screen other than Screen1, as developer's. */
    static Object screenProperties(String screen, String title) throws Throwable {
        set(screen, "AppId", "YOUR_APP_ID", textSymbol);
        set(screen, "AppName", "k", textSymbol);
        set(screen, "BackgroundColor", IntNum.make(new int[] {-12303292, 0}), numberSymbol);
        set(screen, "MinSdk", IntNum.make(31), numberSymbol);
        set(screen, "NavigationBarColor", IntNum.make(new int[] {-17040903, 0}), numberSymbol);
        set(screen, "ReceiveSharedText", "none", textSymbol);
        set(screen, "Scrollable", Boolean.TRUE, booleanSymbol);
        set(screen, "ShowOptionsMenu", Boolean.FALSE, booleanSymbol);
        set(screen, "Title", title, textSymbol);
        return set(screen, "TitleVisible", Boolean.FALSE, booleanSymbol);
    }

    static Object scrollArrangement() throws Throwable {
        set("Vertical_Scroll_Arrangement1", "Height", fillParent, numberSymbol);
        return set("Vertical_Scroll_Arrangement1", "Width", fillParent, numberSymbol);
    }

    static Object arrangement() throws Throwable {
        return set("Vertical_Arrangement2", "Width", fillParent, numberSymbol);
    }

    static Object titleLabel(String label, String title) throws Throwable {
        set(label, "FontBold", Boolean.TRUE, booleanSymbol);
        set(label, "FontSize", IntNum.make(20), numberSymbol);
        return set(label, "Text", title, textSymbol);
    }

    static Object spacer(String label) throws Throwable {
        return set(label, "Height", IntNum.make(-1001), numberSymbol);
    }

    /** Screen1's page-button look, with the given text. */
    static Object button(String button, String text) throws Throwable {
        set(button, "BackgroundColor", IntNum.make(new int[] {-32681661, 0}), numberSymbol);
        set(button, "FontBold", Boolean.TRUE, booleanSymbol);
        set(button, "FontSize", IntNum.make(20), numberSymbol);
        set(button, "Shape", one, numberSymbol);
        set(button, "Text", text, textSymbol);
        return set(button, "Width", fillParent, numberSymbol);
    }

    static Object clock() throws Throwable {
        set("Clock1", "TimerAlwaysFires", Boolean.FALSE, booleanSymbol);
        set("Clock1", "TimerEnabled", Boolean.FALSE, booleanSymbol);
        return set("Clock1", "TimerInterval", IntNum.make(2000), numberSymbol);
    }

    static Object sideMenu() throws Throwable {
        return set("Side_Menu_Layout1", "HeaderBackgroundImage", "qwer.jpg", textSymbol);
    }

    // The handlers, which each screen's named handler methods call.

    /** Opens the button's page, <screen>/<button>.html, in Screen013. */
    Object openPage(String button) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen013", strings.stringAppend(form$Mnname$Mnsymbol, "/", button, ".html")),
                LList.list2(textSymbol, anySymbol), "open another screen with start value");
    }

    Object openScreen1() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen1", "Screen1"), LList.list2(textSymbol, anySymbol), "open another screen with start value");
    }

    /** Fills the side menu with Screen1's items; each item is (text, icon, enabled, divider, group). */
    Object fillSideMenu() throws Throwable {
        runtime.setThisForm();
        Object result = Values.empty;
        for (String[] item : menuItems) {
            Pair entry = LList.list1(item[0]);
            LList.chain4(entry, item[1], Boolean.TRUE, Boolean.FALSE, one);
            result = runtime.callComponentMethod(misc.string$To$Symbol("Side_Menu_Layout1"), misc.string$To$Symbol("AddItem"),
                    entry, addItemTypes);
        }
        return result;
    }

    /** The first item whose text equals the tapped one acts; a text no item has does nothing. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object itemText) throws Throwable {
        Object text = runtime.sanitizeComponentData(itemText);
        runtime.setThisForm();
        for (String[] item : menuItems) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, item[0]),
                    LList.list2(anySymbol, anySymbol), "=") == Boolean.FALSE) {
                continue;
            }
            if (item[2] == null) {
                return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
            return item[3] == null
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(item[2]), LList.list1(textSymbol),
                    "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2(item[2], item[3]), LList.list2(textSymbol, anySymbol), "open another screen with start value");
        }
        return Values.empty;
    }

    // The form machinery, as Screen1's.

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                        misc.string$To$Symbol("getMessage")));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(componentSymbol) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing to report.
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run(), then creates the components in declaration order, the global variables, the
     * designer properties of the form and then of each component, and calls each component's
     * Initialize, as Screen1's $define.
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
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(misc.string$To$Symbol("*the-null-value*"), nullValue);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                            lookupInFormEnvironment(containerSymbol));
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initializer = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
