/*
 * Builds one App Inventor screen as a Kawa module: a header column holding an image, a scrolling
 * column of buttons and labels, a side menu, and non-visible helpers. Its button Click, menu
 * OnMenuItemClick and BackPressed handlers open other screens, share, start an activity or close
 * the app. run(CallContext) executes the screen's top level; outside the REPL it records events,
 * components, global variables and after-creation thunks in four lists and binds each handler in
 * form$Mnenvironment, while inside the REPL it applies each step at once. $define calls run(),
 * binds the form under screenSymbol, registers the recorded events, creates components in recorded
 * order, forces the queued thunks, applies designer properties and calls Initialize on each
 * component. Afterwards dispatchEvent and dispatchGenericEvent find handlers by name in
 * form$Mnenvironment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;
import yt.deephost.HtmlView.HtmlView;

/**
 * Screen1 is both the Form and the Runnable module body. run() is the Runnable entry that discards
 * output, run(CallContext) is the module body that fills the queues, and $define overrides the
 * Form hook that calls run() and then empties those queues into live components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the defined form. run() clears it to null and $define sets it to this
     * only after run() returns, so anything reading it while the module body runs sees null.
     */
    public static Screen1 Screen1;
    /**
     * Assigned in the constructor to the selector-17 ModuleMethod. $define queues it as the
     * initializer of the *the-null-value* global and applies it with no arguments when the
     * global-variable loop runs.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * These static ModuleMethods start null and are assigned in every Screen1 constructor, so
     * building a second Screen1 replaces them. run() hands each one either to
     * addComponentWithinRepl or, as the fourth element of a component record, to addToComponents,
     * and $define later applies that fourth element with no arguments once every component exists.
     */
    static ModuleMethod verticalArrangement2PropertiesProc = null;
    static ModuleMethod s2PropertiesReplProc = null;
    static ModuleMethod s2PropertiesProc = null;
    static ModuleMethod label3CopyPropertiesReplProc = null;
    static ModuleMethod label3CopyPropertiesProc = null;
    static ModuleMethod s6PropertiesReplProc = null;
    static ModuleMethod s6PropertiesProc = null;
    static ModuleMethod label3PropertiesReplProc = null;
    static ModuleMethod label3PropertiesProc = null;
    static ModuleMethod s4PropertiesReplProc = null;
    /**
     * run() wraps this in a Promise outside the REPL. $define forces it after the components and
     * globals exist, so whatever it runs can rely on every component field and binding being in
     * place.
     */
    static ModuleMethod setupProc = null;
    static ModuleMethod s4PropertiesProc = null;
    static ModuleMethod label5PropertiesReplProc = null;
    static ModuleMethod label5PropertiesProc = null;
    static ModuleMethod s5PropertiesReplProc = null;
    static ModuleMethod s5PropertiesProc = null;
    static ModuleMethod label6PropertiesReplProc = null;
    static ModuleMethod label6PropertiesProc = null;
    static ModuleMethod s14PropertiesReplProc = null;
    static ModuleMethod s14PropertiesProc = null;
    static ModuleMethod label4PropertiesReplProc = null;
    static ModuleMethod verticalArrangement3PropertiesReplProc = null;
    static ModuleMethod label4PropertiesProc = null;
    static ModuleMethod s7PropertiesReplProc = null;
    static ModuleMethod s7PropertiesProc = null;
    static ModuleMethod label7PropertiesReplProc = null;
    static ModuleMethod label7PropertiesProc = null;
    static ModuleMethod e8PropertiesReplProc = null;
    static ModuleMethod e8PropertiesProc = null;
    static ModuleMethod clock1PropertiesReplProc = null;
    static ModuleMethod clock1PropertiesProc = null;
    static ModuleMethod sideMenuLayout1PropertiesReplProc = null;
    static ModuleMethod verticalArrangement3PropertiesProc = null;
    static ModuleMethod sideMenuLayout1PropertiesProc = null;
    static ModuleMethod image1PropertiesReplProc = null;
    static ModuleMethod image1PropertiesProc = null;
    static ModuleMethod verticalScrollArrangement1PropertiesReplProc = null;
    static ModuleMethod verticalScrollArrangement1PropertiesProc = null;
    static ModuleMethod verticalArrangement2PropertiesReplProc = null;
    /**
     * Every symbol below is interned through readResolve, so it is the same object
     * misc.string$To$Symbol returns for the same text. dispatchEvent and lookupHandler build
     * symbols from strings at event time and rely on that to find the bindings run() made with
     * these constants.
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
    /**
     * Each component has two FString fields holding the same class name. The plain one goes into
     * the component record that $define passes to Invoke.make, and the Repl one goes to
     * runtime.addComponentWithinRepl; editing one without the other makes the two modes build
     * different classes.
     */
    static final FString sharing1ClassName;
    static final FString sharing1ClassNameRepl;
    static final FString inAppPDFViewer1ClassName;
    static final SimpleSymbol inAppPDFViewer1Symbol;
    static final FString inAppPDFViewer1ClassNameRepl;
    static final FString htmlView1ClassName;
    static final SimpleSymbol htmlView1Symbol;
    static final FString htmlView1ClassNameRepl;
    static final FString taifunTools1ClassName;
    static final SimpleSymbol taifunTools1Symbol;
    static final FString taifunTools1ClassNameRepl;
    static final FString activityStarter1ClassName;
    static final FString activityStarter1ClassNameRepl;
    /**
     * onMenuItemClickSymbol is the bare event name queued with addToEvents, while
     * sideMenuLayout1OnMenuItemClickSymbol is the handler's binding name: component name and event
     * name joined by a dollar sign, the same pattern as s2ClickSymbol and screen1InitializeSymbol.
     */
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * The *OpenTypes lists have one entry, text, where the call is open another screen with only a
     * screen name, and two entries, text then any, where a start value follows. The *MatchTypes
     * lists always hold two entries because "=" takes two operands.
     */
    static final PairWithPosition contactOpenTypes;
    static final PairWithPosition contactMatchTypes;
    static final PairWithPosition developerOpenTypes;
    static final PairWithPosition developerMatchTypes;
    static final PairWithPosition otherBooksMatchTypes;
    static final PairWithPosition feedbackMatchTypes;
    static final PairWithPosition milindaBookMatchTypes;
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition shareMatchTypes;
    static final PairWithPosition dhammaConductBookMatchTypes;
    static final PairWithPosition dedicationBookMatchTypes;
    static final PairWithPosition exitMatchTypes;
    /**
     * StartActivity, DataUri and Action are used together in OnMenuItemClick: both properties are
     * set on Activity_Starter1 and then StartActivity is called with an empty argument list and an
     * empty type list.
     */
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition dhutangaBookMatchTypes;
    static final PairWithPosition privacyOpenTypes;
    static final PairWithPosition privacyMatchTypes;
    static final PairWithPosition jatakaOpenTypes;
    static final PairWithPosition jatakaMatchTypes;
    static final PairWithPosition historyOpenTypes;
    static final PairWithPosition historyMatchTypes;
    static final PairWithPosition sutraOpenTypes;
    static final PairWithPosition sutraMatchTypes;
    static final PairWithPosition suttamOpenTypes;
    static final PairWithPosition suttamMatchTypes;
    static final PairWithPosition silaOpenTypes;
    static final PairWithPosition silaMatchTypes;
    static final PairWithPosition gathaOpenTypes;
    static final PairWithPosition gathaMatchTypes;
    static final PairWithPosition vandanaOpenTypes;
    static final PairWithPosition vandanaMatchTypes;
    /**
     * titleSymbol appears only inside the unbound-variable message that OnMenuItemClick builds
     * when textUnbound is true.
     */
    static final SimpleSymbol titleSymbol;
    static final FString sideMenuLayout1ClassName;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final FString sideMenuLayout1ClassNameRepl;
    static final FString notiClassName;
    static final SimpleSymbol notiSymbol;
    static final FString notiClassNameRepl;
    static final FString clock1ClassName;
    /**
     * Clock1 gets TimerInterval 2000 but TimerEnabled false, so the interval only matters once
     * something turns the timer on.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ClassNameRepl;
    /**
     * Each button has the same trio of click constants: the handler binding name, a one-element
     * (text) type list for its single screen-name argument, and its own background-color IntNum.
     */
    static final SimpleSymbol e8ClickSymbol;
    static final PairWithPosition e8ClickTypes;
    static final FString e8ClassName;
    static final SimpleSymbol visibleSymbol;
    static final IntNum e8BackgroundColorValue;
    static final SimpleSymbol e8Symbol;
    static final FString e8ClassNameRepl;
    static final FString label7ClassName;
    static final IntNum label7HeightValue;
    static final SimpleSymbol label7Symbol;
    static final FString label7ClassNameRepl;
    static final SimpleSymbol s7ClickSymbol;
    static final PairWithPosition s7ClickTypes;
    static final FString s7ClassName;
    static final IntNum s7BackgroundColorValue;
    static final SimpleSymbol s7Symbol;
    static final FString s7ClassNameRepl;
    static final FString label4ClassName;
    static final IntNum label4HeightValue;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassNameRepl;
    static final SimpleSymbol s14ClickSymbol;
    static final PairWithPosition s14ClickTypes;
    static final FString s14ClassName;
    static final IntNum s14BackgroundColorValue;
    static final SimpleSymbol s14Symbol;
    static final FString s14ClassNameRepl;
    static final FString label6ClassName;
    static final IntNum label6HeightValue;
    static final SimpleSymbol label6Symbol;
    static final FString label6ClassNameRepl;
    static final SimpleSymbol s5ClickSymbol;
    static final PairWithPosition s5ClickTypes;
    static final FString s5ClassName;
    static final IntNum s5BackgroundColorValue;
    static final SimpleSymbol s5Symbol;
    static final FString s5ClassNameRepl;
    static final FString label5ClassName;
    static final IntNum label5HeightValue;
    static final SimpleSymbol label5Symbol;
    static final FString label5ClassNameRepl;
    static final SimpleSymbol s4ClickSymbol;
    static final PairWithPosition s4ClickTypes;
    static final FString s4ClassName;
    static final IntNum s4BackgroundColorValue;
    static final SimpleSymbol s4Symbol;
    static final FString s4ClassNameRepl;
    static final FString label3ClassName;
    static final IntNum label3HeightValue;
    static final SimpleSymbol label3Symbol;
    static final FString label3ClassNameRepl;
    static final SimpleSymbol s6ClickSymbol;
    static final PairWithPosition s6ClickTypes;
    static final FString s6ClassName;
    static final IntNum s6BackgroundColorValue;
    static final SimpleSymbol s6Symbol;
    static final FString s6ClassNameRepl;
    static final FString label3CopyClassName;
    static final IntNum label3CopyHeightValue;
    static final SimpleSymbol label3CopySymbol;
    static final FString label3CopyClassNameRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol s2ClickSymbol;
    static final PairWithPosition s2ClickTypes;
    static final FString s2ClassName;
    /**
     * textPropertySymbol is the property name Text, while textSymbol is the lowercase type tag
     * text used in type lists; they differ only in case but serve different roles, so one cannot
     * stand in for the other.
     */
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol shapeSymbol;
    /**
     * fontSizeValue 20 is the FontSize of all seven buttons, so one edit here resizes every button
     * at once.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum s2BackgroundColorValue;
    static final SimpleSymbol s2Symbol;
    static final FString s2ClassNameRepl;
    static final FString verticalArrangement2ClassName;
    static final IntNum verticalArrangement2BackgroundColorValue;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassNameRepl;
    static final FString verticalScrollArrangement1ClassName;
    static final IntNum scrollBackgroundColorValue;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ClassNameRepl;
    static final FString image1ClassName;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ClassNameRepl;
    static final FString verticalArrangement3ClassName;
    /**
     * fillParentValue is a single IntNum shared as Width or Height by Image1, the three columns
     * and every button; it is always passed under numberSymbol like the other sizes.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    /**
     * headerHeightValue is used only as the Height of Vertical_Arrangement3; no other component
     * reads it.
     */
    static final IntNum headerHeightValue;
    static final SimpleSymbol heightSymbol;
    /**
     * headerBackgroundColorValue and formBackgroundColorValue are built from the same low word, so
     * the header column and the screen share one color value even though they are separate IntNum
     * objects.
     */
    static final IntNum headerBackgroundColorValue;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ClassNameRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition exitItemTypes;
    static final PairWithPosition privacyItemTypes;
    static final PairWithPosition contactItemTypes;
    static final PairWithPosition developerItemTypes;
    static final PairWithPosition jatakaItemTypes;
    static final PairWithPosition sutraItemTypes;
    static final PairWithPosition suttamItemTypes;
    static final PairWithPosition silaItemTypes;
    static final PairWithPosition gathaItemTypes;
    static final PairWithPosition vandanaItemTypes;
    /**
     * oneValue is the IntNum 1 reused across the file rather than creating a fresh literal for
     * each use.
     */
    static final IntNum oneValue;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    /**
     * VersionName and VersionCode are set as a pair, the name as text and the code as the IntNum
     * versionCodeValue.
     */
    static final SimpleSymbol versionNameSymbol;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol keepScreenOnSymbol;
    static final IntNum formBackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum aboutBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define. $define writes each one with
     * SlotSet.set$Mnfield$Ex using the component's symbol name and reads it back with
     * SlotGet.field for callInitialize, so a field name must match the name in its component
     * record exactly, underscores and case included.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public HtmlView HtmlView1;
    public Image Image1;
    public InApp_PDFViewer InApp_PDFViewer1;
    public Label Label3;
    public Label Label3_copy;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Noti;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TaifunTools TaifunTools1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Records of the form (container-symbol class-name component-symbol initializer), newest first
     * because addToComponents conses onto the front. $define reverses it once and walks the
     * reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    public Button e8;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it, so delegations register in the opposite order to how run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Delayed thunks, newest first; $define reverses the list and forces them in the order they
     * were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler ModuleMethods and the form itself. Created in run(), so
     * any lookup before run() finds null here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from screenSymbol plus -global-vars; holds the values produced by the global
     * initializers that $define applies.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name initializer) pairs, newest first, filled only through addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button s14;
    public Button s2;
    public Button s4;
    public Button s5;
    public Button s6;
    public Button s7;
    /**
     * These ModuleMethods are built in the constructor; each carries a selector number that tells
     * the frame which body to run when the procedure is applied, plus an encoded arity that the
     * call must satisfy.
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
     * Handler ModuleMethods are bound in form$Mnenvironment under names such as
     * Screen1$BackPressed or s2$Click, which is where lookupHandler finds them when an event
     * arrives.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod s2$Click;
    public final ModuleMethod s6$Click;
    public final ModuleMethod s4$Click;
    public final ModuleMethod s5$Click;
    public final ModuleMethod s14$Click;
    public final ModuleMethod s7$Click;
    public final ModuleMethod e8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Runs once at class load. Any Throwable leaves through rethrow$, so the original
        // exception, not a wrapper made here, reaches class initialization.
        try {
            // anySymbol is the type tag any; every *MatchTypes list uses it for both operands so
            // "=" receives the item text and the literal without coercion to a narrower type.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // These are full Java class names that Invoke.make resolves in $define; each must name
            // a class that accepts the container as its constructor argument.
            sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            // These library components are created like the built-in ones: a class-name FString, a
            // symbol, and a record with no designer properties.
            inAppPDFViewer1ClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            inAppPDFViewer1Symbol = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            inAppPDFViewer1ClassNameRepl = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            htmlView1ClassName = new FString("yt.deephost.HtmlView.HtmlView");
            htmlView1Symbol = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            htmlView1ClassNameRepl = new FString("yt.deephost.HtmlView.HtmlView");
            taifunTools1ClassName = new FString("com.puravidaapps.TaifunTools");
            taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            taifunTools1ClassNameRepl = new FString("com.puravidaapps.TaifunTools");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // These PairWithPosition lists are argument-type lists that also carry a source
            // position. contactOpenTypes is (text any) and contactMatchTypes is (any any); each is
            // passed as the type list of one YAIL call in OnMenuItemClick.
            contactOpenTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1161296),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1161290);
            contactMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1161171),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1161166);
            // developerOpenTypes has a single text entry because the only argument is the screen
            // name developer, whereas contactOpenTypes and privacyOpenTypes carry two entries for
            // a screen name and a start value.
            developerOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160936);
            developerMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160842),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160837);
            otherBooksMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160470),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160465);
            feedbackMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159923),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159918);
            milindaBookMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159465),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159460);
            // One text entry for the single ShareMessage argument that the share branch passes.
            shareMessageTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159230);
            // ShareMessage is invoked on Sharing1 only from the share branch of OnMenuItemClick.
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159139),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159134);
            dhammaConductBookMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1158668),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1158663);
            dedicationBookMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1158193),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1158188);
            exitMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157865),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157860);
            // These four symbols drive the activity branches of OnMenuItemClick: the two
            // properties are written on Activity_Starter1 just before StartActivity runs.
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            dhutangaBookMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157475),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157470);
            privacyOpenTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157178),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157172);
            privacyMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157052),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157047);
            jatakaOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156910);
            jatakaMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156817),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156812);
            historyOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156664);
            historyMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156571),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156566);
            sutraOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156407);
            sutraMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156315),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156310);
            suttamOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156096);
            suttamMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156004),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155999);
            silaOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155840);
            silaMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155748),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155743);
            gathaOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155539);
            gathaMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155447),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155442);
            vandanaOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155295);
            vandanaMatchTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155203),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155198);
            // Holds the name $title, which appears only in the unbound-variable text built by
            // OnMenuItemClick.
            titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // HeaderBackgroundImage is the only designer property set on Side_Menu_Layout1.
            headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1ClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            notiClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notiSymbol = (SimpleSymbol) new SimpleSymbol("Noti").readResolve();
            notiClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make(int) is enough here because 2000 fits a positive int; only the negative
            // color words below need the word-array form.
            timerIntervalValue = IntNum.make(2000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            // e8$Click is the binding name that run() uses for the e8 handler, following the same
            // component-dollar-event pattern as every other handler name.
            e8ClickSymbol = (SimpleSymbol) new SimpleSymbol("e8$Click").readResolve();
            // A one-element type list: e8$Click passes only a screen name, coerced as text.
            e8ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1052751);
            // e8 is built as an ordinary Button, the same class as the six s-buttons.
            e8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Each button gets its own IntNum color literal, built from the same word array.
            // Changing one button's color means editing only its own value.
            int[] e8BackgroundColor = new int[2];
            // IntNum.make on the two-word array reads the low word as unsigned because the high
            // word stays 0, giving a non-negative number. Worked example: the low word -32681661
            // yields 4294967296 - 32681661 = 4262285635.
            e8BackgroundColor[0] = -32681661;
            e8BackgroundColorValue = IntNum.make(e8BackgroundColor);
            e8Symbol = (SimpleSymbol) new SimpleSymbol("e8").readResolve();
            e8ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // All six labels use -1001 for Height, each through its own IntNum made here; only the
            // Height setter reads it.
            label7HeightValue = IntNum.make(-1001);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            s7ClickSymbol = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
            s7ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    929870);
            s7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] s7BackgroundColor = new int[2];
            s7BackgroundColor[0] = -32681661;
            s7BackgroundColorValue = IntNum.make(s7BackgroundColor);
            s7Symbol = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
            s7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4HeightValue = IntNum.make(-1001);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            s14ClickSymbol = (SimpleSymbol) new SimpleSymbol("s14$Click").readResolve();
            s14ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    823377);
            s14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] s14BackgroundColor = new int[2];
            s14BackgroundColor[0] = -32681661;
            s14BackgroundColorValue = IntNum.make(s14BackgroundColor);
            s14Symbol = (SimpleSymbol) new SimpleSymbol("s14").readResolve();
            s14ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label6HeightValue = IntNum.make(-1001);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            s5ClickSymbol = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
            s5ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    708686);
            s5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] s5BackgroundColor = new int[2];
            s5BackgroundColor[0] = -32681661;
            s5BackgroundColorValue = IntNum.make(s5BackgroundColor);
            s5Symbol = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
            s5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label5HeightValue = IntNum.make(-1001);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            s4ClickSymbol = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
            s4ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    593998);
            s4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] s4BackgroundColor = new int[2];
            s4BackgroundColor[0] = -32681661;
            s4BackgroundColorValue = IntNum.make(s4BackgroundColor);
            s4Symbol = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
            s4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3HeightValue = IntNum.make(-1001);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            s6ClickSymbol = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
            s6ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    487502);
            s6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] s6BackgroundColor = new int[2];
            s6BackgroundColor[0] = -32681661;
            s6BackgroundColorValue = IntNum.make(s6BackgroundColor);
            s6Symbol = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
            s6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyHeightValue = IntNum.make(-1001);
            label3CopySymbol = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            label3CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            // clickSymbol is the one event name shared by every button's addToEvents call, paired
            // with that button's own symbol.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            s2ClickSymbol = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
            s2ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    381006);
            s2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Property name Text, used by the button and label setters; compare textSymbol, the
            // lowercase type tag.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // One IntNum shared as FontSize by all seven buttons.
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] s2BackgroundColor = new int[2];
            s2BackgroundColor[0] = -32681661;
            s2BackgroundColorValue = IntNum.make(s2BackgroundColor);
            s2Symbol = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
            s2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This value fits a positive int, so it skips the word-array form used for the other
            // colors, whose low words are negative and need a zero high word to stay non-negative.
            verticalArrangement2BackgroundColorValue = IntNum.make(35260680);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] scrollBackgroundColor = new int[2];
            scrollBackgroundColor[0] = -16777216;
            scrollBackgroundColorValue = IntNum.make(scrollBackgroundColor);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared by Width and Height setters across the columns, Image1 and the buttons.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Only Vertical_Arrangement3 uses this Height value.
            headerHeightValue = IntNum.make(-1050);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] headerBackgroundColor = new int[2];
            headerBackgroundColor[0] = -32833279;
            // Built from the same low word as formBackgroundColorValue, so the header column
            // matches the screen's background.
            headerBackgroundColorValue = IntNum.make(headerBackgroundColor);
            // AlignHorizontal value 3, set only on Vertical_Arrangement3.
            alignCenterValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize is the event name paired with screenSymbol when run() queues the Screen1
            // Initialize event.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // booleanSymbol and numberSymbol are the type tags that setAndCoerceProperty$Ex and
            // the AddItem type lists use to coerce values.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // vandanaItemTypes to exitItemTypes each hold the five types (text text boolean boolean
            // number), one list per AddItem call in Screen1$Initialize. A change to the shape of the
            // item lists must change these as well.
            exitItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116503),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116495),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116487),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116482),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116476);
            privacyItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116330),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116322),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116314),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116309),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116303);
            contactItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116179),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116171),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116163),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116158),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116152);
            developerItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115939),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115931),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115923),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115918),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115912);
            jatakaItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115786),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115778),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115770),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115765),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115759);
            sutraItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115626),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115618),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115610),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115605),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115599);
            suttamItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115400),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115392),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115384),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115379),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115373);
            silaItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115229),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115221),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115213),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115208),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115202);
            gathaItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115013),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115005),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114997),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114992),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114986);
            vandanaItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114855),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114847),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114839),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114834),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114828);
            // The same IntNum 1 serves both the button Shape setters and the last element of each
            // AddItem list.
            oneValue = IntNum.make(1);
            // AddItem is the Side_Menu_Layout1 method called ten times in Screen1$Initialize.
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // BackPressed is the event name queued for Screen1; the handler itself is bound under
            // screen1BackPressedSymbol.
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode is set to 15 as a number both in the REPL branch of run() and in
            // setupDefaults.
            versionCodeValue = IntNum.make(15);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] navigationBarColor = new int[2];
            // Low word of the NavigationBarColor value; the zero high word makes IntNum.make read
            // it as unsigned.
            navigationBarColor[0] = -17107467;
            navigationBarColorValue = IntNum.make(navigationBarColor);
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // MinSdk value 31, coerced as a number.
            minSdkValue = IntNum.make(31);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -32833279;
            formBackgroundColorValue = IntNum.make(formBackgroundColor);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] aboutBackgroundColor = new int[2];
            aboutBackgroundColor[0] = -17502482;
            aboutBackgroundColorValue = IntNum.make(aboutBackgroundColor);
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name of the one global variable that $define queues itself, with nullValueProc as
            // its initializer.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up getMessage by this symbol through GetNamedPart rather than
            // calling Throwable.getMessage directly.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name Screen1: it names the form environment, forms the global environment's name,
            // serves as the container of every top-level component, and is the symbol $define
            // binds to the form.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable, checked or not, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body, reached through run(). The consumer receives what Values.writeValues emits in
     * REPL mode. Outside the REPL every step only appends to a list or binds a name, so nothing is
     * created until $define walks those lists; a new component needs both the REPL and the queued
     * branch, placed after its container.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so its definitions exist before this body calls into
        // runtime.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] globalEnvNameParts = new Object[2];
        // The environment is named after screenSymbol, so its name is Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        globalEnvNameParts[0] = misc.symbol$To$String(screenSymbol);
        globalEnvNameParts[1] = "-global-vars";
        // Worked example: the parts Screen1 and -global-vars join to Screen1-global-vars, the name
        // given to global$Mnvar$Mnenvironment.
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set to this by $define only after this body returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // All four queues start empty on every run, so a repeated run does not inherit records
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block either applies directly inside the REPL or is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the same thirteen Screen1 properties, in the same alphabetical order, as
            // setupDefaults; the two lists must be kept in step.
            runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenBackgroundColorSymbol, aboutBackgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "\u09a4\u09cd\u09b0\u09bf\u09b6\u09b0\u09a3", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, formBackgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkSymbol, minSdkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.Trisharan", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, versionCodeValue, numberSymbol);
            // Only the last property call's result goes to the consumer, so the REPL shows one
            // value for the whole group.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "7.7", textSymbol), consumer);
        } else {
            // Outside the REPL the screen properties are deferred: the Promise is forced only
            // after $define has created every component and global.
            addToFormDoAfterCreation(new Promise(setupProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds into the runtime's current form; addToFormEnvironment binds into this
            // instance's form$Mnenvironment, the environment dispatchEvent searches.
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered at once on the runtime's current form;
            // otherwise the (Screen1 . BackPressed) pair waits in events$Mnto$Mnregister until
            // $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Screen1$Initialize is reached only through event dispatch: after this pair is
            // registered, dispatchEvent finds the handler under the name Screen1$Initialize.
            addToEvents(screenSymbol, initializeSymbol);
        }
        // Each component field is reset to null before its record is queued; $define assigns the
        // real object when it builds the component.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 names screenSymbol as its container, which $define binds to
            // the form before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangement3ClassNameRepl, verticalArrangement3Symbol, verticalArrangement3PropertiesReplProc), consumer);
        } else {
            addToComponents(screenSymbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3PropertiesProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, image1ClassNameRepl, image1Symbol, image1PropertiesReplProc), consumer);
        } else {
            // Image1 names Vertical_Arrangement3 as container, so its record must follow that
            // arrangement's; $define looks the container up while creating and would get
            // Boolean.FALSE if the order were swapped.
            addToComponents(verticalArrangement3Symbol, image1ClassName, image1Symbol, image1PropertiesProc);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalScrollArrangement1ClassNameRepl, verticalScrollArrangement1Symbol, verticalScrollArrangement1PropertiesReplProc), consumer);
        } else {
            // Vertical_Scroll_Arrangement1 is a second top-level column under the form, queued
            // after the header column so it appears below it.
            addToComponents(screenSymbol, verticalScrollArrangement1ClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1PropertiesProc);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 sits inside Vertical_Scroll_Arrangement1. The buttons and
            // labels after it all name Vertical_Arrangement2 as their container, so their on-screen
            // order is their order here.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement2ClassNameRepl, verticalArrangement2Symbol, verticalArrangement2PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2PropertiesProc);
        }
        // s2 is the first child of Vertical_Arrangement2. The children then run s2, Label3_copy,
        // s6, Label3, s4, Label5, s5, Label6, s14, Label4, s7, Label7, e8, so buttons and labels
        // alternate and the button numbers are not in screen order.
        s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, s2ClassNameRepl, s2Symbol, s2PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, s2ClassName, s2Symbol, s2PropertiesProc);
        }
        // Binds s2$Click under s2ClickSymbol; when s2 fires Click, dispatchEvent finds the handler
        // there through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s2ClickSymbol, s2$Click);
        } else {
            addToFormEnvironment(s2ClickSymbol, s2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "Click");
        } else {
            // Queues the (s2 . Click) pair; $define registers it for delegation after run()
            // returns.
            addToEvents(s2Symbol, clickSymbol);
        }
        // Label3_copy gets only a component record; none of the labels has an event binding or a
        // handler.
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label3CopyClassNameRepl, label3CopySymbol, label3CopyPropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, label3CopyClassName, label3CopySymbol, label3CopyPropertiesProc);
        }
        // s6 repeats the button pattern: a component record, then its handler binding, then its
        // event entry.
        s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, s6ClassNameRepl, s6Symbol, s6PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, s6ClassName, s6Symbol, s6PropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s6ClickSymbol, s6$Click);
        } else {
            addToFormEnvironment(s6ClickSymbol, s6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6",
                    "Click");
        } else {
            addToEvents(s6Symbol, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label3ClassNameRepl, label3Symbol, label3PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, label3ClassName, label3Symbol, label3PropertiesProc);
        }
        // s4 follows Label3; its Click handler opens Screen4.
        s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, s4ClassNameRepl, s4Symbol, s4PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, s4ClassName, s4Symbol, s4PropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s4ClickSymbol, s4$Click);
        } else {
            addToFormEnvironment(s4ClickSymbol, s4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4",
                    "Click");
        } else {
            addToEvents(s4Symbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label5ClassNameRepl, label5Symbol, label5PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, label5ClassName, label5Symbol, label5PropertiesProc);
        }
        // s5 follows Label5; its Click handler opens Screen5.
        s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, s5ClassNameRepl, s5Symbol, s5PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, s5ClassName, s5Symbol, s5PropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s5ClickSymbol, s5$Click);
        } else {
            addToFormEnvironment(s5ClickSymbol, s5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5",
                    "Click");
        } else {
            addToEvents(s5Symbol, clickSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label6ClassNameRepl, label6Symbol, label6PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, label6ClassName, label6Symbol, label6PropertiesProc);
        }
        // s14 follows Label6; its Click handler opens the screen named Screenjj16.
        s14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, s14ClassNameRepl, s14Symbol, s14PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, s14ClassName, s14Symbol, s14PropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s14ClickSymbol, s14$Click);
        } else {
            addToFormEnvironment(s14ClickSymbol, s14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s14",
                    "Click");
        } else {
            addToEvents(s14Symbol, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label4ClassNameRepl, label4Symbol, label4PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, label4ClassName, label4Symbol, label4PropertiesProc);
        }
        // s7 follows Label4; its Click handler opens Screen7.
        s7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, s7ClassNameRepl, s7Symbol, s7PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, s7ClassName, s7Symbol, s7PropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s7ClickSymbol, s7$Click);
        } else {
            addToFormEnvironment(s7ClickSymbol, s7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7",
                    "Click");
        } else {
            addToEvents(s7Symbol, clickSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label7ClassNameRepl, label7Symbol, label7PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, label7ClassName, label7Symbol, label7PropertiesProc);
        }
        // e8 is queued like the other buttons, but its designer properties set Visible to false,
        // so it is created hidden.
        e8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, e8ClassNameRepl, e8Symbol, e8PropertiesReplProc), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, e8ClassName, e8Symbol, e8PropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(e8ClickSymbol, e8$Click);
        } else {
            addToFormEnvironment(e8ClickSymbol, e8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e8",
                    "Click");
        } else {
            addToEvents(e8Symbol, clickSymbol);
        }
        // Clock1 and every component after it sit directly under the form rather than inside a
        // column.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1ClassNameRepl, clock1Symbol, clock1PropertiesReplProc), consumer);
        } else {
            addToComponents(screenSymbol, clock1ClassName, clock1Symbol, clock1PropertiesProc);
        }
        Noti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Noti is queued with Boolean.FALSE instead of a properties procedure, so $define's
            // designer-property loop skips it and no designer properties are applied.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notiClassNameRepl, notiSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, notiClassName, notiSymbol, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Side_Menu_Layout1 has a properties procedure, so its header image is set in the
            // designer-property loop; its menu items are added later by Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sideMenuLayout1ClassNameRepl, sideMenuLayout1Symbol, sideMenuLayout1PropertiesReplProc), consumer);
        } else {
            addToComponents(screenSymbol, sideMenuLayout1ClassName, sideMenuLayout1Symbol, sideMenuLayout1PropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the menu handler under Side_Menu_Layout1$OnMenuItemClick, the one handler in
            // this class that takes an argument.
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registered under the component name Side_Menu_Layout1 and the event OnMenuItemClick.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no designer properties; OnMenuItemClick writes its Action and
            // DataUri immediately before each StartActivity call.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter1ClassNameRepl, activityStarter1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, activityStarter1ClassName, activityStarter1Symbol, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued with Boolean.FALSE like Noti, so no designer properties are applied to it.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, taifunTools1ClassNameRepl, taifunTools1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, taifunTools1ClassName, taifunTools1Symbol, Boolean.FALSE);
        }
        HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, htmlView1ClassNameRepl, htmlView1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, htmlView1ClassName, htmlView1Symbol, Boolean.FALSE);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, inAppPDFViewer1ClassNameRepl, inAppPDFViewer1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, inAppPDFViewer1ClassName, inAppPDFViewer1Symbol, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is the component the share branch of OnMenuItemClick calls ShareMessage on.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sharing1ClassNameRepl, sharing1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE);
        }
        // Called last, once every record and binding above is in place.
        runtime.initRuntime();
    }

    // Screen1 designer properties.
    static Object setupDefaults() throws Throwable {
        // Applies the screen's thirteen properties in alphabetical property order, each coerced by
        // the type tag in its last argument: for example versionCodeValue 15 as number and 7.7 as
        // text.
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenBackgroundColorSymbol, aboutBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "\u09a4\u09cd\u09b0\u09bf\u09b6\u09b0\u09a3", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, formBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkSymbol, minSdkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.Trisharan", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, versionCodeValue, numberSymbol);
        // Returns the result of the last setter, the VersionName call.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "7.7", textSymbol);
    }

    /**
     * Handles Screen1's BackPressed event by closing the application with no confirmation, so
     * every back press that reaches this handler ends the app.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler in this class calls runtime.setThisForm before its first YAIL primitive or
        // property call; OnMenuItemClick calls it right after sanitizing its argument.
        runtime.setThisForm();
        // close application takes no arguments, so both the argument list and the type list are
        // empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Fills the side menu; each item is (text, icon, enabled, divider, group).
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // vandanaItem is the head pair, extended in place, so the variable already holds the whole
        // list when AddItem runs. Tapping this item opens Screen2 in OnMenuItemClick, the screen
        // s2$Click also opens.
        Pair vandanaItem = LList.list1("\u09ac\u09a8\u09cd\u09a6\u09a8\u09be");
        // chain4 appends four elements after the text. oneValue is the IntNum 1 that every button's
        // Shape also uses, so changing oneValue changes both the menu items and the buttons.
        LList.chain4(vandanaItem, "book.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // Menu items appear in the order of these AddItem calls. The item list has five elements,
        // and each call's type list (vandanaItemTypes to exitItemTypes) supplies five matching
        // types: text, text, boolean, boolean, number.
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, vandanaItem, vandanaItemTypes);
        // Each remaining item repeats the pattern; only the text, the icon asset and the type-list
        // constant change, while all ten pass TRUE, FALSE and oneValue in the last three places.
        // This one leads to Screen4, as s4$Click does.
        Pair gathaItem = LList.list1("\u0997\u09be\u09a5\u09be");
        LList.chain4(gathaItem, "book.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, gathaItem, gathaItemTypes);
        // Tapping this item leads to Screen5 in OnMenuItemClick, the same screen s5$Click opens.
        Pair silaItem = LList.list1("\u09b6\u09c0\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be ");
        LList.chain4(silaItem, "book1.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, silaItem, silaItemTypes);
        // Leads to Screen6, as s6$Click does.
        Pair suttamItem = LList.list1("\u09b8\u09c1\u09a4\u09cd\u09a4\u0982");
        LList.chain4(suttamItem, "book1.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, suttamItem, suttamItemTypes);
        // Leads to Screen7, as s7$Click does; the comparison text in OnMenuItemClick is the same
        // escaped string.
        Pair sutraItem = LList.list1("\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be");
        LList.chain4(sutraItem, "book3.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, sutraItem, sutraItemTypes);
        // Leads to Screenjj16, as s14$Click does.
        Pair jatakaItem = LList.list1(" \u099c\u09be\u09a4\u0995");
        LList.chain4(jatakaItem, "book4.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, jatakaItem, jatakaItemTypes);
        // Leads to the screen named developer, through the nested conditional at the end of
        // OnMenuItemClick.
        Pair developerItem = LList.list1("Developer information");
        LList.chain4(developerItem, "qw.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, developerItem, developerItemTypes);
        // The text has two spaces before its escaped part, and the comparison in OnMenuItemClick
        // uses the same two spaces; it leads to Screen3 with start value po.html.
        Pair contactItem = LList.list1("To Contact Us  \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997");
        LList.chain4(contactItem, "uuu.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, contactItem, contactItemTypes);
        // Leads to Screen3 with start value pri.html.
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "pricacy.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypes);
        // Leads to close application, the same primitive Screen1$BackPressed calls.
        Pair exitItem = LList.list1("Exit ( \u09ac\u09be\u09b9\u09bf\u09b0 )");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // Returns the result of the last AddItem call; dispatchEvent ignores a handler's return
        // value.
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
    }

    /**
     * verticalArrangement3PropertiesRepl and verticalArrangement3Properties set identical
     * properties on Vertical_Arrangement3. The pairs that follow repeat this for each component,
     * so any change must be made in both copies.
     */
    static Object verticalArrangement3PropertiesRepl() throws Throwable {
        // Each setter names its component by symbol, so the component must already be bound in
        // form$Mnenvironment; $define ensures this by applying properties only after the creation
        // loop finishes.
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, headerBackgroundColorValue, numberSymbol);
        // Height uses headerHeightValue, used by no other component, while Width uses the shared
        // fillParentValue.
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, headerHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, headerBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, headerHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object image1PropertiesRepl() throws Throwable {
        // Image1 fills its container in both directions and shows the asset new.png.
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "new.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "new.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalScrollArrangement1PropertiesRepl() throws Throwable {
        // The scrolling column gets its own color value and fills the screen both ways, so
        // Vertical_Arrangement2 inside it can do the same.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, scrollBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, scrollBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalArrangement2PropertiesRepl() throws Throwable {
        // This color IntNum came from IntNum.make(int) because the value is a positive int.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object s2PropertiesRepl() throws Throwable {
        // Every button setter list has these six properties in this order, except e8, which adds
        // Visible; only the background-color IntNum, the Text and the symbol differ between
        // buttons.
        runtime.setAndCoerceProperty$Ex(s2Symbol, backgroundColorSymbol, s2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        // Shape takes oneValue, the IntNum 1 that is shared with the menu items in
        // Screen1$Initialize.
        runtime.setAndCoerceProperty$Ex(s2Symbol, shapeSymbol, oneValue, numberSymbol);
        // The button text is display only; OnMenuItemClick compares menu item texts, not button
        // texts, so this text need not match any menu text.
        runtime.setAndCoerceProperty$Ex(s2Symbol, textPropertySymbol, "\u09ac\u09a8\u09cd\u09a6\u09a8\u09be ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object s2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2Symbol, backgroundColorSymbol, s2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s2Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s2Symbol, textPropertySymbol, "\u09ac\u09a8\u09cd\u09a6\u09a8\u09be ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Opens Screen2, the screen the first menu item also opens; the single screen-name argument is
     * coerced as text by s2ClickTypes.
     */
    public Object s2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), s2ClickTypes,
                "open another screen");
    }

    /**
     * Label3_copy sets only Height, with its own IntNum of -1001.
     */
    static Object label3CopyPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3CopySymbol, heightSymbol, label3CopyHeightValue, numberSymbol);
    }

    static Object label3CopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3CopySymbol, heightSymbol, label3CopyHeightValue, numberSymbol);
    }

    static Object s6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s6Symbol, backgroundColorSymbol, s6BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s6Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s6Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s6Symbol, textPropertySymbol, "\u09b8\u09c1\u09a4\u09cd\u09a4\u0982 ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s6Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object s6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s6Symbol, backgroundColorSymbol, s6BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s6Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s6Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s6Symbol, textPropertySymbol, "\u09b8\u09c1\u09a4\u09cd\u09a4\u0982 ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s6Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Opens Screen6, matching the fourth menu item.
     */
    public Object s6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), s6ClickTypes,
                "open another screen");
    }

    /**
     * Label3 sets only Height.
     */
    static Object label3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberSymbol);
    }

    static Object label3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberSymbol);
    }

    static Object s4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorSymbol, s4BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, textPropertySymbol, "\u0997\u09be\u09a5\u09be ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object s4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorSymbol, s4BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, textPropertySymbol, "\u0997\u09be\u09a5\u09be ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Opens Screen4, matching the second menu item.
     */
    public Object s4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), s4ClickTypes,
                "open another screen");
    }

    /**
     * Label5 sets a Height and a literal Text.
     */
    static Object label5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
    }

    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
    }

    static Object s5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s5Symbol, backgroundColorSymbol, s5BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s5Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s5Symbol, textPropertySymbol,
                "\u09b6\u09c0\u09b2 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s5Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object s5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s5Symbol, backgroundColorSymbol, s5BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s5Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s5Symbol, textPropertySymbol,
                "\u09b6\u09c0\u09b2 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s5Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Opens Screen5, matching the third menu item.
     */
    public Object s5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), s5ClickTypes,
                "open another screen");
    }

    static Object label6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Text for Label6", textSymbol);
    }

    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Text for Label6", textSymbol);
    }

    static Object s14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s14Symbol, backgroundColorSymbol, s14BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s14Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s14Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s14Symbol, textPropertySymbol, "\u099c\u09be\u09a4\u0995", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s14Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object s14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s14Symbol, backgroundColorSymbol, s14BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s14Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s14Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s14Symbol, textPropertySymbol, "\u099c\u09be\u09a4\u0995", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s14Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * The screen name Screenjj16 also appears in OnMenuItemClick's jataka branch, so renaming that
     * screen means editing both literals.
     */
    public Object s14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screenjj16"), s14ClickTypes,
                "open another screen");
    }

    static Object label4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberSymbol);
    }

    static Object label4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberSymbol);
    }

    static Object s7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s7Symbol, backgroundColorSymbol, s7BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s7Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s7Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s7Symbol, textPropertySymbol,
                "\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s7Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object s7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s7Symbol, backgroundColorSymbol, s7BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s7Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s7Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s7Symbol, textPropertySymbol,
                "\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s7Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Opens Screen7, matching the fifth menu item.
     */
    public Object s7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), s7ClickTypes,
                "open another screen");
    }

    static Object label7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Text for Label7", textSymbol);
    }

    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Text for Label7", textSymbol);
    }

    static Object e8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e8Symbol, backgroundColorSymbol, e8BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, textPropertySymbol, "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 ", textSymbol);
        // Visible false makes e8 start hidden; the setter runs in the designer-property loop like
        // the rest.
        runtime.setAndCoerceProperty$Ex(e8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(e8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object e8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e8Symbol, backgroundColorSymbol, e8BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, textPropertySymbol, "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 ", textSymbol);
        runtime.setAndCoerceProperty$Ex(e8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(e8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Opens Screen08, the same screen as the historyMatchTypes branch of OnMenuItemClick.
     */
    public Object e8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen08"), e8ClickTypes,
                "open another screen");
    }

    static Object clock1PropertiesRepl() throws Throwable {
        // Three clock properties in alphabetical order; the timer stays disabled.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    static Object sideMenuLayout1PropertiesRepl() throws Throwable {
        // Header image asset for the side menu; the only property this component receives.
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "qwer.jpg", textSymbol);
    }

    static Object sideMenuLayout1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "qwer.jpg", textSymbol);
    }

    // Opens the screen or runs the action that matches the tapped menu item's text.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object itemText) throws Throwable {
        // The raw item text is sanitized before use; every comparison below reads this sanitized
        // value, never itemText.
        Object text = runtime.sanitizeComponentData(itemText);
        runtime.setThisForm();
        // Computed once; when true, each comparison's first operand becomes the value of a
        // signalRuntimeError call naming titleSymbol as unbound, instead of the text.
        boolean textUnbound = text instanceof Package;
        // These three locals carry the chosen screen-opening call out of the if-chain to the
        // single call at the end; branches that do anything else return early.
        ModuleMethod screenOpener;
        Pair screenArgs;
        PairWithPosition location;
        // Comparisons run top to bottom and the first match wins. Each is the YAIL "=" primitive,
        // with its own (any any) type list. The texts must equal the AddItem texts in
        // Screen1$Initialize character for character, including the trailing space of the silaItem
        // text and the leading space of the jatakaItem text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable")
                : text, "\u09ac\u09a8\u09cd\u09a6\u09a8\u09be"), vandanaMatchTypes, "=") != Boolean.FALSE) {
            // Matches the first AddItem text and opens Screen2 with one text argument, as s2$Click
            // does.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen2");
            location = vandanaOpenTypes;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable")
                : text, "\u0997\u09be\u09a5\u09be"), gathaMatchTypes, "=") != Boolean.FALSE) {
            // Second menu text, leading to Screen4.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen4");
            location = gathaOpenTypes;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable")
                : text, "\u09b6\u09c0\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be "), silaMatchTypes, "=")
                != Boolean.FALSE) {
            // Third menu text, leading to Screen5.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen5");
            location = silaOpenTypes;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable")
                : text, "\u09b8\u09c1\u09a4\u09cd\u09a4\u0982"), suttamMatchTypes, "=") != Boolean.FALSE) {
            // Fourth menu text, leading to Screen6.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen6");
            location = suttamOpenTypes;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable")
                : text, "\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be"),
                sutraMatchTypes, "=") != Boolean.FALSE) {
            // Fifth menu text, leading to Screen7.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen7");
            location = sutraOpenTypes;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable")
                : text, "\u0987\u09a4\u09bf\u09b9\u09be\u09b8"), historyMatchTypes, "=") != Boolean.FALSE) {
            // Leads to Screen08, the screen e8$Click opens.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen08");
            location = historyOpenTypes;
        } else {
            // Inverted test: when the text equals the jatakaItem text the condition is false, so
            // control skips this whole block and reaches the Screenjj16 assignment after it. Only
            // a text that matched none of the comparisons so far enters the block, where each
            // result is returned directly.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(textUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                    "Unbound Variable") : text, " \u099c\u09be\u09a4\u0995"), jatakaMatchTypes, "=") == Boolean.FALSE) {
                // Privacy Policy opens Screen3 with the start value pri.html, two arguments
                // coerced by privacyOpenTypes as text then any.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(textUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                        "Unbound Variable") : text, "Privacy Policy"), privacyMatchTypes, "=") != Boolean.FALSE) {
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                            LList.list2("Screen3", "pri.html"), privacyOpenTypes, "open another screen with start value");
                }
                // Locals for the component-method calls reached from inside this block.
                SimpleSymbol component;
                SimpleSymbol methodName;
                LList arguments;
                LList argumentTypes;
                // Inverted again: a text equal to the dhutangaBookMatchTypes comparison text makes
                // this false, skipping straight to the Activity_Starter1 call after the block.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(textUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                        "Unbound Variable") : text,
                        "\u09b6\u09c0\u09b2 \u09a7\u09c1\u09a4\u09be\u0999\u09cd\u0997 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                        dhutangaBookMatchTypes, "=") == Boolean.FALSE) {
                    // The exit text closes the application, the same primitive Screen1$BackPressed
                    // uses. Worked trace for Exit ( ... ): every earlier comparison fails, the
                    // jataka and dhutanga tests are therefore true, and this one returns.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(textUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                            "Unbound Variable") : text, "Exit ( \u09ac\u09be\u09b9\u09bf\u09b0 )"), exitMatchTypes, "=")
                            != Boolean.FALSE) {
                        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                                "close application");
                    }
                    // Both comparisons must fail to enter. A text equal to the
                    // dedicationBookMatchTypes text or the dhammaConductBookMatchTypes text makes
                    // the && false and falls through to the Activity_Starter1 call below; &&
                    // short-circuits, so the second comparison runs only when the first fails.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(textUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                            "Unbound Variable") : text,
                            "\u0989\u09ce\u09b8\u09b0\u09cd\u0997 \u0993 \u09b8\u09c1\u09a4\u09cd\u09b0 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987 "),
                            dedicationBookMatchTypes, "=") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(textUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                            "Unbound Variable") : text,
                            "\u09a7\u09b0\u09cd\u09ae \u0986\u099a\u09b0\u09a3 \u09ac\u09bf\u09a7\u09bf \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                            dhammaConductBookMatchTypes, "=") == Boolean.FALSE) {
                        // The share text calls ShareMessage on Sharing1 and returns its result.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "Share This App  \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09a4\u09c7"),
                                shareMatchTypes, "=") != Boolean.FALSE) {
                            component = sharing1Symbol;
                            methodName = shareMessageSymbol;
                            // ShareMessage receives an empty string, coerced as text by the (text)
                            // type list in shareMessageTypes.
                            arguments = LList.list1("");
                            argumentTypes = shareMessageTypes;
                            return runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
                        }
                        // Any of three texts, compared in the order milindaBookMatchTypes,
                        // feedbackMatchTypes, otherBooksMatchTypes, takes the activity branch; ||
                        // stops at the first match.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "\u09ae\u09bf\u09b2\u09bf\u09a8\u09cd\u09a6-\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                                milindaBookMatchTypes, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "Your Feedback  \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09be\u09a8"),
                                feedbackMatchTypes, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09ac\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                                otherBooksMatchTypes, "=") != Boolean.FALSE) {
                            // Both properties are written right before StartActivity, so values
                            // left by an earlier call never carry over; DataUri is set to the
                            // empty string.
                            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
                            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "", textSymbol);
                            return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
                        }
                        // Last two texts in one nested conditional: Developer information opens
                        // the screen named developer, and the contact text opens Screen3 with
                        // start value po.html. Worked example: an unmatched text such as X fails
                        // every comparison and ends here with Values.empty, so nothing happens.
                        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                                "Unbound Variable") : text, "Developer information"), developerMatchTypes, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("developer"),
                                developerOpenTypes, "open another screen")
                                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "To Contact Us  \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997"),
                                contactMatchTypes, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                LList.list2("Screen3", "po.html"), contactOpenTypes, "open another screen with start value")
                                : Values.empty;
                    }
                }
                // Shared target of the dhutangaBookMatchTypes, dedicationBookMatchTypes and
                // dhammaConductBookMatchTypes texts; it runs the same Action, DataUri and
                // StartActivity sequence as the three-text branch above.
                component = activityStarter1Symbol;
                runtime.setAndCoerceProperty$Ex(component, actionSymbol, "android.intent.action.VIEW", textSymbol);
                runtime.setAndCoerceProperty$Ex(component, dataUriSymbol, "", textSymbol);
                methodName = startActivitySymbol;
                arguments = LList.Empty;
                argumentTypes = LList.Empty;
                return runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
            }
            // Reached only when the jatakaItem text matched; opens Screenjj16 as s14$Click does.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screenjj16");
            location = jatakaOpenTypes;
        }
        // Single exit for the seven screen-only branches; each set screenOpener, screenArgs and
        // location, so a new branch of that kind must set all three.
        return runtime.callYailPrimitive(screenOpener, screenArgs, location, "open another screen");
    }

    /**
     * Returns the simple name of the object's runtime class, e.g. Button for a Button component; a
     * null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name in form$Mnenvironment; a second put for the same symbol replaces the
     * first value, so a duplicate component or handler name keeps only the last one.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding of name, or defaultValue when form$Mnenvironment is null or name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Addition binds tighter than &, so this is 1 & (n + 1): a non-null environment gives 1 &
        // 1 = 1 and a null one gives 1 & 2 = 0, making hasEnvironment 1 exactly when the
        // environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it throws NullPointerException if called before run()
     * creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment; a
     * duplicate name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front. Worked example: queuing (Screen1 . BackPressed) then (Screen1 .
     * Initialize) leaves Initialize's pair at the head, and $define registers it first because it
     * does not reverse this list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Record layout is (container class-name component-name initializer); $define reads it with
     * car, cadr, caddr and cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and binds each name to its initializer's zero-argument result in
     * global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            String message;
            // An Error's message is its toString(), which includes the class name; any other
            // throwable contributes its getMessage() result, found by name and then applied with
            // no arguments.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
                // A null message stays null instead of becoming the text null.
                message = messageObject == null ? null : messageObject.toString();
            }
            // The alert title is the YailRuntimeError's error type when the exception is one, and
            // Runtime Error otherwise; the button text is End Application.
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches one event to its block handler. Returns true only when a handler was found and
     * returned normally; StopBlocksExecution, a permission failure or any other throwable leaves
     * the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interned, so the symbol is identical to the constant run() used: for example s2 gives
        // s2Symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // A component whose name is not bound in form$Mnenvironment is unregistered for this event
        // instead of handled.
        if (boundInFormEnvironment) {
            // Identity check: the event is handled only when the name still refers to this very
            // component object; a different object under the same name is ignored without
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // lookupHandler returns Boolean.FALSE when no handler is bound, which fails this
                // test, so an event without a handler returns false.
                if (handler instanceof Procedure) {
                    int fromForm = 1;
                    try {
                        // Event arguments are passed as a list, so a handler must take as many
                        // parameters as the event supplies; OnMenuItemClick takes one, every other
                        // handler here none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != component) {
                            fromForm = 0;
                        }
                        // Worked cases: the form itself raising PermissionNeeded goes to
                        // processException; any other component, or the form with another event
                        // name, goes to PermissionDenied with the permission the exception names.
                        if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure is logged, printed and shown through processException;
                        // handled stays false.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler bound for a whole component class rather than one name. Worked example: a
     * Button raising Click looks up any$Button$Click; when that name is unbound the lookup yields
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            // Here fromForm starts at 0 and becomes 1 only for the form itself; the decision that
            // follows matches the one in dispatchEvent.
            int fromForm = 0;
            try {
                // Arguments are the component, notAlreadyHandled as a Boolean, then the event's
                // own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    fromForm = 1;
                }
                if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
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
    }

    /**
     * Returns the bound handler, or Boolean.FALSE from the one-argument lookup when there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name joins component and event in the same form as the symbols run()
        // binds. For example ("s2", "Click") must resolve to the binding made for s2ClickSymbol,
        // s2$Click.
        // A null part is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run() into live components. Steps run in a fixed order: run the
     * body, bind the form, register events, create components, evaluate globals, force thunks,
     * apply designer properties, then call Initialize; each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException, but
                // definition continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form must be bound under screenSymbol before the creation loop. Top-level
            // components such as Vertical_Arrangement3, Clock1 and Noti name the form as their
            // container. Without this binding, lookupInFormEnvironment would hand Boolean.FALSE to
            // Invoke.make as the container.
            addToFormEnvironment(screenSymbol, this);
            Pair eventPair;
            // Walks the events newest first and registers each (component . event) pair with
            // EventDispatcher; a null car or cdr is passed on as null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A non-pair in the list becomes a WrongType error, as Kawa reports a bad
                    // argument.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into creation order and reused by the three component loops below,
                // so creation, designer properties and Initialize all follow the order run()
                // queued.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so this is the only global variable the queue holds unless
                // run() added others.
                addToGlobalVars(theNullValueSymbol, nullValueProc);
                // Create every component inside its container.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The initializer is read and discarded here; it is applied only in the
                    // designer-property loop, after every component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For Image1 this finds the Vertical_Arrangement3 object created earlier in
                    // this same loop; for top-level components it finds the form bound under
                    // screenSymbol.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the object in the field of the same name: the record named s2 sets
                    // this.s2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets later setters find the component by symbol and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer is applied with no arguments and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise in the order queued; outside the REPL that is the
                    // single Promise around setupProc made in run().
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component.
                Pair initializerPair;
                for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializerPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE initializer marks a component without designer properties,
                    // such as Noti or Activity_Starter1, and is skipped.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Worked example: the symbols
     * Screen1 and $Initialize give Screen1$Initialize. A non-symbol element throws WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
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
            // Names are prepended while walking, then reverseInPlace restores their original order
            // before string-append joins them.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            // string-append yields a CharSequence; anything else is reported as WrongType for
            // string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame that runs the selector bodies and points it back at
     * this instance, then builds every ModuleMethod. These must exist before run() queues them,
     * which is why the constructor assigns them all.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as max times 4096 plus min: 4097 means exactly one
        // argument, 8194 two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 x 4096 + 1, so this procedure accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a string rather than one of the symbol constants.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Zero-argument and unnamed; it is tagged with a source-location property and stored in
        // the static nullValueProc for $define.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        nullValueProc = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed zero-argument procedure that run() wraps in a Promise outside the REPL.
        setupProc = new ModuleMethod(frame, 19, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 20, screen1BackPressedSymbol, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
        verticalArrangement3PropertiesReplProc = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement3PropertiesProc = new ModuleMethod(frame, 23, null, 0);
        image1PropertiesReplProc = new ModuleMethod(frame, 24, null, 0);
        image1PropertiesProc = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1PropertiesReplProc = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1PropertiesProc = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement2PropertiesReplProc = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2PropertiesProc = new ModuleMethod(frame, 29, null, 0);
        s2PropertiesReplProc = new ModuleMethod(frame, 30, null, 0);
        s2PropertiesProc = new ModuleMethod(frame, 31, null, 0);
        s2$Click = new ModuleMethod(frame, 32, s2ClickSymbol, 0);
        label3CopyPropertiesReplProc = new ModuleMethod(frame, 33, null, 0);
        label3CopyPropertiesProc = new ModuleMethod(frame, 34, null, 0);
        s6PropertiesReplProc = new ModuleMethod(frame, 35, null, 0);
        s6PropertiesProc = new ModuleMethod(frame, 36, null, 0);
        s6$Click = new ModuleMethod(frame, 37, s6ClickSymbol, 0);
        label3PropertiesReplProc = new ModuleMethod(frame, 38, null, 0);
        label3PropertiesProc = new ModuleMethod(frame, 39, null, 0);
        s4PropertiesReplProc = new ModuleMethod(frame, 40, null, 0);
        s4PropertiesProc = new ModuleMethod(frame, 41, null, 0);
        s4$Click = new ModuleMethod(frame, 42, s4ClickSymbol, 0);
        label5PropertiesReplProc = new ModuleMethod(frame, 43, null, 0);
        label5PropertiesProc = new ModuleMethod(frame, 44, null, 0);
        s5PropertiesReplProc = new ModuleMethod(frame, 45, null, 0);
        s5PropertiesProc = new ModuleMethod(frame, 46, null, 0);
        s5$Click = new ModuleMethod(frame, 47, s5ClickSymbol, 0);
        label6PropertiesReplProc = new ModuleMethod(frame, 48, null, 0);
        label6PropertiesProc = new ModuleMethod(frame, 49, null, 0);
        s14PropertiesReplProc = new ModuleMethod(frame, 50, null, 0);
        s14PropertiesProc = new ModuleMethod(frame, 51, null, 0);
        s14$Click = new ModuleMethod(frame, 52, s14ClickSymbol, 0);
        label4PropertiesReplProc = new ModuleMethod(frame, 53, null, 0);
        label4PropertiesProc = new ModuleMethod(frame, 54, null, 0);
        s7PropertiesReplProc = new ModuleMethod(frame, 55, null, 0);
        s7PropertiesProc = new ModuleMethod(frame, 56, null, 0);
        s7$Click = new ModuleMethod(frame, 57, s7ClickSymbol, 0);
        label7PropertiesReplProc = new ModuleMethod(frame, 58, null, 0);
        label7PropertiesProc = new ModuleMethod(frame, 59, null, 0);
        e8PropertiesReplProc = new ModuleMethod(frame, 60, null, 0);
        e8PropertiesProc = new ModuleMethod(frame, 61, null, 0);
        e8$Click = new ModuleMethod(frame, 62, e8ClickSymbol, 0);
        clock1PropertiesReplProc = new ModuleMethod(frame, 63, null, 0);
        clock1PropertiesProc = new ModuleMethod(frame, 64, null, 0);
        sideMenuLayout1PropertiesReplProc = new ModuleMethod(frame, 65, null, 0);
        sideMenuLayout1PropertiesProc = new ModuleMethod(frame, 66, null, 0);
        // The only handler procedure that takes an argument: 4097 means exactly one, the menu item
        // text.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    }

    static Object nullValue() {
        return null;
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form defaulting to Boolean.FALSE, which callers test with != Boolean.FALSE
     * rather than against null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body with its output discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // With VoidConsumer in place, the Values.writeValues calls in the REPL branches write
        // nothing when entered through here.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives any failure and the saved consumer, so the consumer swap is undone
        // whether or not run(context) threw.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any Throwable unchanged without declaring it: the unchecked cast to T lets a
     * checked exception pass the compiler, and the RuntimeException return type lets callers write
     * throw rethrow$(e) so the path visibly ends. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
