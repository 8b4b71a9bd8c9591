/*
 * Builds each page-list screen as an App Inventor form from one abstract class, with a concrete
 * screen supplying its frame, title and component names to the constructor. The constructor
 * numbers one ModuleMethod per selector in the frame. run records the form's handlers and
 * components, or adds them at once when running under the REPL. $define then creates the
 * components, forces the queued designer properties, runs each component's initializer and fires
 * its Initialize. The static lambdas set properties on whichever PageListScreen is the active
 * form, and the side menu acts on the shared menuItems table.
 */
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
 * The form machinery of the screens that list a book's pages: Screen2, Screen4, Screen5, Screen6,
 * Screen7, Screen08 and Screenjj16. Each shows its title and one button per page in
 * Vertical_Arrangement2, with a spacer label between them; a button opens its page in Screen013.
 * The side menu holds Screen1's items and acts as Screen1's for them, and Back opens Screen1.
 *
 * The selectors follow each screen's frame: 1 to 16 the helpers below, 17 the null value, 18
 * $define, 19 the designer properties, 20 and 21 BackPressed and Initialize, then two initializers
 * per component (the REPL's, then the queued one, with one body), each button's Click right after
 * its pair, and last the side menu's OnMenuItemClick. The frames call the static lambdas through
 * their screen's class; those of the form and components are here, for every screen.
 */
public abstract class PageListScreen extends Form implements Runnable {
    /**
     * Type tags passed next to each value to setAndCoerceProperty and callYailPrimitive, which
     * coerce the value to the named type.
     */
    static final SimpleSymbol textSymbol = misc.string$To$Symbol("text");
    static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");
    static final SimpleSymbol numberSymbol = misc.string$To$Symbol("number");
    static final SimpleSymbol booleanSymbol = misc.string$To$Symbol("boolean");
    /**
     * Given as Width or Height to the arrangements and page buttons so that they fill their
     * container.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * Serves both as a button's Shape and as the fifth, number-typed argument of each side-menu
     * AddItem call.
     */
    static final IntNum one = IntNum.make(1);
    /**
     * run joins this prefix with a simple type name to give the full class name, for example
     * runtimePackage + "Button".
     */
    static final String runtimePackage = "com.google.appinventor.components.runtime.";
    /**
     * One tag per AddItem argument built in fillSideMenu, in the same order: text, icon, two
     * booleans and a number. The two lists must keep the same length and order.
     */
    static final LList addItemTypes =
            LList.makeList(new Object[] {textSymbol, textSymbol, booleanSymbol, booleanSymbol, numberSymbol}, 0);

    /** Screen1's side menu: text, icon, the screen it opens and its start value (none for Exit). */
    static final String[][] menuItems = {
        {"\u09ac\u09a8\u09cd\u09a6\u09a8\u09be", "book.png", "Screen2", null},
        {"\u0997\u09be\u09a5\u09be", "book.png", "Screen4", null},
        {"\u09b6\u09c0\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be ", "book1.png", "Screen5", null},
        {"\u09b8\u09c1\u09a4\u09cd\u09a4\u0982", "book1.png", "Screen6", null},
        {"\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be", "book3.png", "Screen7", null},
        {" \u099c\u09be\u09a4\u0995", "book4.png", "Screenjj16", null},
        {"Developer information", "qw.png", "developer", null},
        {"To Contact Us  \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997", "uuu.png", "Screen3", "po.html"},
        {"Privacy Policy", "pricacy.png", "Screen3", "pri.html"},
        {"Exit ( \u09ac\u09be\u09b9\u09bf\u09b0 )", "exit.png", null, null},
    };

    /**
     * Set to FALSE on every run. The shown code never reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form, its components and its event handlers. run replaces it with a new
     * environment each time, and lookupInFormEnvironment allows it to still be null before that.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "<form>-global-vars", for example "Screen2-global-vars". $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The symbol for the concrete class's simple name. It is the container of the top-level
     * components and the folder part of openPage's path.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each entry is (container, type, name, initializer). Entries are consed on, so the newest
     * comes first, and $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), prepended by addToEvents. $define registers each pair for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pairs of (name, initializer). $define reverses them and binds each name to the result of
     * calling its initializer.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks such as the designer-properties Promise. They are prepended here, then reversed and
     * forced by $define before any component initializer runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * $define stores each created component into the field whose name matches its symbol, so these
     * names must match componentNames and the names given in run exactly.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Clock Clock1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public ActivityStarter Activity_Starter1;
    public Sharing Sharing1;
    /**
     * Bound to frame selectors 1 to 16. The frame dispatches on the selector number, so each
     * number here must match the frame's own numbering.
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
    /**
     * Selector 17. $define uses it as the initializer of the *the-null-value* global.
     */
    final ModuleMethod nullValue;
    /**
     * Selector 19. In the REPL it is applied at once; otherwise it is wrapped in a Promise that
     * $define forces.
     */
    final ModuleMethod designerProperties;
    final ModuleMethod backPressed;
    final ModuleMethod initialize;
    /**
     * Takes the first selector after the last component's initializers and Click handler.
     */
    final ModuleMethod menuItemClick;
    /** The components in creation order, and for each its REPL and queued initializer. */
    final String[] componentNames;
    final ModuleMethod[] replInitializers;
    final ModuleMethod[] initializers;
    /** The Click handler of each button, by its place in componentNames; null for the others. */
    final ModuleMethod[] clickHandlers;
    /**
     * Used as the form's Title, as Label1's text and as the prefix of every page button's text.
     */
    final String title;

    /**
     * pages holds the names inside Vertical_Arrangement2 in their order: labels are named Label…,
     * the others are page buttons. Screen6 has Initialize at selector 20 and BackPressed at 21.
     */
    protected PageListScreen(ModuleBody frame, String title, String pages, boolean initializeFirst) {
        // Registers this instance with Kawa's module registry before any method object is created.
        ModuleInfo.register(this);
        this.title = title;
        // The concrete screen's name, for example "Screen6". It gives the handler symbols
        // "Screen6$BackPressed" and "Screen6$Initialize".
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
        // Selectors 17 and 19 carry no name because the frame calls them by selector alone.
        nullValue = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        designerProperties = new ModuleMethod(frame, 19, null, 0);
        // With initializeFirst true, for example for Screen6, Initialize takes selector 20 and
        // BackPressed takes 21. Otherwise the two are the other way round.
        backPressed = new ModuleMethod(frame, initializeFirst ? 21 : 20, misc.string$To$Symbol(name + "$BackPressed"), 0);
        initialize = new ModuleMethod(frame, initializeFirst ? 20 : 21, misc.string$To$Symbol(name + "$Initialize"), 0);
        // The two arrangements come first and the clock and side menu last, with the pages between
        // them. For example, pages "Label1 Button1 Label2 Button2" gives eight names, with the
        // clock at index 6 and the side menu at index 7. Names must be separated by single spaces.
        componentNames = ("Vertical_Scroll_Arrangement1 Vertical_Arrangement2 " + pages + " Clock1 Side_Menu_Layout1").split(" ");
        replInitializers = new ModuleMethod[componentNames.length];
        initializers = new ModuleMethod[componentNames.length];
        clickHandlers = new ModuleMethod[componentNames.length];
        // Selectors are handed out in sequence. With the eight names above, index 0 gets 22 and
        // 23, Label1 at index 2 gets 26 and 27, and Button1 gets 28 and 29 plus 30 for Click.
        // Label2 gets 31 and 32, Button2 gets 33, 34 and 35, the clock gets 36 and 37, the side
        // menu 38 and 39, and menuItemClick 40.
        int selector = 22;
        for (int i = 0; i < componentNames.length; i++) {
            replInitializers[i] = new ModuleMethod(frame, selector++, null, 0);
            initializers[i] = new ModuleMethod(frame, selector++, null, 0);
            // Only page buttons take an extra selector. Labels, the arrangements, the clock and
            // the side menu have no Click handler.
            if (isPageButton(i)) {
                clickHandlers[i] = new ModuleMethod(frame, selector++, misc.string$To$Symbol(componentNames[i] + "$Click"), 0);
            }
        }
        // After the loop, selector is the first unused number, so the menu handler always comes
        // after every component.
        menuItemClick = new ModuleMethod(frame, selector, misc.string$To$Symbol("Side_Menu_Layout1$OnMenuItemClick"), 4097);
    }

    /**
     * A page button lies strictly between the two arrangements and the clock and does not have a
     * name starting with "Label". For eight names, indices 2 to 5 are candidates; indices 3 and 5
     * are buttons, while 2 and 4 are labels.
     */
    private boolean isPageButton(int component) {
        return component > 1 && component < componentNames.length - 2 && !componentNames[component].startsWith("Label");
    }

    /** Records the screen's properties, handlers and components; $define then builds them. */
    public final void run(CallContext context) throws Throwable {
        // In the REPL, output from designer properties and component creation goes to this
        // consumer. When called from run(), it is the VoidConsumer.
        Consumer consumer = context.consumer;
        // Runs the YAIL runtime module before its fields, such as the REPL flag, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = misc.string$To$Symbol(getClass().getSimpleName());
        // Each run makes new environments, so bindings from an earlier run do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        form$Mnname$Mnsymbol = formName;
        // Empties the four pending lists so that $define only sees what this run records.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Under the REPL, designer properties are applied now and their values written out.
        // Otherwise they wait as a Promise in form$Mndo$Mnafter$Mncreation until $define forces
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(designerProperties.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(designerProperties));
        }
        // Form-level events are keyed on the form's own symbol, for example "Screen2$BackPressed".
        addHandler(formName, "BackPressed", backPressed);
        addHandler(formName, "Initialize", initialize);
        for (int i = 0; i < componentNames.length; i++) {
            // Index 0 and the last two components sit directly in the form. Index 1 sits in the
            // scroll arrangement (componentNames[0]), and every other component sits in
            // Vertical_Arrangement2 (componentNames[1]).
            SimpleSymbol container = i == 0 || i >= componentNames.length - 2 ? formName
                    : misc.string$To$Symbol(componentNames[i == 1 ? 0 : 1]);
            // The type follows from position alone. For eight names, index 6 is a Clock, index 7 a
            // MakeroidSideMenuLayout, index 3 a Button and index 2 a Label.
            String type = i == 0 ? "VerticalScrollArrangement" : i == 1 ? "VerticalArrangement"
                    : i == componentNames.length - 2 ? "Clock" : i == componentNames.length - 1 ? "MakeroidSideMenuLayout"
                    : isPageButton(i) ? "Button" : "Label";
            // Containers are recorded before their contents. Because $define looks up each
            // container when it creates a component, this order must be kept.
            addComponent(container, runtimePackage + type, misc.string$To$Symbol(componentNames[i]), replInitializers[i],
                    initializers[i], consumer);
            // Each button's Click is bound right after the button itself is recorded.
            if (clickHandlers[i] != null) {
                addHandler(misc.string$To$Symbol(componentNames[i]), "Click", clickHandlers[i]);
            }
        }
        // Recorded after every component, so under the REPL the side menu already exists when its
        // event is registered.
        addHandler(misc.string$To$Symbol("Side_Menu_Layout1"), "OnMenuItemClick", menuItemClick);
        // The activity starter and sharing component get FALSE in place of both initializers.
        // $define skips FALSE initializers, so these two components keep their default properties.
        addComponent(formName, runtimePackage + "ActivityStarter", misc.string$To$Symbol("Activity_Starter1"), Boolean.FALSE,
                Boolean.FALSE, consumer);
        addComponent(formName, runtimePackage + "Sharing", misc.string$To$Symbol("Sharing1"), Boolean.FALSE, Boolean.FALSE,
                consumer);
        // Called only after all components and handlers have been recorded.
        runtime.initRuntime();
    }

    /** Binds the handler under component$event and asks for the event, at once in the REPL. */
    private void addHandler(SimpleSymbol component, String event, ModuleMethod handler) throws Throwable {
        // Builds the name with the same EventDispatcher call that lookupHandler uses, so
        // dispatchEvent finds exactly this binding.
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event));
        // The REPL binds the handler in the current form and registers delegation at once.
        // Otherwise the binding goes into this form's environment, and the event waits in
        // events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event);
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, misc.string$To$Symbol(event));
        }
    }

    /**
     * The REPL creates the component at once with its REPL initializer and writes the result to
     * the consumer. Otherwise the queued initializer is stored with the entry for $define to call
     * later.
     */
    private void addComponent(SimpleSymbol container, String type, SimpleSymbol name, Object replInitializer,
            Object initializer, Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInitializer), consumer);
        } else {
            addToComponents(container, type, name, initializer);
        }
    }

    // The initializers that the frames run. They are static, as the frames call them, and act on
    // the screen being built, the active one: lambda3 sets its designer properties, lambda4 + 2k
    // and lambda5 + 2k those of its component k.

    static Object set(String component, String property, Object value, SimpleSymbol type) throws Throwable {
        // Turns both names into symbols and lets the runtime coerce the value to the given type
        // before setting it. The result of the runtime call is returned.
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), misc.string$To$Symbol(property), value, type);
    }

    /** The designer properties of a screen other than Screen1, as developer's, with its title. */
    static Object screenProperties() throws Throwable {
        // Acts on the active form, which must be a PageListScreen; any other form fails the cast.
        PageListScreen screen = (PageListScreen) Form.getActiveForm();
        // Uses the form's own name as the component, so these properties apply to the screen
        // itself.
        String name = screen.form$Mnname$Mnsymbol.getName();
        set(name, "AppId", "YOUR_APP_ID", textSymbol);
        set(name, "AppName", "k", textSymbol);
        set(name, "BackgroundColor", IntNum.make(new int[] {-12303292, 0}), numberSymbol);
        set(name, "MinSdk", IntNum.make(31), numberSymbol);
        set(name, "NavigationBarColor", IntNum.make(new int[] {-17040903, 0}), numberSymbol);
        set(name, "ReceiveSharedText", "none", textSymbol);
        set(name, "Scrollable", Boolean.TRUE, booleanSymbol);
        set(name, "ShowOptionsMenu", Boolean.FALSE, booleanSymbol);
        set(name, "Title", screen.title, textSymbol);
        // Only the result of the last property set is returned.
        return set(name, "TitleVisible", Boolean.FALSE, booleanSymbol);
    }

    /**
     * The scroll arrangement fills the screen and the arrangement its width; Label1 shows the
     * title, the other labels are spacers; a button takes Screen1's page-button look, with the
     * title and its place among the buttons as its text; the clock stays off; the side menu shows
     * Screen1's header picture.
     */
    static Object initializeComponent(int component) throws Throwable {
        // Looks up the component by index in the active screen's componentNames. An index at or
        // beyond its length throws ArrayIndexOutOfBoundsException.
        PageListScreen screen = (PageListScreen) Form.getActiveForm();
        String name = screen.componentNames[component];
        // The side menu is at last and the clock at last - 1, so these tests come before any test
        // on the name.
        int last = screen.componentNames.length - 1;
        // Branches are ordered by position first and then by name. Label1 is tested before the
        // other labels, and anything that is neither a label nor a page button never reaches the
        // button code.
        if (component == 0) {
            set(name, "Height", fillParent, numberSymbol);
            return set(name, "Width", fillParent, numberSymbol);
        } else if (component == 1) {
            return set(name, "Width", fillParent, numberSymbol);
        } else if (component == last - 1) {
            set(name, "TimerAlwaysFires", Boolean.FALSE, booleanSymbol);
            set(name, "TimerEnabled", Boolean.FALSE, booleanSymbol);
            return set(name, "TimerInterval", IntNum.make(2000), numberSymbol);
        } else if (component == last) {
            return set(name, "HeaderBackgroundImage", "qwer.jpg", textSymbol);
        } else if (name.equals("Label1")) {
            set(name, "FontBold", Boolean.TRUE, booleanSymbol);
            set(name, "FontSize", IntNum.make(20), numberSymbol);
            return set(name, "Text", screen.title, textSymbol);
        } else if (!screen.isPageButton(component)) {
            return set(name, "Height", IntNum.make(-1001), numberSymbol);
        }
        // Counts the page buttons from index 0 up to and including this one, which gives the
        // button's 1-based place. With the eight names above, Button1 at index 3 gets place 1 and
        // Button2 at index 5 gets place 2, so its text is "<title> 2".
        int place = 0;
        for (int i = 0; i <= component; i++) {
            place += screen.isPageButton(i) ? 1 : 0;
        }
        set(name, "BackgroundColor", IntNum.make(new int[] {-32681661, 0}), numberSymbol);
        set(name, "FontBold", Boolean.TRUE, booleanSymbol);
        set(name, "FontSize", IntNum.make(20), numberSymbol);
        set(name, "Shape", one, numberSymbol);
        set(name, "Text", screen.title + " " + place, textSymbol);
        return set(name, "Width", fillParent, numberSymbol);
    }

    /**
     * Returns null and touches no form.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        return screenProperties();
    }

    /**
     * This lambda and the next share one body: the REPL initializer and the queued one of
     * component 0. Lambda 4 + 2k and lambda 5 + 2k both call initializeComponent(k); for example,
     * k = 3 gives lambda10 and lambda11.
     */
    static Object lambda4() throws Throwable {
        return initializeComponent(0);
    }

    static Object lambda5() throws Throwable {
        return initializeComponent(0);
    }

    static Object lambda6() throws Throwable {
        return initializeComponent(1);
    }

    static Object lambda7() throws Throwable {
        return initializeComponent(1);
    }

    /**
     * Component 2 is the first position that can be a page label or button.
     */
    static Object lambda8() throws Throwable {
        return initializeComponent(2);
    }

    static Object lambda9() throws Throwable {
        return initializeComponent(2);
    }

    static Object lambda10() throws Throwable {
        return initializeComponent(3);
    }

    static Object lambda11() throws Throwable {
        return initializeComponent(3);
    }

    static Object lambda12() throws Throwable {
        return initializeComponent(4);
    }

    static Object lambda13() throws Throwable {
        return initializeComponent(4);
    }

    static Object lambda14() throws Throwable {
        return initializeComponent(5);
    }

    static Object lambda15() throws Throwable {
        return initializeComponent(5);
    }

    static Object lambda16() throws Throwable {
        return initializeComponent(6);
    }

    static Object lambda17() throws Throwable {
        return initializeComponent(6);
    }

    static Object lambda18() throws Throwable {
        return initializeComponent(7);
    }

    static Object lambda19() throws Throwable {
        return initializeComponent(7);
    }

    static Object lambda20() throws Throwable {
        return initializeComponent(8);
    }

    static Object lambda21() throws Throwable {
        return initializeComponent(8);
    }

    static Object lambda22() throws Throwable {
        return initializeComponent(9);
    }

    static Object lambda23() throws Throwable {
        return initializeComponent(9);
    }

    static Object lambda24() throws Throwable {
        return initializeComponent(10);
    }

    static Object lambda25() throws Throwable {
        return initializeComponent(10);
    }

    static Object lambda26() throws Throwable {
        return initializeComponent(11);
    }

    static Object lambda27() throws Throwable {
        return initializeComponent(11);
    }

    static Object lambda28() throws Throwable {
        return initializeComponent(12);
    }

    static Object lambda29() throws Throwable {
        return initializeComponent(12);
    }

    static Object lambda30() throws Throwable {
        return initializeComponent(13);
    }

    static Object lambda31() throws Throwable {
        return initializeComponent(13);
    }

    static Object lambda32() throws Throwable {
        return initializeComponent(14);
    }

    static Object lambda33() throws Throwable {
        return initializeComponent(14);
    }

    static Object lambda34() throws Throwable {
        return initializeComponent(15);
    }

    static Object lambda35() throws Throwable {
        return initializeComponent(15);
    }

    static Object lambda36() throws Throwable {
        return initializeComponent(16);
    }

    static Object lambda37() throws Throwable {
        return initializeComponent(16);
    }

    static Object lambda38() throws Throwable {
        return initializeComponent(17);
    }

    static Object lambda39() throws Throwable {
        return initializeComponent(17);
    }

    static Object lambda40() throws Throwable {
        return initializeComponent(18);
    }

    static Object lambda41() throws Throwable {
        return initializeComponent(18);
    }

    static Object lambda42() throws Throwable {
        return initializeComponent(19);
    }

    static Object lambda43() throws Throwable {
        return initializeComponent(19);
    }

    static Object lambda44() throws Throwable {
        return initializeComponent(20);
    }

    static Object lambda45() throws Throwable {
        return initializeComponent(20);
    }

    static Object lambda46() throws Throwable {
        return initializeComponent(21);
    }

    static Object lambda47() throws Throwable {
        return initializeComponent(21);
    }

    static Object lambda48() throws Throwable {
        return initializeComponent(22);
    }

    static Object lambda49() throws Throwable {
        return initializeComponent(22);
    }

    static Object lambda50() throws Throwable {
        return initializeComponent(23);
    }

    static Object lambda51() throws Throwable {
        return initializeComponent(23);
    }

    static Object lambda52() throws Throwable {
        return initializeComponent(24);
    }

    static Object lambda53() throws Throwable {
        return initializeComponent(24);
    }

    static Object lambda54() throws Throwable {
        return initializeComponent(25);
    }

    static Object lambda55() throws Throwable {
        return initializeComponent(25);
    }

    static Object lambda56() throws Throwable {
        return initializeComponent(26);
    }

    static Object lambda57() throws Throwable {
        return initializeComponent(26);
    }

    static Object lambda58() throws Throwable {
        return initializeComponent(27);
    }

    static Object lambda59() throws Throwable {
        return initializeComponent(27);
    }

    static Object lambda60() throws Throwable {
        return initializeComponent(28);
    }

    static Object lambda61() throws Throwable {
        return initializeComponent(28);
    }

    static Object lambda62() throws Throwable {
        return initializeComponent(29);
    }

    static Object lambda63() throws Throwable {
        return initializeComponent(29);
    }

    static Object lambda64() throws Throwable {
        return initializeComponent(30);
    }

    static Object lambda65() throws Throwable {
        return initializeComponent(30);
    }

    static Object lambda66() throws Throwable {
        return initializeComponent(31);
    }

    static Object lambda67() throws Throwable {
        return initializeComponent(31);
    }

    static Object lambda68() throws Throwable {
        return initializeComponent(32);
    }

    static Object lambda69() throws Throwable {
        return initializeComponent(32);
    }

    static Object lambda70() throws Throwable {
        return initializeComponent(33);
    }

    static Object lambda71() throws Throwable {
        return initializeComponent(33);
    }

    static Object lambda72() throws Throwable {
        return initializeComponent(34);
    }

    static Object lambda73() throws Throwable {
        return initializeComponent(34);
    }

    static Object lambda74() throws Throwable {
        return initializeComponent(35);
    }

    static Object lambda75() throws Throwable {
        return initializeComponent(35);
    }

    static Object lambda76() throws Throwable {
        return initializeComponent(36);
    }

    static Object lambda77() throws Throwable {
        return initializeComponent(36);
    }

    static Object lambda78() throws Throwable {
        return initializeComponent(37);
    }

    static Object lambda79() throws Throwable {
        return initializeComponent(37);
    }

    static Object lambda80() throws Throwable {
        return initializeComponent(38);
    }

    static Object lambda81() throws Throwable {
        return initializeComponent(38);
    }

    static Object lambda82() throws Throwable {
        return initializeComponent(39);
    }

    static Object lambda83() throws Throwable {
        return initializeComponent(39);
    }

    static Object lambda84() throws Throwable {
        return initializeComponent(40);
    }

    static Object lambda85() throws Throwable {
        return initializeComponent(40);
    }

    static Object lambda86() throws Throwable {
        return initializeComponent(41);
    }

    static Object lambda87() throws Throwable {
        return initializeComponent(41);
    }

    static Object lambda88() throws Throwable {
        return initializeComponent(42);
    }

    static Object lambda89() throws Throwable {
        return initializeComponent(42);
    }

    static Object lambda90() throws Throwable {
        return initializeComponent(43);
    }

    static Object lambda91() throws Throwable {
        return initializeComponent(43);
    }

    static Object lambda92() throws Throwable {
        return initializeComponent(44);
    }

    static Object lambda93() throws Throwable {
        return initializeComponent(44);
    }

    static Object lambda94() throws Throwable {
        return initializeComponent(45);
    }

    static Object lambda95() throws Throwable {
        return initializeComponent(45);
    }

    static Object lambda96() throws Throwable {
        return initializeComponent(46);
    }

    static Object lambda97() throws Throwable {
        return initializeComponent(46);
    }

    static Object lambda98() throws Throwable {
        return initializeComponent(47);
    }

    static Object lambda99() throws Throwable {
        return initializeComponent(47);
    }

    static Object lambda100() throws Throwable {
        return initializeComponent(48);
    }

    static Object lambda101() throws Throwable {
        return initializeComponent(48);
    }

    static Object lambda102() throws Throwable {
        return initializeComponent(49);
    }

    static Object lambda103() throws Throwable {
        return initializeComponent(49);
    }

    static Object lambda104() throws Throwable {
        return initializeComponent(50);
    }

    static Object lambda105() throws Throwable {
        return initializeComponent(50);
    }

    static Object lambda106() throws Throwable {
        return initializeComponent(51);
    }

    static Object lambda107() throws Throwable {
        return initializeComponent(51);
    }

    static Object lambda108() throws Throwable {
        return initializeComponent(52);
    }

    static Object lambda109() throws Throwable {
        return initializeComponent(52);
    }

    static Object lambda110() throws Throwable {
        return initializeComponent(53);
    }

    static Object lambda111() throws Throwable {
        return initializeComponent(53);
    }

    static Object lambda112() throws Throwable {
        return initializeComponent(54);
    }

    static Object lambda113() throws Throwable {
        return initializeComponent(54);
    }

    static Object lambda114() throws Throwable {
        return initializeComponent(55);
    }

    static Object lambda115() throws Throwable {
        return initializeComponent(55);
    }

    static Object lambda116() throws Throwable {
        return initializeComponent(56);
    }

    static Object lambda117() throws Throwable {
        return initializeComponent(56);
    }

    static Object lambda118() throws Throwable {
        return initializeComponent(57);
    }

    static Object lambda119() throws Throwable {
        return initializeComponent(57);
    }

    static Object lambda120() throws Throwable {
        return initializeComponent(58);
    }

    static Object lambda121() throws Throwable {
        return initializeComponent(58);
    }

    static Object lambda122() throws Throwable {
        return initializeComponent(59);
    }

    static Object lambda123() throws Throwable {
        return initializeComponent(59);
    }

    static Object lambda124() throws Throwable {
        return initializeComponent(60);
    }

    static Object lambda125() throws Throwable {
        return initializeComponent(60);
    }

    static Object lambda126() throws Throwable {
        return initializeComponent(61);
    }

    static Object lambda127() throws Throwable {
        return initializeComponent(61);
    }

    static Object lambda128() throws Throwable {
        return initializeComponent(62);
    }

    static Object lambda129() throws Throwable {
        return initializeComponent(62);
    }

    static Object lambda130() throws Throwable {
        return initializeComponent(63);
    }

    static Object lambda131() throws Throwable {
        return initializeComponent(63);
    }

    static Object lambda132() throws Throwable {
        return initializeComponent(64);
    }

    static Object lambda133() throws Throwable {
        return initializeComponent(64);
    }

    static Object lambda134() throws Throwable {
        return initializeComponent(65);
    }

    static Object lambda135() throws Throwable {
        return initializeComponent(65);
    }

    static Object lambda136() throws Throwable {
        return initializeComponent(66);
    }

    static Object lambda137() throws Throwable {
        return initializeComponent(66);
    }

    static Object lambda138() throws Throwable {
        return initializeComponent(67);
    }

    static Object lambda139() throws Throwable {
        return initializeComponent(67);
    }

    static Object lambda140() throws Throwable {
        return initializeComponent(68);
    }

    static Object lambda141() throws Throwable {
        return initializeComponent(68);
    }

    static Object lambda142() throws Throwable {
        return initializeComponent(69);
    }

    static Object lambda143() throws Throwable {
        return initializeComponent(69);
    }

    static Object lambda144() throws Throwable {
        return initializeComponent(70);
    }

    static Object lambda145() throws Throwable {
        return initializeComponent(70);
    }

    static Object lambda146() throws Throwable {
        return initializeComponent(71);
    }

    static Object lambda147() throws Throwable {
        return initializeComponent(71);
    }

    static Object lambda148() throws Throwable {
        return initializeComponent(72);
    }

    static Object lambda149() throws Throwable {
        return initializeComponent(72);
    }

    static Object lambda150() throws Throwable {
        return initializeComponent(73);
    }

    static Object lambda151() throws Throwable {
        return initializeComponent(73);
    }

    static Object lambda152() throws Throwable {
        return initializeComponent(74);
    }

    static Object lambda153() throws Throwable {
        return initializeComponent(74);
    }

    static Object lambda154() throws Throwable {
        return initializeComponent(75);
    }

    static Object lambda155() throws Throwable {
        return initializeComponent(75);
    }

    static Object lambda156() throws Throwable {
        return initializeComponent(76);
    }

    static Object lambda157() throws Throwable {
        return initializeComponent(76);
    }

    static Object lambda158() throws Throwable {
        return initializeComponent(77);
    }

    static Object lambda159() throws Throwable {
        return initializeComponent(77);
    }

    static Object lambda160() throws Throwable {
        return initializeComponent(78);
    }

    static Object lambda161() throws Throwable {
        return initializeComponent(78);
    }

    static Object lambda162() throws Throwable {
        return initializeComponent(79);
    }

    static Object lambda163() throws Throwable {
        return initializeComponent(79);
    }

    static Object lambda164() throws Throwable {
        return initializeComponent(80);
    }

    static Object lambda165() throws Throwable {
        return initializeComponent(80);
    }

    static Object lambda166() throws Throwable {
        return initializeComponent(81);
    }

    static Object lambda167() throws Throwable {
        return initializeComponent(81);
    }

    static Object lambda168() throws Throwable {
        return initializeComponent(82);
    }

    static Object lambda169() throws Throwable {
        return initializeComponent(82);
    }

    static Object lambda170() throws Throwable {
        return initializeComponent(83);
    }

    static Object lambda171() throws Throwable {
        return initializeComponent(83);
    }

    static Object lambda172() throws Throwable {
        return initializeComponent(84);
    }

    static Object lambda173() throws Throwable {
        return initializeComponent(84);
    }

    static Object lambda174() throws Throwable {
        return initializeComponent(85);
    }

    static Object lambda175() throws Throwable {
        return initializeComponent(85);
    }

    static Object lambda176() throws Throwable {
        return initializeComponent(86);
    }

    static Object lambda177() throws Throwable {
        return initializeComponent(86);
    }

    static Object lambda178() throws Throwable {
        return initializeComponent(87);
    }

    static Object lambda179() throws Throwable {
        return initializeComponent(87);
    }

    static Object lambda180() throws Throwable {
        return initializeComponent(88);
    }

    static Object lambda181() throws Throwable {
        return initializeComponent(88);
    }

    static Object lambda182() throws Throwable {
        return initializeComponent(89);
    }

    static Object lambda183() throws Throwable {
        return initializeComponent(89);
    }

    static Object lambda184() throws Throwable {
        return initializeComponent(90);
    }

    static Object lambda185() throws Throwable {
        return initializeComponent(90);
    }

    static Object lambda186() throws Throwable {
        return initializeComponent(91);
    }

    static Object lambda187() throws Throwable {
        return initializeComponent(91);
    }

    static Object lambda188() throws Throwable {
        return initializeComponent(92);
    }

    static Object lambda189() throws Throwable {
        return initializeComponent(92);
    }

    static Object lambda190() throws Throwable {
        return initializeComponent(93);
    }

    static Object lambda191() throws Throwable {
        return initializeComponent(93);
    }

    static Object lambda192() throws Throwable {
        return initializeComponent(94);
    }

    static Object lambda193() throws Throwable {
        return initializeComponent(94);
    }

    static Object lambda194() throws Throwable {
        return initializeComponent(95);
    }

    static Object lambda195() throws Throwable {
        return initializeComponent(95);
    }

    static Object lambda196() throws Throwable {
        return initializeComponent(96);
    }

    static Object lambda197() throws Throwable {
        return initializeComponent(96);
    }

    static Object lambda198() throws Throwable {
        return initializeComponent(97);
    }

    static Object lambda199() throws Throwable {
        return initializeComponent(97);
    }

    /**
     * Follows the same pattern, with 4 + 2 × 98 = 200, so this is component 98's REPL initializer.
     */
    static Object lambda200() throws Throwable {
        return initializeComponent(98);
    }

    static Object lambda201() throws Throwable {
        return initializeComponent(98);
    }

    static Object lambda202() throws Throwable {
        return initializeComponent(99);
    }

    static Object lambda203() throws Throwable {
        return initializeComponent(99);
    }

    static Object lambda204() throws Throwable {
        return initializeComponent(100);
    }

    static Object lambda205() throws Throwable {
        return initializeComponent(100);
    }

    static Object lambda206() throws Throwable {
        return initializeComponent(101);
    }

    static Object lambda207() throws Throwable {
        return initializeComponent(101);
    }

    static Object lambda208() throws Throwable {
        return initializeComponent(102);
    }

    static Object lambda209() throws Throwable {
        return initializeComponent(102);
    }

    static Object lambda210() throws Throwable {
        return initializeComponent(103);
    }

    static Object lambda211() throws Throwable {
        return initializeComponent(103);
    }

    static Object lambda212() throws Throwable {
        return initializeComponent(104);
    }

    static Object lambda213() throws Throwable {
        return initializeComponent(104);
    }

    static Object lambda214() throws Throwable {
        return initializeComponent(105);
    }

    static Object lambda215() throws Throwable {
        return initializeComponent(105);
    }

    static Object lambda216() throws Throwable {
        return initializeComponent(106);
    }

    static Object lambda217() throws Throwable {
        return initializeComponent(106);
    }

    static Object lambda218() throws Throwable {
        return initializeComponent(107);
    }

    static Object lambda219() throws Throwable {
        return initializeComponent(107);
    }

    static Object lambda220() throws Throwable {
        return initializeComponent(108);
    }

    static Object lambda221() throws Throwable {
        return initializeComponent(108);
    }

    static Object lambda222() throws Throwable {
        return initializeComponent(109);
    }

    static Object lambda223() throws Throwable {
        return initializeComponent(109);
    }

    static Object lambda224() throws Throwable {
        return initializeComponent(110);
    }

    static Object lambda225() throws Throwable {
        return initializeComponent(110);
    }

    static Object lambda226() throws Throwable {
        return initializeComponent(111);
    }

    static Object lambda227() throws Throwable {
        return initializeComponent(111);
    }

    static Object lambda228() throws Throwable {
        return initializeComponent(112);
    }

    static Object lambda229() throws Throwable {
        return initializeComponent(112);
    }

    static Object lambda230() throws Throwable {
        return initializeComponent(113);
    }

    static Object lambda231() throws Throwable {
        return initializeComponent(113);
    }

    static Object lambda232() throws Throwable {
        return initializeComponent(114);
    }

    static Object lambda233() throws Throwable {
        return initializeComponent(114);
    }

    static Object lambda234() throws Throwable {
        return initializeComponent(115);
    }

    static Object lambda235() throws Throwable {
        return initializeComponent(115);
    }

    static Object lambda236() throws Throwable {
        return initializeComponent(116);
    }

    static Object lambda237() throws Throwable {
        return initializeComponent(116);
    }

    static Object lambda238() throws Throwable {
        return initializeComponent(117);
    }

    static Object lambda239() throws Throwable {
        return initializeComponent(117);
    }

    static Object lambda240() throws Throwable {
        return initializeComponent(118);
    }

    static Object lambda241() throws Throwable {
        return initializeComponent(118);
    }

    static Object lambda242() throws Throwable {
        return initializeComponent(119);
    }

    static Object lambda243() throws Throwable {
        return initializeComponent(119);
    }

    static Object lambda244() throws Throwable {
        return initializeComponent(120);
    }

    static Object lambda245() throws Throwable {
        return initializeComponent(120);
    }

    static Object lambda246() throws Throwable {
        return initializeComponent(121);
    }

    static Object lambda247() throws Throwable {
        return initializeComponent(121);
    }

    static Object lambda248() throws Throwable {
        return initializeComponent(122);
    }

    static Object lambda249() throws Throwable {
        return initializeComponent(122);
    }

    static Object lambda250() throws Throwable {
        return initializeComponent(123);
    }

    static Object lambda251() throws Throwable {
        return initializeComponent(123);
    }

    static Object lambda252() throws Throwable {
        return initializeComponent(124);
    }

    static Object lambda253() throws Throwable {
        return initializeComponent(124);
    }

    static Object lambda254() throws Throwable {
        return initializeComponent(125);
    }

    static Object lambda255() throws Throwable {
        return initializeComponent(125);
    }

    static Object lambda256() throws Throwable {
        return initializeComponent(126);
    }

    static Object lambda257() throws Throwable {
        return initializeComponent(126);
    }

    static Object lambda258() throws Throwable {
        return initializeComponent(127);
    }

    static Object lambda259() throws Throwable {
        return initializeComponent(127);
    }

    static Object lambda260() throws Throwable {
        return initializeComponent(128);
    }

    static Object lambda261() throws Throwable {
        return initializeComponent(128);
    }

    static Object lambda262() throws Throwable {
        return initializeComponent(129);
    }

    static Object lambda263() throws Throwable {
        return initializeComponent(129);
    }

    static Object lambda264() throws Throwable {
        return initializeComponent(130);
    }

    static Object lambda265() throws Throwable {
        return initializeComponent(130);
    }

    static Object lambda266() throws Throwable {
        return initializeComponent(131);
    }

    static Object lambda267() throws Throwable {
        return initializeComponent(131);
    }

    static Object lambda268() throws Throwable {
        return initializeComponent(132);
    }

    static Object lambda269() throws Throwable {
        return initializeComponent(132);
    }

    static Object lambda270() throws Throwable {
        return initializeComponent(133);
    }

    static Object lambda271() throws Throwable {
        return initializeComponent(133);
    }

    static Object lambda272() throws Throwable {
        return initializeComponent(134);
    }

    static Object lambda273() throws Throwable {
        return initializeComponent(134);
    }

    static Object lambda274() throws Throwable {
        return initializeComponent(135);
    }

    static Object lambda275() throws Throwable {
        return initializeComponent(135);
    }

    static Object lambda276() throws Throwable {
        return initializeComponent(136);
    }

    static Object lambda277() throws Throwable {
        return initializeComponent(136);
    }

    static Object lambda278() throws Throwable {
        return initializeComponent(137);
    }

    static Object lambda279() throws Throwable {
        return initializeComponent(137);
    }

    static Object lambda280() throws Throwable {
        return initializeComponent(138);
    }

    static Object lambda281() throws Throwable {
        return initializeComponent(138);
    }

    static Object lambda282() throws Throwable {
        return initializeComponent(139);
    }

    static Object lambda283() throws Throwable {
        return initializeComponent(139);
    }

    static Object lambda284() throws Throwable {
        return initializeComponent(140);
    }

    static Object lambda285() throws Throwable {
        return initializeComponent(140);
    }

    static Object lambda286() throws Throwable {
        return initializeComponent(141);
    }

    static Object lambda287() throws Throwable {
        return initializeComponent(141);
    }

    static Object lambda288() throws Throwable {
        return initializeComponent(142);
    }

    static Object lambda289() throws Throwable {
        return initializeComponent(142);
    }

    static Object lambda290() throws Throwable {
        return initializeComponent(143);
    }

    static Object lambda291() throws Throwable {
        return initializeComponent(143);
    }

    static Object lambda292() throws Throwable {
        return initializeComponent(144);
    }

    static Object lambda293() throws Throwable {
        return initializeComponent(144);
    }

    static Object lambda294() throws Throwable {
        return initializeComponent(145);
    }

    static Object lambda295() throws Throwable {
        return initializeComponent(145);
    }

    static Object lambda296() throws Throwable {
        return initializeComponent(146);
    }

    static Object lambda297() throws Throwable {
        return initializeComponent(146);
    }

    static Object lambda298() throws Throwable {
        return initializeComponent(147);
    }

    static Object lambda299() throws Throwable {
        return initializeComponent(147);
    }

    static Object lambda300() throws Throwable {
        return initializeComponent(148);
    }

    static Object lambda301() throws Throwable {
        return initializeComponent(148);
    }

    static Object lambda302() throws Throwable {
        return initializeComponent(149);
    }

    static Object lambda303() throws Throwable {
        return initializeComponent(149);
    }

    static Object lambda304() throws Throwable {
        return initializeComponent(150);
    }

    static Object lambda305() throws Throwable {
        return initializeComponent(150);
    }

    static Object lambda306() throws Throwable {
        return initializeComponent(151);
    }

    static Object lambda307() throws Throwable {
        return initializeComponent(151);
    }

    static Object lambda308() throws Throwable {
        return initializeComponent(152);
    }

    static Object lambda309() throws Throwable {
        return initializeComponent(152);
    }

    static Object lambda310() throws Throwable {
        return initializeComponent(153);
    }

    static Object lambda311() throws Throwable {
        return initializeComponent(153);
    }

    static Object lambda312() throws Throwable {
        return initializeComponent(154);
    }

    static Object lambda313() throws Throwable {
        return initializeComponent(154);
    }

    static Object lambda314() throws Throwable {
        return initializeComponent(155);
    }

    static Object lambda315() throws Throwable {
        return initializeComponent(155);
    }

    static Object lambda316() throws Throwable {
        return initializeComponent(156);
    }

    static Object lambda317() throws Throwable {
        return initializeComponent(156);
    }

    static Object lambda318() throws Throwable {
        return initializeComponent(157);
    }

    static Object lambda319() throws Throwable {
        return initializeComponent(157);
    }

    static Object lambda320() throws Throwable {
        return initializeComponent(158);
    }

    static Object lambda321() throws Throwable {
        return initializeComponent(158);
    }

    static Object lambda322() throws Throwable {
        return initializeComponent(159);
    }

    static Object lambda323() throws Throwable {
        return initializeComponent(159);
    }

    static Object lambda324() throws Throwable {
        return initializeComponent(160);
    }

    static Object lambda325() throws Throwable {
        return initializeComponent(160);
    }

    static Object lambda326() throws Throwable {
        return initializeComponent(161);
    }

    static Object lambda327() throws Throwable {
        return initializeComponent(161);
    }

    static Object lambda328() throws Throwable {
        return initializeComponent(162);
    }

    static Object lambda329() throws Throwable {
        return initializeComponent(162);
    }

    static Object lambda330() throws Throwable {
        return initializeComponent(163);
    }

    static Object lambda331() throws Throwable {
        return initializeComponent(163);
    }

    static Object lambda332() throws Throwable {
        return initializeComponent(164);
    }

    static Object lambda333() throws Throwable {
        return initializeComponent(164);
    }

    static Object lambda334() throws Throwable {
        return initializeComponent(165);
    }

    static Object lambda335() throws Throwable {
        return initializeComponent(165);
    }

    static Object lambda336() throws Throwable {
        return initializeComponent(166);
    }

    static Object lambda337() throws Throwable {
        return initializeComponent(166);
    }

    static Object lambda338() throws Throwable {
        return initializeComponent(167);
    }

    static Object lambda339() throws Throwable {
        return initializeComponent(167);
    }

    static Object lambda340() throws Throwable {
        return initializeComponent(168);
    }

    static Object lambda341() throws Throwable {
        return initializeComponent(168);
    }

    static Object lambda342() throws Throwable {
        return initializeComponent(169);
    }

    static Object lambda343() throws Throwable {
        return initializeComponent(169);
    }

    static Object lambda344() throws Throwable {
        return initializeComponent(170);
    }

    static Object lambda345() throws Throwable {
        return initializeComponent(170);
    }

    static Object lambda346() throws Throwable {
        return initializeComponent(171);
    }

    static Object lambda347() throws Throwable {
        return initializeComponent(171);
    }

    static Object lambda348() throws Throwable {
        return initializeComponent(172);
    }

    static Object lambda349() throws Throwable {
        return initializeComponent(172);
    }

    static Object lambda350() throws Throwable {
        return initializeComponent(173);
    }

    static Object lambda351() throws Throwable {
        return initializeComponent(173);
    }

    static Object lambda352() throws Throwable {
        return initializeComponent(174);
    }

    static Object lambda353() throws Throwable {
        return initializeComponent(174);
    }

    static Object lambda354() throws Throwable {
        return initializeComponent(175);
    }

    static Object lambda355() throws Throwable {
        return initializeComponent(175);
    }

    static Object lambda356() throws Throwable {
        return initializeComponent(176);
    }

    static Object lambda357() throws Throwable {
        return initializeComponent(176);
    }

    static Object lambda358() throws Throwable {
        return initializeComponent(177);
    }

    static Object lambda359() throws Throwable {
        return initializeComponent(177);
    }

    static Object lambda360() throws Throwable {
        return initializeComponent(178);
    }

    static Object lambda361() throws Throwable {
        return initializeComponent(178);
    }

    static Object lambda362() throws Throwable {
        return initializeComponent(179);
    }

    static Object lambda363() throws Throwable {
        return initializeComponent(179);
    }

    static Object lambda364() throws Throwable {
        return initializeComponent(180);
    }

    static Object lambda365() throws Throwable {
        return initializeComponent(180);
    }

    static Object lambda366() throws Throwable {
        return initializeComponent(181);
    }

    static Object lambda367() throws Throwable {
        return initializeComponent(181);
    }

    static Object lambda368() throws Throwable {
        return initializeComponent(182);
    }

    static Object lambda369() throws Throwable {
        return initializeComponent(182);
    }

    static Object lambda370() throws Throwable {
        return initializeComponent(183);
    }

    static Object lambda371() throws Throwable {
        return initializeComponent(183);
    }

    static Object lambda372() throws Throwable {
        return initializeComponent(184);
    }

    static Object lambda373() throws Throwable {
        return initializeComponent(184);
    }

    static Object lambda374() throws Throwable {
        return initializeComponent(185);
    }

    static Object lambda375() throws Throwable {
        return initializeComponent(185);
    }

    static Object lambda376() throws Throwable {
        return initializeComponent(186);
    }

    static Object lambda377() throws Throwable {
        return initializeComponent(186);
    }

    static Object lambda378() throws Throwable {
        return initializeComponent(187);
    }

    static Object lambda379() throws Throwable {
        return initializeComponent(187);
    }

    static Object lambda380() throws Throwable {
        return initializeComponent(188);
    }

    static Object lambda381() throws Throwable {
        return initializeComponent(188);
    }

    static Object lambda382() throws Throwable {
        return initializeComponent(189);
    }

    static Object lambda383() throws Throwable {
        return initializeComponent(189);
    }

    static Object lambda384() throws Throwable {
        return initializeComponent(190);
    }

    static Object lambda385() throws Throwable {
        return initializeComponent(190);
    }

    static Object lambda386() throws Throwable {
        return initializeComponent(191);
    }

    static Object lambda387() throws Throwable {
        return initializeComponent(191);
    }

    static Object lambda388() throws Throwable {
        return initializeComponent(192);
    }

    static Object lambda389() throws Throwable {
        return initializeComponent(192);
    }

    static Object lambda390() throws Throwable {
        return initializeComponent(193);
    }

    static Object lambda391() throws Throwable {
        return initializeComponent(193);
    }

    static Object lambda392() throws Throwable {
        return initializeComponent(194);
    }

    static Object lambda393() throws Throwable {
        return initializeComponent(194);
    }

    static Object lambda394() throws Throwable {
        return initializeComponent(195);
    }

    static Object lambda395() throws Throwable {
        return initializeComponent(195);
    }

    static Object lambda396() throws Throwable {
        return initializeComponent(196);
    }

    static Object lambda397() throws Throwable {
        return initializeComponent(196);
    }

    static Object lambda398() throws Throwable {
        return initializeComponent(197);
    }

    /**
     * Component 197 is the highest index these lambdas cover.
     */
    static Object lambda399() throws Throwable {
        return initializeComponent(197);
    }

    // The handlers, which each screen's named handler methods call.

    /** Opens the button's page, <screen>/<button>.html, in Screen013. */
    Object openPage(String button) throws Throwable {
        // Makes this form current before the runtime primitive runs.
        runtime.setThisForm();
        // The start value is a path built from the form and button names. For example, Screen2's
        // Button3 opens Screen013 with "Screen2/Button3.html".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen013", strings.stringAppend(form$Mnname$Mnsymbol, "/", button, ".html")),
                LList.list2(textSymbol, anySymbol), "open another screen with start value");
    }

    /** Opens Screen1 with start value "Screen1", as developer's Back does; Screen3's backs call it too. */
    static Object openScreen1() throws Throwable {
        // Static, so any screen's back handler can call it without a PageListScreen instance.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen1", "Screen1"), LList.list2(textSymbol, anySymbol), "open another screen with start value");
    }

    /** Fills the side menu with Screen1's items; each item is (text, icon, enabled, divider, group). */
    Object fillSideMenu() throws Throwable {
        runtime.setThisForm();
        // Starts as Values.empty so that an empty table returns that. Otherwise the result of the
        // last AddItem call is returned.
        Object result = Values.empty;
        // Items are added in table order, which is the order the menu shows them.
        for (String[] item : menuItems) {
            // The text starts a one-element list. chain4 then appends the icon, TRUE, FALSE and
            // one, giving the five arguments that addItemTypes describes.
            Pair entry = LList.list1(item[0]);
            LList.chain4(entry, item[1], Boolean.TRUE, Boolean.FALSE, one);
            result = runtime.callComponentMethod(misc.string$To$Symbol("Side_Menu_Layout1"), misc.string$To$Symbol("AddItem"),
                    entry, addItemTypes);
        }
        return result;
    }

    /** The first item whose text equals the tapped one acts; a text no item has does nothing. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object itemText) throws Throwable {
        // Sanitizes the tapped text before it is compared.
        Object text = runtime.sanitizeComponentData(itemText);
        runtime.setThisForm();
        for (String[] item : menuItems) {
            // Compares with YAIL equality. A mismatch moves on to the next item, so an item that
            // appears twice only ever acts through its first entry.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, item[0]),
                    LList.list2(anySymbol, anySymbol), "=") == Boolean.FALSE) {
                continue;
            }
            // An item with no screen is the Exit entry, which closes the application.
            if (item[2] == null) {
                return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
            // An item with a start value opens its screen with that value; for example, "Privacy
            // Policy" opens Screen3 with "pri.html". Other items open their screen plainly.
            return item[3] == null
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(item[2]), LList.list1(textSymbol),
                    "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2(item[2], item[3]), LList.list2(textSymbol, anySymbol), "open another screen with start value");
        }
        // Reached only when no item's text matches.
        return Values.empty;
    }

    // The form machinery, as Screen1's.

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses the class name from here to build "any$<class>$<event>". A
        // null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    /**
     * Discards the message, so the log text that callers format is not kept anywhere.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // Putting a name that is already bound replaces its earlier value.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default both when run has not yet made the environment and when the name is
        // unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is FALSE, which is why callers such as dispatchGenericEvent test results
        // against Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, so calling it before run has made the environment throws.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        // Putting a name that is already bound replaces its earlier value.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest event comes first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        // Prepends the four-element entry; $define reverses the list back to call order.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // Prepends the (name, initializer) pair; $define reverses before evaluating.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, and $define reverses before forcing, so thunks run in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null when there is no error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            String message;
            // Errors are shown by their toString. Any other object has its getMessage called
            // through Kawa's named-part lookup, and a null message stays null.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                        misc.string$To$Symbol("getMessage")));
                message = messageObject == null ? null : messageObject.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert title; every other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Passes any throwable on unchanged, without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // When the component's name is no longer bound, the event is unregistered so this form
        // stops receiving it, and false reports that it was not handled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // The bound object must be this very component instance, and the handler must be callable.
        // An unbound handler looks up as FALSE, so it fails the Procedure test.
        if (lookupInFormEnvironment(componentSymbol) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            // The event arguments become a Scheme list and are applied to the handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
            // Blocks that stop themselves return false without any alert.
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported as an exception. For
            // any other event, the form's PermissionDenied is called with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            // Any other failure is logged, printed and shown in an alert, and the event counts as
            // not handled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a catch-all handler named "any$<class>$<event>", for example
        // "any$Button$Click". Because the name uses the class and not the component, one handler
        // serves every component of that class.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // FALSE means no generic handler is bound.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component and the notAlreadyHandled flag, followed by the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing to report.
        } catch (PermissionException e) {
            e.printStackTrace();
            // Handles permission failures and other throwables the same way dispatchEvent does,
            // but without a return value.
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
        // A null component or event name is passed on as null. Otherwise the name is built exactly
        // as in addHandler, so lookups match what was bound.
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
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, but $define goes on with whatever run had recorded
                // by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binds the form under its own name so that top-level components find their container
            // when they are created below.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            // Registers delegation for each recorded event; outside the REPL, nothing else
            // registers these events.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the later loops over
                // components, so creation, initializers and Initialize calls all run in the same
                // order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued before global variables are evaluated, so *the-null-value* is bound to
                // the result of applying nullValue.
                addToGlobalVars(misc.string$To$Symbol("*the-null-value*"), nullValue);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol is reported as a WrongType for
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Builds the component from its class name and its already-created container.
                    // A container recorded after its contents would not be found.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                            lookupInFormEnvironment(containerSymbol));
                    // Sets the component's name, stores it in the Java field of the same name and
                    // binds it in the form environment. The field must exist for SlotSet to
                    // succeed.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Calls each global variable's initializer in recorded order and binds the
                // variable to the result.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Forcing the queued thunks applies the form's designer properties, so screen
                // properties are set before any component's own.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The fourth element is the queued initializer. FALSE entries, such as the
                    // activity starter and sharing component, are skipped.
                    Object initializer = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Reads each component back from its field and fires its Initialize, in
                    // declaration order and after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown as an alert here. Other throwables reach the
                // outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        // Saves the context's consumer and swaps in a VoidConsumer, so any values run(context)
        // writes out are dropped.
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
        // Passes the failure, if any, and the saved consumer to Kawa's module cleanup.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(…), although the method
        // never returns.
        throw (T) thrown;
    }
}
