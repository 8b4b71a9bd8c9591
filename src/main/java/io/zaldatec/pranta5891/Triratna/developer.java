/*
 * Builds and runs one App Inventor screen, registered under the symbol developer. Its layout is a
 * scroll area holding an image and two long-text buttons, and the form also holds
 * ActivityStarter1, Sharing1, InApp_PDFViewer1 and a side menu. Startup has two phases. First,
 * run, entered from $define, records handlers, events, components and a deferred property setter
 * in four lists, or applies them at once in REPL mode. Then $define creates the components in
 * registration order, applies their property initializers and calls their Initialize. Afterwards
 * the event dispatcher calls dispatchEvent or dispatchGenericEvent, which find handlers by name in
 * form$Mnenvironment; the Initialize handler fills the side menu, and the menu click handler
 * compares the clicked title with fixed texts to pick an action.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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

/**
 * Form subclass for this screen. It implements Runnable so that $define can call run(), which
 * wraps the module body run(CallContext). An instance becomes usable only after the constructor
 * has wired its ModuleMethod objects and $define has completed; the static developer field points
 * at it only from that point.
 */
public class developer extends Form implements Runnable {
   /**
    * Interned symbol developer. It names this form in setAndCoerceProperty calls and is the
    * container name for the top-level components. It also names the form environment and is bound
    * to the form object itself in $define.
    */
   static final SimpleSymbol Lit0;
   /**
    * Looked up by name on a non-Error exception in processException, so that exception's
    * getMessage method is called without a static type.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Name of the one global variable that $define always queues. It is bound to whatever
    * nullValueProc returns when called with no arguments.
    */
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   /**
    * Form BackgroundColor, built like every colour field from the words {value, 0}, so the stored
    * number is the unsigned 32-bit reading of the int. For example, words[0] = -12303292 gives
    * 4294967296 − 12303292 = 4282664004.
    */
   static final IntNum formBackgroundColorValue;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum minSdkValue;
   static final SimpleSymbol Lit11;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   /**
    * Argument-type list (text any) that developer$BackPressed passes with
    * open-another-screen-with-start-value: the screen name is typed text and the start value any.
    */
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum oneValue;
   /**
    * Lit25 to Lit34 are ten separate copies of the type list (text text boolean boolean number),
    * one per AddItem call in developer$Initialize. Each matches the five values that call passes.
    */
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum scrollBackgroundColorValue;
   static final SimpleSymbol Lit40;
   static final IntNum fillParentValue;
   static final SimpleSymbol Lit42;
   static final FString Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum imageHeightValue;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum verticalArrangement1BackgroundColorValue;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum button1BackgroundColorValue;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum alignLeftValue;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum verticalArrangement2BackgroundColorValue;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final IntNum button2BackgroundColorValue;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum selectedColorValue;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   /**
    * Type lists for Side_Menu_Layout1$OnMenuItemClick. The (any any) lists go with the equality
    * tests, the one-element (text) lists with open another screen, and the (text any) lists with
    * open another screen with start value.
    */
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit87;
   static final PairWithPosition Lit88;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit90;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit97;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit109;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol Lit134;
   /**
    * Zero-argument procedure used as the initializer of the *the-null-value* global; $define calls
    * it once and stores the result.
    */
   static ModuleMethod nullValueProc;
   /**
    * Outside the REPL, run wraps this in a Promise and queues it. $define forces it only after
    * every component exists, so form properties are applied then rather than immediately.
    */
   static ModuleMethod setupProc;
   /**
    * Each component with properties has a Repl and a non-Repl initializer. In REPL mode run hands
    * the Repl one to runtime.addComponentWithinRepl; otherwise it stores the other in
    * components$Mnto$Mncreate, and $define calls it once all components exist.
    */
   static ModuleMethod verticalScrollArrangement1PropertiesReplProc;
   static ModuleMethod verticalScrollArrangement1PropertiesProc;
   static ModuleMethod image1PropertiesReplProc;
   static ModuleMethod image1PropertiesProc;
   static ModuleMethod verticalArrangement1PropertiesReplProc;
   static ModuleMethod verticalArrangement1PropertiesProc;
   static ModuleMethod button1PropertiesReplProc;
   static ModuleMethod button1PropertiesProc;
   static ModuleMethod verticalArrangement2PropertiesReplProc;
   static ModuleMethod verticalArrangement2PropertiesProc;
   static ModuleMethod button2PropertiesReplProc;
   static ModuleMethod button2PropertiesProc;
   static ModuleMethod sideMenuLayout1PropertiesReplProc;
   static ModuleMethod sideMenuLayout1PropertiesProc;
   /**
    * Pending-work lists filled by run through the add-to helpers. Each helper prepends, so $define
    * reverses the component, global-variable and after-creation lists to get call order, while
    * events are walked as stored. run leaves all four empty in REPL mode; $define itself always
    * adds the null-value global.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps handler names, component names and the form's own name to their objects. It is created
    * in run, so before run the field is null and the two-argument lookup returns its default.
    */
   public Environment form$Mnenvironment;
   /**
    * Created by run under the name developer-global-vars, the form name followed by -global-vars.
    * $define stores each global variable's value here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static pointer to the running form. run clears it and $define sets it to this only after run
    * returns, so it is null while run executes.
    */
   public static developer developer;
   /**
    * Component fields are filled by $define through SlotSet, using the component symbol as the
    * field name. Each field name must therefore equal the name passed to addToComponents; run
    * resets every field to null before registering it.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public VerticalArrangement Vertical_Arrangement1;
   public Button Button1;
   public VerticalArrangement Vertical_Arrangement2;
   public Button Button2;
   public ActivityStarter ActivityStarter1;
   public Sharing Sharing1;
   public InApp_PDFViewer InApp_PDFViewer1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   /**
    * Procedure objects over this instance's methods, made in the constructor. Each carries a
    * selector number that picks the method a Scheme-side call reaches, and an arity code.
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
   public Boolean $Stdebug$Mnform$St;
   /**
    * Handler procedures stored in the form environment under names such as developer$BackPressed.
    * dispatchEvent finds them by those names through lookupHandler.
    */
   public final ModuleMethod developer$BackPressed;
   public final ModuleMethod developer$Initialize;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Interns every symbol and builds the constant lists once per class load. Order matters: a
      // list can hold only a symbol already assigned, so Lit134 (any) and Lit4 (text) come first.
      // Lit15 and Lit8 are assigned just before Lit34, the first list that uses them; moving those
      // assignments lower would leave null elements in the lists.
      try {
         // readResolve returns the interned symbol for the name. Symbols made here are therefore
         // the same objects the runtime and the environments use for equal names, and lookups by
         // name agree.
         Lit134 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         // Lit118 and Lit119 name the side-menu click handler and its event. lookupHandler must
         // build Lit118's text from the component name and event name for dispatchEvent to find
         // the handler.
         Lit119 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each PairWithPosition also records a source file and a position for error reports. For
         // the calls that use these lists only the element symbols matter, here text then any.
         Lit117 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               498417),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               498411);
         Lit116 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               498292),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               498287);
         Lit115 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               497783),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               497778);
         Lit114 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               497238),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               497233);
         Lit113 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               496652),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               496647);
         Lit112 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               496127),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               496122);
         // One-element (text) type list for the single empty-text argument that the Share branch
         // passes to Sharing1.ShareMessage.
         Lit111 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               495892);
         Lit110 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit109 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               495801),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               495796);
         Lit108 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               495263),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               495258);
         Lit107 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               494709),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               494704);
         Lit106 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               494381),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               494376);
         // Lit103 to Lit105 name the ActivityStarter1 properties Action and DataUri and its method
         // StartActivity, all used by the menu handler's web-address branches.
         Lit105 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit102 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493924),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493919);
         Lit101 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493627),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493621);
         Lit100 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493501),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493496);
         Lit99 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493359);
         Lit98 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493266),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493261);
         Lit97 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493113);
         Lit96 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493019),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               493014);
         Lit95 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492855);
         Lit94 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492763),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492758);
         Lit93 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492544);
         Lit92 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492452),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492447);
         Lit91 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492288);
         Lit90 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492196),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               492191);
         Lit89 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               491987);
         Lit88 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               491895),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               491890);
         Lit87 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               491743);
         Lit86 = PairWithPosition.make(Lit134,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               491651),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               491646);
         // Symbol named in the Unbound Variable error that the menu handler raises when the
         // clicked title is a Package object.
         Lit85 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         // Class name that $define instantiates for Side_Menu_Layout1 outside the REPL; Lit80
         // holds the same text for the REPL path. Every component has such a pair of FString
         // copies.
         Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // Colours are built from two words so that they stay positive.
         int[] words = new int[2];
         // A single int word with a zero high word is read as unsigned: -6543440 becomes
         // 4294967296 − 6543440 = 4288423856 for SelectedColor.
         words[0] = -6543440;
         selectedColorValue = IntNum.make(words);
         Lit82 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit79 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         Lit78 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
         Lit77 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
         Lit76 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit75 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit73 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit72 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         // Same two-word construction for Button2's colour: 4294967296 − 32833279 = 4262134017.
         words[0] = -32833279;
         button2BackgroundColorValue = IntNum.make(words);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         words = new int[2];
         // A fresh array before each colour guarantees a zero high word, since new int arrays
         // start at zero. The value -16777216 becomes 4278190080 here and in the other three
         // fields that use it.
         words[0] = -16777216;
         verticalArrangement2BackgroundColorValue = IntNum.make(words);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         // Small signed numbers such as this TextAlignment value use the plain IntNum.make(int)
         // form instead of the colour words.
         alignLeftValue = IntNum.make(0);
         Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         words = new int[2];
         words[0] = -16777216;
         button1BackgroundColorValue = IntNum.make(words);
         Lit57 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         words = new int[2];
         words[0] = -16777216;
         verticalArrangement1BackgroundColorValue = IntNum.make(words);
         Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.Image");
         Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         // Image1 Height is a negative plain IntNum, set before the Picture and Width properties.
         imageHeightValue = IntNum.make(-1080);
         Lit48 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Image");
         Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Shared value for Height and Width of the scroll area and for the Width of Image1,
         // Vertical_Arrangement1 and both buttons.
         fillParentValue = IntNum.make(-2);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         words = new int[2];
         words[0] = -16777216;
         scrollBackgroundColorValue = IntNum.make(words);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("developer$Initialize").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type list for AddItem: title text, icon file text, two booleans, then a number. It
         // matches the five values each call in developer$Initialize builds.
         Lit34 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               104109),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               104101),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               104093),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               104088),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               104082);
         Lit33 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103936),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103928),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103920),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103915),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103909);
         Lit32 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103785),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103777),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103769),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103764),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103758);
         Lit31 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103639),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103631),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103623),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103618),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103612);
         Lit30 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103498),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103490),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103482),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103477),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103471);
         Lit29 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103338),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103330),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103322),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103317),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103311);
         Lit28 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103112),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103104),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103096),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103091),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               103085);
         Lit27 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102941),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102933),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102925),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102920),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102914);
         Lit26 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102725),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102717),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102709),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102704),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102698);
         Lit25 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102567),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102559),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102551),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102546),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               102540);
         // Fifth AddItem argument, identical for all ten menu items.
         oneValue = IntNum.make(1);
         Lit23 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("developer$BackPressed").readResolve();
         Lit19 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit134, LList.Empty,
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               94319),
               "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/sampleuser/Triratna/developer.yail",
               94313);
         Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // NavigationBarColor from the same unsigned construction: 4294967296 − 17040903 =
         // 4277926393.
         words = new int[2];
         words[0] = -17040903;
         navigationBarColorValue = IntNum.make(words);
         Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         // MinSdk value 31, set with the number type in both REPL and deferred setup.
         minSdkValue = IntNum.make(31);
         Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         words = new int[2];
         words[0] = -12303292;
         // Form BackgroundColor value, 4282664004, used by both the REPL branch of run and
         // setupDefaults.
         formBackgroundColorValue = IntNum.make(words);
         Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("developer").readResolve();
      } catch (Throwable thrown) {
         // rethrow$ rethrows any failure without declaring it; the JVM then reports the class
         // initialisation as failed.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runnable entry used by $define. It swaps the thread's CallContext consumer for VoidConsumer
    * so values written by run(CallContext) are dropped, runs the body, and hands any failure and
    * the saved consumer to ModuleBody.runCleanup.
    */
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

   /**
    * Module body. It builds both environments and resets the pending lists. Then, for each
    * handler, event and component, it either applies the item at once (REPL mode) or queues it for
    * $define. Every mode test compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE by
    * identity, so any other value counts as REPL mode.
    */
   public final void run(CallContext context) throws Throwable {
      // Consumer installed by the caller. In REPL mode the results of setAndCoerceProperty and
      // addComponentWithinRepl are written to it.
      Consumer result = context.consumer;
      // Sets up the shared runtime module before its mode flag and its procedures are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      Object[] nameParts = new Object[2];
      SimpleSymbol formName = Lit0;
      // The form environment is named after the form symbol's text, developer.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      nameParts[0] = misc.symbol$To$String(formName);
      nameParts[1] = "-global-vars";
      // Worked example: developer followed by -global-vars gives developer-global-vars, the name
      // of the global variable environment; a null append result passes null on.
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // The static self pointer stays null until $define assigns it after this method returns.
      developer = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four lists restart empty on each run, so entries left from an earlier run are not
      // replayed by $define.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are set now, in the same order as setupDefaults.
      // Otherwise setupProc is wrapped in a Promise and forced only by $define, after all
      // components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol textType = Lit4;
         runtime.setAndCoerceProperty$Ex(formName, Lit3, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit5, "k", textType);
         SimpleSymbol numberType = Lit8;
         runtime.setAndCoerceProperty$Ex(formName, Lit6, formBackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit9, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", textType);
         SimpleSymbol booleanType = Lit15;
         runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, "Developer information", textType);
         // Only the result of the last property call, TitleVisible, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setupProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The BackPressed handler is bound under developer$BackPressed, the key lookupHandler
         // builds for component developer and event BackPressed. In REPL mode it goes into the
         // runtime's current form environment instead.
         runtime.addToCurrentFormEnvironment(Lit20, this.developer$BackPressed);
      } else {
         this.addToFormEnvironment(Lit20, this.developer$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the event at once against runtime.$Stthis$Mnform$St. Otherwise the
         // (developer . BackPressed) pair waits in events$Mnto$Mnregister until $define registers
         // it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "developer", "BackPressed");
      } else {
         this.addToEvents(formName, Lit21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Initialize handler, bound under developer$Initialize, the same way as the BackPressed
         // handler.
         runtime.addToCurrentFormEnvironment(Lit35, this.developer$Initialize);
      } else {
         this.addToFormEnvironment(Lit35, this.developer$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "developer", "Initialize");
      } else {
         this.addToEvents(formName, Lit36);
      }

      // Each component field is cleared before registration; $define later stores the created
      // instance into it by name.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Components are listed parent first, and the first argument names the container.
         // Vertical_Scroll_Arrangement1 sits in the form and must be registered before the
         // children that name it as container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit37, Lit38, verticalScrollArrangement1PropertiesReplProc), result);
      } else {
         this.addToComponents(formName, Lit43, Lit38, verticalScrollArrangement1PropertiesProc);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE as the initializer means no property procedure; $define skips such entries when
         // applying properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit45, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit38, Lit46, Lit45, Boolean.FALSE);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is placed in Horizontal_Arrangement2, which therefore has to be registered
         // earlier.
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, image1PropertiesReplProc), result);
      } else {
         this.addToComponents(Lit45, Lit51, Lit48, image1PropertiesProc);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 and Vertical_Arrangement2 are both children of the scroll area,
         // and each holds one button registered right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit52, Lit53, verticalArrangement1PropertiesReplProc), result);
      } else {
         this.addToComponents(Lit38, Lit55, Lit53, verticalArrangement1PropertiesProc);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, button1PropertiesReplProc), result);
      } else {
         this.addToComponents(Lit53, Lit62, Lit57, button1PropertiesProc);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit63, Lit64, verticalArrangement2PropertiesReplProc), result);
      } else {
         this.addToComponents(Lit38, Lit66, Lit64, verticalArrangement2PropertiesProc);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, button2PropertiesReplProc), result);
      } else {
         this.addToComponents(Lit64, Lit70, Lit68, button2PropertiesProc);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1, Sharing1 and InApp_PDFViewer1 have no property procedure and are
         // placed directly in the form.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, Lit73, Lit72, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, Lit76, Lit75, Boolean.FALSE);
      }

      this.InApp_PDFViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, Lit79, Lit78, Boolean.FALSE);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Side_Menu_Layout1 is registered before its OnMenuItemClick handler below. Its
         // initializer sets the header image and the selected colour.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit22, sideMenuLayout1PropertiesReplProc), result);
      } else {
         this.addToComponents(formName, Lit84, Lit22, sideMenuLayout1PropertiesProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The key Side_Menu_Layout1$OnMenuItemClick must match what lookupHandler builds from the
         // component and event names the dispatcher reports.
         runtime.addToCurrentFormEnvironment(Lit118, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit118, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit22, Lit119);
      }

      // Called last, after every handler, event and component has been registered or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the form's properties in a fixed order and returns the result of the last one,
    * TitleVisible. The REPL branch of run repeats these exact calls, so a change to one must be
    * made in both.
    */
   static Object setupDefaults() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol textType = Lit4;
      // AppId, AppName, ReceiveSharedText and Title are set as text. BackgroundColor, MinSdk and
      // NavigationBarColor go through the number type, which carries the unsigned colour values
      // built in the static block.
      runtime.setAndCoerceProperty$Ex(formName, Lit3, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "k", textType);
      SimpleSymbol numberType = Lit8;
      runtime.setAndCoerceProperty$Ex(formName, Lit6, formBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", textType);
      SimpleSymbol booleanType = Lit15;
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "Developer information", textType);
      return runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
   }

   /**
    * Handles the back button by opening Screen1 with start value Screen1. setThisForm first makes
    * this form the runtime's current form so the primitive acts on its behalf.
    */
   public Object developer$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "Screen1"), Lit19, "open another screen with start value");
   }

   /**
    * Fills the side menu through ten AddItem calls. Each passes a title, an icon file, TRUE, FALSE
    * and 1, with a matching type list from Lit25 to Lit34. The result of the last call is
    * returned. A title acts on a click only if Side_Menu_Layout1$OnMenuItemClick compares against
    * exactly the same text, spaces included.
    */
   public Object developer$Initialize() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol menu = Lit22;
      SimpleSymbol addItem = Lit23;
      // list1 makes a one-element list and chain4 appends four values after it. item stays the
      // head, so it becomes the five-element argument list (title, icon, TRUE, FALSE, 1).
      Pair item = LList.list1("\u09ac\u09a8\u09cd\u09a6\u09a8\u09be");
      IntNum itemNumber = oneValue;
      LList.chain4(item, "book.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit25);
      item = LList.list1("\u0997\u09be\u09a5\u09be");
      LList.chain4(item, "book.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit26);
      // The trailing space is part of this title, and the click handler's matching test, which
      // opens Screen5, keeps it too.
      item = LList.list1("\u09b6\u09c0\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be ");
      LList.chain4(item, "book1.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit27);
      item = LList.list1("\u09b8\u09c1\u09a4\u09cd\u09a4\u0982");
      LList.chain4(item, "book1.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit28);
      item = LList.list1("\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be");
      LList.chain4(item, "book3.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit29);
      // The leading space is kept here and in the click handler's test that opens Screenjj16.
      item = LList.list1(" \u099c\u09be\u09a4\u0995");
      LList.chain4(item, "book4.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit30);
      // Other App, To Contact Us, Privacy Policy and the Exit entry are each compared under the
      // same text in the click handler.
      item = LList.list1("Other App");
      LList.chain4(item, "qw.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit31);
      item = LList.list1("To Contact Us");
      LList.chain4(item, "uuu.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit32);
      item = LList.list1("Privacy Policy");
      LList.chain4(item, "pricacy.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      runtime.callComponentMethod(menu, addItem, item, Lit33);
      item = LList.list1("Exit ( \u09ac\u09be\u09b9\u09bf\u09b0 )");
      LList.chain4(item, "exit.png", Boolean.TRUE, Boolean.FALSE, itemNumber);
      // The value of the last AddItem call becomes the handler's result.
      return runtime.callComponentMethod(menu, addItem, item, Lit34);
   }

   /**
    * verticalScrollArrangement1PropertiesRepl and verticalScrollArrangement1Properties have
    * identical bodies. A change to the scroll arrangement's properties
    * must be made in both.
    */
   static Object verticalScrollArrangement1PropertiesRepl() throws Throwable {
      // Sets BackgroundColor, then Height and Width both to fillParentValue, all with the number
      // type; the Width call's result is returned.
      SimpleSymbol component = Lit38;
      runtime.setAndCoerceProperty$Ex(component, Lit6, scrollBackgroundColorValue, Lit8);
      runtime.setAndCoerceProperty$Ex(component, Lit40, fillParentValue, Lit8);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * Non-REPL twin, reached through verticalScrollArrangement1PropertiesProc once $define has
    * created every component.
    */
   static Object verticalScrollArrangement1Properties() throws Throwable {
      SimpleSymbol component = Lit38;
      runtime.setAndCoerceProperty$Ex(component, Lit6, scrollBackgroundColorValue, Lit8);
      runtime.setAndCoerceProperty$Ex(component, Lit40, fillParentValue, Lit8);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * image1PropertiesRepl and image1Properties are identical, and both set Height before
    * Picture and Width.
    */
   static Object image1PropertiesRepl() throws Throwable {
      // Height uses the negative imageHeightValue and Width uses fillParentValue. Picture is set
      // from the text cdp.jpeg between the two.
      SimpleSymbol component = Lit48;
      runtime.setAndCoerceProperty$Ex(component, Lit40, imageHeightValue, Lit8);
      runtime.setAndCoerceProperty$Ex(component, Lit50, "cdp.jpeg", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * Non-REPL twin, reached through image1PropertiesProc after creation.
    */
   static Object image1Properties() throws Throwable {
      SimpleSymbol component = Lit48;
      runtime.setAndCoerceProperty$Ex(component, Lit40, imageHeightValue, Lit8);
      runtime.setAndCoerceProperty$Ex(component, Lit50, "cdp.jpeg", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * verticalArrangement1PropertiesRepl and verticalArrangement1Properties are identical.
    */
   static Object verticalArrangement1PropertiesRepl() throws Throwable {
      // Sets the background colour, then Width to fillParentValue. Height is not set here.
      SimpleSymbol component = Lit53;
      runtime.setAndCoerceProperty$Ex(component, Lit6, verticalArrangement1BackgroundColorValue, Lit8);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * Non-REPL twin, reached through verticalArrangement1PropertiesProc.
    */
   static Object verticalArrangement1Properties() throws Throwable {
      SimpleSymbol component = Lit53;
      runtime.setAndCoerceProperty$Ex(component, Lit6, verticalArrangement1BackgroundColorValue, Lit8);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * button1PropertiesRepl and button1Properties are identical, including the long text.
    * Change both together.
    */
   static Object button1PropertiesRepl() throws Throwable {
      // Sets the background colour, a long Text given as Unicode escapes, TextAlignment 0, then
      // Width to fillParentValue. Only the Text goes through the text type.
      SimpleSymbol component = Lit57;
      runtime.setAndCoerceProperty$Ex(component, Lit6, button1BackgroundColorValue, Lit8);
      runtime.setAndCoerceProperty$Ex(component, Lit59, "\u09a4\u09cd\u09b0\u09bf\u09b6\u09b0\u09a3 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7\u099b\u09c7\u09a8 Alex Roe, \u09af\u09bf\u09a8\u09bf \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09b8\u09bf\u09a1\u09a8\u09bf, \u0985\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2\u09bf\u09af\u09bc\u09be\u09a4\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u0995\u09b0\u099b\u09c7\u09a8\u0964 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09bf\u09b6\u09c7\u09b7\u09ad\u09be\u09ac\u09c7 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09be\u09a8\u09c1\u09b8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u09b0 \u09ae\u09c2\u09b2 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u09b9\u09b2\u09cb \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u09b6\u09bf\u0995\u09cd\u09b7\u09be, \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be, \u09a7\u09cd\u09af\u09be\u09a8 \u0993 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ac\u09bf\u09b7\u09af\u09bc\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09b8\u09b9\u099c \u0993 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f\u09ab\u09cb\u09a8\u09c7 \u09aa\u09cc\u0981\u099b\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be, \u09af\u09be\u09a4\u09c7 \u09b8\u09ac\u09be\u0987 \u09a6\u09c8\u09a8\u09a8\u09cd\u09a6\u09bf\u09a8 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09b9\u099c\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u09a4\u09cd\u09b0\u09bf\u09b6\u09a8 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 Offline \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u0989\u09aa\u09af\u09cb\u0997\u09c0\u2014\u0985\u09b0\u09cd\u09a5\u09be\u09ce \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u099f\u09be \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7, \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09a1\u09bc\u09be\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7\u0964 \u0985\u09cd\u09af\u09be\u09aa \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09af\u09a6\u09bf \u0995\u09cb\u09a8\u09cb \u09ad\u09c1\u09b2, \u09a4\u09cd\u09b0\u09c1\u099f\u09bf \u09ac\u09be \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09a5\u09be\u0995\u09c7, \u09a4\u09be\u09b9\u09b2\u09c7 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0987\u09ae\u09c7\u0987\u09b2\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964 Email \u2013developer@mail.example  \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09ae\u09a4\u09be\u09ae\u09a4\u09c7\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u0986\u09aa\u09a1\u09c7\u099f\u09c7 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u0993 \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u0995\u09c7 \u0986\u09b0\u0993 \u0989\u09a8\u09cd\u09a8\u09a4, \u09b8\u09b9\u099c \u0993 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09ac\u09be\u09a8\u09cd\u09a7\u09ac \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09bf \u09a8\u09bf\u09b0\u09ac\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u099a\u09c7\u09b7\u09cd\u099f\u09be \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac, \u098f\u09ac\u0982 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u0993 \u0989\u09aa\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09b7\u09af\u09bc \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09b0\u09af\u09bc\u09c7\u099b\u09c7, \u09af\u09be\u09a4\u09c7 \u098f\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b0\u0993 \u09ac\u09c7\u09b6\u09bf \u09b8\u09b9\u09be\u09af\u09bc\u0995 \u09b9\u09af\u09bc\u0964", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit60, alignLeftValue, Lit8);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * Non-REPL twin. Its Text literal must stay equal to the one in button1PropertiesRepl so both
    * modes show the same text.
    */
   static Object button1Properties() throws Throwable {
      SimpleSymbol component = Lit57;
      runtime.setAndCoerceProperty$Ex(component, Lit6, button1BackgroundColorValue, Lit8);
      runtime.setAndCoerceProperty$Ex(component, Lit59, "\u09a4\u09cd\u09b0\u09bf\u09b6\u09b0\u09a3 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7\u099b\u09c7\u09a8 Alex Roe, \u09af\u09bf\u09a8\u09bf \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09b8\u09bf\u09a1\u09a8\u09bf, \u0985\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2\u09bf\u09af\u09bc\u09be\u09a4\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u0995\u09b0\u099b\u09c7\u09a8\u0964 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09bf\u09b6\u09c7\u09b7\u09ad\u09be\u09ac\u09c7 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09be\u09a8\u09c1\u09b8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u09b0 \u09ae\u09c2\u09b2 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u09b9\u09b2\u09cb \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u09b6\u09bf\u0995\u09cd\u09b7\u09be, \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be, \u09a7\u09cd\u09af\u09be\u09a8 \u0993 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ac\u09bf\u09b7\u09af\u09bc\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09b8\u09b9\u099c \u0993 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f\u09ab\u09cb\u09a8\u09c7 \u09aa\u09cc\u0981\u099b\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be, \u09af\u09be\u09a4\u09c7 \u09b8\u09ac\u09be\u0987 \u09a6\u09c8\u09a8\u09a8\u09cd\u09a6\u09bf\u09a8 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09b9\u099c\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u09a4\u09cd\u09b0\u09bf\u09b6\u09a8 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 Offline \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u0989\u09aa\u09af\u09cb\u0997\u09c0\u2014\u0985\u09b0\u09cd\u09a5\u09be\u09ce \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u099f\u09be \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7, \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09a1\u09bc\u09be\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7\u0964 \u0985\u09cd\u09af\u09be\u09aa \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09af\u09a6\u09bf \u0995\u09cb\u09a8\u09cb \u09ad\u09c1\u09b2, \u09a4\u09cd\u09b0\u09c1\u099f\u09bf \u09ac\u09be \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09a5\u09be\u0995\u09c7, \u09a4\u09be\u09b9\u09b2\u09c7 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0987\u09ae\u09c7\u0987\u09b2\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964 Email \u2013developer@mail.example  \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09ae\u09a4\u09be\u09ae\u09a4\u09c7\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u0986\u09aa\u09a1\u09c7\u099f\u09c7 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u0993 \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u0995\u09c7 \u0986\u09b0\u0993 \u0989\u09a8\u09cd\u09a8\u09a4, \u09b8\u09b9\u099c \u0993 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09ac\u09be\u09a8\u09cd\u09a7\u09ac \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09bf \u09a8\u09bf\u09b0\u09ac\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u099a\u09c7\u09b7\u09cd\u099f\u09be \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac, \u098f\u09ac\u0982 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u0993 \u0989\u09aa\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09b7\u09af\u09bc \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09b0\u09af\u09bc\u09c7\u099b\u09c7, \u09af\u09be\u09a4\u09c7 \u098f\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b0\u0993 \u09ac\u09c7\u09b6\u09bf \u09b8\u09b9\u09be\u09af\u09bc\u0995 \u09b9\u09af\u09bc\u0964", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit60, alignLeftValue, Lit8);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * verticalArrangement2PropertiesRepl and verticalArrangement2Properties are identical.
    */
   static Object verticalArrangement2PropertiesRepl() throws Throwable {
      // Only BackgroundColor is set for Vertical_Arrangement2, and that single call's result is
      // returned.
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, verticalArrangement2BackgroundColorValue, Lit8);
   }

   static Object verticalArrangement2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, verticalArrangement2BackgroundColorValue, Lit8);
   }

   /**
    * button2PropertiesRepl and button2Properties are identical, including the text. Change
    * both together.
    */
   static Object button2PropertiesRepl() throws Throwable {
      // Same four steps as Button1, with Button2's own colour and an English Text.
      SimpleSymbol component = Lit68;
      runtime.setAndCoerceProperty$Ex(component, Lit6, button2BackgroundColorValue, Lit8);
      runtime.setAndCoerceProperty$Ex(component, Lit59, "The Trisharan Buddhist Religious App is developed by Alex Roe, who is currently residing in Sydney, Australia. This app has been specially created for followers of Buddhism. The main purpose of this app is to make Buddhist religious teachings, prayers, meditation, and other important topics easily accessible on everyone\u2019s smartphone, so that users can benefit from them in their daily lives. The Trisharan app is fully usable offline\u2014meaning once the data is downloaded to the device, it can be used without any mobile internet connection. If you encounter any errors, issues, or have suggestions while using the app, please feel free to contact us via email developer@mail.example.  Your valuable feedback will help us fix issues through future updates. We are continuously working to improve and enhance this app, making it more user-friendly, and we plan to add new features and content in future updates to better serve the community.", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit60, alignLeftValue, Lit8);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   static Object button2Properties() throws Throwable {
      SimpleSymbol component = Lit68;
      runtime.setAndCoerceProperty$Ex(component, Lit6, button2BackgroundColorValue, Lit8);
      runtime.setAndCoerceProperty$Ex(component, Lit59, "The Trisharan Buddhist Religious App is developed by Alex Roe, who is currently residing in Sydney, Australia. This app has been specially created for followers of Buddhism. The main purpose of this app is to make Buddhist religious teachings, prayers, meditation, and other important topics easily accessible on everyone\u2019s smartphone, so that users can benefit from them in their daily lives. The Trisharan app is fully usable offline\u2014meaning once the data is downloaded to the device, it can be used without any mobile internet connection. If you encounter any errors, issues, or have suggestions while using the app, please feel free to contact us via email developer@mail.example.  Your valuable feedback will help us fix issues through future updates. We are continuously working to improve and enhance this app, making it more user-friendly, and we plan to add new features and content in future updates to better serve the community.", Lit4);
      runtime.setAndCoerceProperty$Ex(component, Lit60, alignLeftValue, Lit8);
      return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParentValue, Lit8);
   }

   /**
    * sideMenuLayout1PropertiesRepl and sideMenuLayout1Properties are identical.
    */
   static Object sideMenuLayout1PropertiesRepl() throws Throwable {
      // Sets HeaderBackgroundImage from the text rt.jpg, then SelectedColor to the unsigned value
      // built in the static block.
      SimpleSymbol component = Lit22;
      runtime.setAndCoerceProperty$Ex(component, Lit81, "rt.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit82, selectedColorValue, Lit8);
   }

   static Object sideMenuLayout1Properties() throws Throwable {
      SimpleSymbol component = Lit22;
      runtime.setAndCoerceProperty$Ex(component, Lit81, "rt.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit82, selectedColorValue, Lit8);
   }

   /**
    * Handles a side-menu click. It compares the clicked title with fixed texts, in order, through
    * the yail-equal primitive; the first match picks the action and later texts are not tested. A
    * match either opens another screen, points ActivityStarter1 at a web address and starts it,
    * shares through Sharing1, or closes the application. A title that matches nothing returns
    * Values.empty from the last test.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // sanitizeComponentData converts the raw event argument before any comparison uses it.
      Object itemTitle = runtime.sanitizeComponentData(title);
      // Makes this form current before any primitive runs.
      runtime.setThisForm();
      ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
      // A title of this type is reported as an unbound variable instead of being compared.
      boolean unbound = itemTitle instanceof Package;
      // Each test calls callYailPrimitive with yail-equal, the two-element list (title, literal),
      // an (any any) type list and the name =. Any result other than Boolean.FALSE counts as a
      // match.
      Object firstMatch = runtime.callYailPrimitive(equalPrimitive,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "\u09ac\u09a8\u09cd\u09a6\u09a8\u09be"), Lit86, "=");
      Boolean falseValue = Boolean.FALSE;
      // Name passed with the final callYailPrimitive. The seven open-another-screen branches use
      // this one; the Privacy Policy path replaces it.
      String primitiveName = "open another screen";
      // The first seven branches and the Privacy Policy path only fill these three variables; the
      // call at the end is made once for all of them.
      ModuleMethod primitive;
      Pair arguments;
      PairWithPosition argumentTypes;
      if (firstMatch != falseValue) {
         // The first title opens Screen2, with the (text) type list Lit87.
         primitive = runtime.open$Mnanother$Mnscreen;
         arguments = LList.list1("Screen2");
         argumentTypes = Lit87;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "\u0997\u09be\u09a5\u09be"), Lit88, "=") != Boolean.FALSE) {
         // The second title opens Screen4.
         primitive = runtime.open$Mnanother$Mnscreen;
         arguments = LList.list1("Screen4");
         argumentTypes = Lit89;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "\u09b6\u09c0\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be "), Lit90, "=")
            != Boolean.FALSE) {
         // The third title, trailing space included, opens Screen5.
         primitive = runtime.open$Mnanother$Mnscreen;
         arguments = LList.list1("Screen5");
         argumentTypes = Lit91;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "\u09b8\u09c1\u09a4\u09cd\u09a4\u0982"), Lit92, "=") != Boolean.FALSE) {
         // The fourth title opens Screen6.
         primitive = runtime.open$Mnanother$Mnscreen;
         arguments = LList.list1("Screen6");
         argumentTypes = Lit93;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be"),
            Lit94, "=") != Boolean.FALSE) {
         // The fifth title opens Screen7.
         primitive = runtime.open$Mnanother$Mnscreen;
         arguments = LList.list1("Screen7");
         argumentTypes = Lit95;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, "\u0987\u09a4\u09bf\u09b9\u09be\u09b8"), Lit96, "=") != Boolean.FALSE) {
         // This title reopens this same screen, developer.
         primitive = runtime.open$Mnanother$Mnscreen;
         arguments = LList.list1("developer");
         argumentTypes = Lit97;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
            : itemTitle, " \u099c\u09be\u09a4\u0995"), Lit98, "=") != Boolean.FALSE) {
         // The leading-space title opens Screenjj16.
         primitive = runtime.open$Mnanother$Mnscreen;
         arguments = LList.list1("Screenjj16");
         argumentTypes = Lit99;
      } else {
         // Privacy Policy is tested here but acted on last. A false result enters the long chain
         // below, where every path returns, so only a match reaches the shared call with Screen3
         // and pri.html.
         Object privacyMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"),
               "Unbound Variable") : itemTitle, "Privacy Policy"), Lit100, "=");
         // Set before the privacy result is known. It reaches the final call only when privacy
         // matched, because every other path below returns first.
         primitiveName = "open another screen with start value";
         if (privacyMatch == falseValue) {
            // Filled by three branches: the first two document titles and the third one after the
            // Exit test. They are used together by the DataUri assignment and the StartActivity
            // call at the end of this block.
            SimpleSymbol activityStarter;
            SimpleSymbol textType;
            SimpleSymbol dataUriProperty;
            String dataUri;
            // In this test and the later document-title tests, a match sets ActivityStarter1 up to
            // view a fixed web address.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"),
                  "Unbound Variable") : itemTitle,
                  "\u09b6\u09c0\u09b2 \u09a7\u09c1\u09a4\u09be\u0999\u09cd\u0997 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                  Lit102, "=") != Boolean.FALSE) {
               // Action is set to the Android VIEW intent action right away. DataUri and
               // StartActivity follow at the end of the block, using the address chosen here.
               activityStarter = Lit72;
               SimpleSymbol actionProperty = Lit103;
               textType = Lit4;
               runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
               dataUriProperty = Lit104;
               dataUri = "https://drive.google.com/file/d/1hxxlB9RvcsfPa9zu-KkULhfdW2a6vzTu/view";
            } else {
               // The Exit entry is tested after the first document title and before the rest; a
               // match closes the application at once.
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                     LList.list2(unbound
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"),
                     "Unbound Variable") : itemTitle, "Exit ( \u09ac\u09be\u09b9\u09bf\u09b0 )"), Lit106, "=")
                     != Boolean.FALSE) {
                  // Returns straight away with close-application, using no arguments and no type
                  // list, so nothing after this runs for Exit.
                  return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                        "close application");
               }
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                     LList.list2(unbound
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"),
                     "Unbound Variable") : itemTitle,
                     "\u0989\u09ce\u09b8\u09b0\u09cd\u0997 \u0993 \u09b8\u09c1\u09a4\u09cd\u09b0 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987 "),
                     Lit107, "=") != Boolean.FALSE) {
                  // Second document title: the same VIEW setup with a different address, finished
                  // by the shared tail below.
                  activityStarter = Lit72;
                  SimpleSymbol actionProperty = Lit103;
                  textType = Lit4;
                  runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
                  dataUriProperty = Lit104;
                  dataUri = "https://drive.google.com/file/d/1MLs4ic0YR4Az-eMNzgfv2exFxxctbVtL/view?usp=sharing";
               } else {
                  // Inverted test: == FALSE means this third document title did not match, so the
                  // remaining titles are tried inside. A match skips to its VIEW setup after this
                  // if block.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"),
                        "Unbound Variable") : itemTitle,
                        "\u09a7\u09b0\u09cd\u09ae \u0986\u099a\u09b0\u09a3 \u09ac\u09bf\u09a7\u09bf \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                        Lit108, "=") == Boolean.FALSE) {
                     // The component call chosen by the inner branches and made once at the end:
                     // either ShareMessage on Sharing1 or StartActivity on ActivityStarter1.
                     SimpleSymbol component;
                     SimpleSymbol methodName;
                     LList methodArguments;
                     LList methodArgumentTypes;
                     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                           LList.list2(unbound
                           ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                           runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"),
                           "Unbound Variable") : itemTitle,
                           "Share This App  \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09a4\u09c7"),
                           Lit109, "=") != Boolean.FALSE) {
                        // The Share entry calls ShareMessage on Sharing1 with one empty text
                        // argument and the (text) type list Lit111.
                        component = Lit75;
                        methodName = Lit110;
                        methodArguments = LList.list1("");
                        methodArgumentTypes = Lit111;
                     } else {
                        // Labeled block so that the other-documents branch can break out once its
                        // address is set and join the StartActivity call below. Other paths leave
                        // the block by falling through or by returning.
                        viewUri: {
                           SimpleSymbol stringType;
                           SimpleSymbol uriProperty;
                           String pageUri;
                           // Inverted again: a match on this document title goes to the else
                           // branch, which sets its own address.
                           if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                 LList.list2(unbound
                                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                 runtime.getDisplayRepresentation(Lit85),
                                 " is not bound in the current context"), "Unbound Variable") : itemTitle,
                                 "\u09ae\u09bf\u09b2\u09bf\u09a8\u09cd\u09a6-\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                                 Lit112, "=") == Boolean.FALSE) {
                              // The Feedback title is tested here. A match skips the inner tests
                              // and falls through to the address setup after this if block.
                              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(unbound
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Lit85),
                                    " is not bound in the current context"), "Unbound Variable") : itemTitle,
                                    "Your Feedback  \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09be\u09a8"),
                                    Lit113, "=") == Boolean.FALSE) {
                                 // This title sets its own address and breaks out of viewUri,
                                 // skipping the address setup that Feedback and Other App share.
                                 if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                       LList.list2(unbound
                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                       runtime.getDisplayRepresentation(Lit85),
                                       " is not bound in the current context"), "Unbound Variable") : itemTitle,
                                       "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09ac\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                                       Lit114, "=") != Boolean.FALSE) {
                                    component = Lit72;
                                    SimpleSymbol actionProperty = Lit103;
                                    stringType = Lit4;
                                    runtime.setAndCoerceProperty$Ex(component, actionProperty,
                                          "android.intent.action.VIEW", stringType);
                                    uriProperty = Lit104;
                                    pageUri = "https://drive.google.com/drive/u/0/folders/1wVDJxMxHB2FSxaTrQBkaDXvtNE0vu8UE";
                                    // DataUri is set here, before the break, because the code
                                    // after the labeled block only picks the method to call.
                                    runtime.setAndCoerceProperty$Ex(component, uriProperty, pageUri, stringType);
                                    break viewUri;
                                 }
                                 // Other App also reaches the shared address setup. Any other
                                 // title gets its last test in the return below.
                                 if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                       LList.list2(unbound
                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                       runtime.getDisplayRepresentation(Lit85),
                                       " is not bound in the current context"), "Unbound Variable") : itemTitle,
                                       "Other App"),
                                       Lit115, "=") == Boolean.FALSE) {
                                    // Last test: To Contact Us opens Screen3 with start value
                                    // po.html. A title that matched nothing gets Values.empty, so
                                    // no action is taken.
                                    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                          LList.list2(unbound
                                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(Lit85),
                                          " is not bound in the current context"), "Unbound Variable")
                                          : itemTitle,
                                          "To Contact Us"),
                                          Lit116, "=") != Boolean.FALSE
                                          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                          LList.list2("Screen3", "po.html"), Lit117,
                                          "open another screen with start value") : Values.empty;
                                 }
                              }
                              // Feedback and other applications open the same profile page.
                              component = Lit72;
                              // Action is set before DataUri on ActivityStarter1, and
                              // StartActivity runs after the labeled block closes.
                              SimpleSymbol actionProperty = Lit103;
                              SimpleSymbol valueType = Lit4;
                              runtime.setAndCoerceProperty$Ex(component, actionProperty, "android.intent.action.VIEW",
                                    valueType);
                              runtime.setAndCoerceProperty$Ex(component, Lit104,
                                    "https://www.facebook.com/example.profile", valueType);
                           } else {
                              // Reached when the document title tested at the start of viewUri
                              // matched; it sets Action, then its own DataUri.
                              component = Lit72;
                              SimpleSymbol actionProperty = Lit103;
                              stringType = Lit4;
                              runtime.setAndCoerceProperty$Ex(component, actionProperty, "android.intent.action.VIEW",
                                    stringType);
                              uriProperty = Lit104;
                              pageUri = "https://drive.google.com/file/d/1wrJsdGtdk6jwAQDY-ZwFJSBr8f92PFtJ/view";
                              runtime.setAndCoerceProperty$Ex(component, uriProperty, pageUri, stringType);
                           }
                        }
                        // Every path that leaves viewUri, by the break or by falling through, ends
                        // in StartActivity with no arguments and no types.
                        methodName = Lit105;
                        methodArguments = LList.Empty;
                        methodArgumentTypes = LList.Empty;
                     }
                     // Single component call for both the Share path and the StartActivity paths.
                     return runtime.callComponentMethod(component, methodName, methodArguments, methodArgumentTypes);
                  }
                  // Reached when the third document title matched, that is, when the inverted test
                  // above was false.
                  activityStarter = Lit72;
                  SimpleSymbol actionProperty = Lit103;
                  textType = Lit4;
                  runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
                  dataUriProperty = Lit104;
                  dataUri = "https://drive.google.com/file/d/14zYeDMccd_TLcT2vlKMoSjYrYnieJlrI/view";
               }
            }
            // Shared tail for the three document titles that set activityStarter, textType and
            // dataUri above: set DataUri, then start the activity.
            runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, dataUri, textType);
            return runtime.callComponentMethod(activityStarter, Lit105, LList.Empty, LList.Empty);
         }
         // Only a Privacy Policy match gets here from the else branch; Screen3 opens with start
         // value pri.html.
         primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
         arguments = LList.list2("Screen3", "pri.html");
         argumentTypes = Lit101;
      }
      // One call for the seven open-another-screen branches and the Privacy Policy path, using the
      // primitive, arguments, types and name set above.
      return runtime.callYailPrimitive(primitive, arguments, argumentTypes, primitiveName);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component;
    * dispatchGenericEvent builds its handler key from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding for that name. run
    * and $define use it for handlers, for the form itself and for each created component, so run
    * must have created the environment first.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is missing or the name is
    * unbound. The one-argument overload passes FALSE as defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Worked example: a null environment gives 1 & (1 + 1) = 1 & 2 = 0, and a present one gives
      // 1 & (0 + 1) = 1. hasEnvironment is therefore 1 exactly when the environment exists.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // With no environment the condition is the false hasEnvironment != 0, so isBound is never
      // called on null and defaultValue comes back.
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it is only usable
    * after run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but for the global variable environment. $define calls it once per
    * queued global, passing the initializer's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, and $define walks the list without reversing.
    * Registration therefore runs in reverse call order: Side_Menu_Layout1/OnMenuItemClick first
    * and developer/BackPressed last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name initializer). $define reverses the list so creation follows
    * call order, which must put each container before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name initializer); $define reverses the list and calls each initializer with no
    * arguments.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk. $define forces these in call order, after the global variables and before
    * the component property initializers.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. An Error supplies its toString, anything else its getMessage
    * result, and a null message stays null. The alert title is the YailRuntimeError's error type,
    * or Runtime Error for other exceptions, and the last argument is End Application. Any failure
    * inside is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            // getMessage is looked up on the exception by getMessageSymbol and called with no
            // arguments.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            message = result == null ? null : result.toString();
         }
         RuntimeErrorAlert.alert(this, false, message,
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Called by the event dispatcher for an event registered for delegation. The handler runs only
    * when the component name is bound in the form environment to this very component object and
    * the handler found is a Procedure. true is returned only when the handler finishes normally.
    * An unbound name unregisters the (component, event) pair.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes a symbol to match how $define bound each created component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Identity check: a different object bound under the same name is not handled.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               int isThisForm = 1;
               try {
                  // The event arguments are turned into a list and applied to the handler;
                  // OnMenuItemClick, for example, receives its one argument this way.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution stop) {
                  // The blocks stopped on purpose; nothing to report.
               } catch (PermissionException e) {
                  e.printStackTrace();
                  // isThisForm drops to 0 when the event came from a component other than the
                  // form.
                  if (this != component) {
                     isThisForm = 0;
                  }
                  // A PermissionNeeded event from the form itself is reported through
                  // processException. Every other permission failure goes to PermissionDenied with
                  // the permission the exception names.
                  if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                     this.processException(e);
                  } else {
                     this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         }
      } else {
         // No binding exists for this name, so the pair is unregistered and later events for it
         // are no longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs a generic handler stored under any$<simple class name>$<event>, for example
    * any$Button$Click for a Button's Click. The handler receives the component, notAlreadyHandled
    * as a Boolean, then the event arguments. When nothing is bound, the lookup's FALSE default
    * means nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component),
            "$", eventName)));
      if (handler != Boolean.FALSE) {
         // Starts at 0 and becomes 1 only for the form itself, which gives the same outcome as the
         // setup in dispatchEvent.
         int isThisForm = 0;
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks stopped on purpose; nothing to report.
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
               isThisForm = 1;
            }
            // Same permission rule as dispatchEvent: only the form's own PermissionNeeded goes to
            // processException, and everything else goes to PermissionDenied.
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names, turns it into a symbol and
    * looks it up, returning FALSE when it is unbound. For Side_Menu_Layout1 and OnMenuItemClick it
    * must produce the key under which run bound that handler. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second startup phase. It runs the module body, binds the form under its own name and
    * registers the queued events. Then it creates the queued components in order, sets the
    * globals, forces the deferred thunks, applies component properties and finally calls each
    * component's Initialize. A YailRuntimeError in the creation steps is shown and stops the
    * remaining ones; other failures are rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and shown, but it does not stop the steps below.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // The static pointer and the form's own binding are set only now, after run. Binding the
         // form under developer lets components whose container is the form symbol find it.
         developer = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventCell;
         // Each list walk casts the current cell to Pair and reports a non-list tail as WrongType.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
            try {
               eventCell = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            Object event = eventCell.getCar();
            Object componentValue = lists.car.apply1(event);
            String eventName = null;
            // car is the component name and cdr the event name; both become Strings, with null
            // staying null.
            String componentName = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(event);
            if (eventValue != null) {
               eventName = eventValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversed once and reused by the three walks below, so creation, properties and
            // Initialize all follow registration order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued in both modes, so the global-variable walk below always has at least this
            // entry.
            this.addToGlobalVars(theNullValueSymbol, nullValueProc);
            Pair componentCell;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = componentCell.getCar();
               // Entry layout is (container type name initializer), read with car, cadr, caddr and
               // cadddr.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either the form from above or a component
               // created earlier in this walk; an unbound name yields FALSE.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component from its class name, with the container as the constructor
               // argument.
               Object instance = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(instance, "setComponentName", componentName);
               // Stores the instance in the field of the same name, such as Button1, so the field
               // name and the component symbol must agree.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component makes it a valid container for later entries and lets
               // dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, instance);
            }
            Pair variableCell;
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = variableCell.getCdr()) {
               try {
                  variableCell = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object variable = variableCell.getCar();
               Object variableName = lists.car.apply1(variable);
               Object initializer = lists.cadr.apply1(variable);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variableName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variableName);
               }
               // The stored value is the result of calling the initializer with no arguments, not
               // the initializer itself.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            Pair thunkCell;
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // Forcing the Promise runs the deferred thunk, such as the form property setup that
               // run queues outside the REPL.
               misc.force(thunkCell.getCar());
            }
            Pair initializerCell;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializerCell.getCdr()) {
               try {
                  initializerCell = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initializerCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initializer = lists.cadddr.apply1(componentInfo);
               // FALSE initializers (Horizontal_Arrangement2, ActivityStarter1, Sharing1 and
               // InApp_PDFViewer1) are skipped. The rest set their properties now that every
               // component exists.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair createdCell;
            for (; components != LList.Empty; components = createdCell.getCdr()) {
               try {
                  createdCell = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = createdCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component's Initialize is called through its field, only after every
               // property has been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of these steps is shown, and the remaining steps are
            // skipped.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins symbols into one symbol by their names; for example, Side_Menu_Layout1, $ and
    * OnMenuItemClick give Side_Menu_Layout1$OnMenuItemClick. A non-Symbol element fails with
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = cell.getCdr();
         Object element = cell.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended, so the list is reversed in place before joining to keep the input
         // order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedText);
   }

   /**
    * Registers the module and wires every ModuleMethod to a frame that points back at this form.
    * The last ModuleMethod argument packs the maximum argument count above bit 12 and the minimum
    * below it. So 4097 means exactly one argument, 8194 two, 8193 one or two (matching both
    * lookupInFormEnvironment overloads), 16388 four, and 0 none.
    */
   public developer() {
      ModuleInfo.register(this);
      developer$frame frame = new developer$frame();
      // frame.$main links the frame back to this instance, so calls through these procedures reach
      // this form's methods.
      frame.$main = this;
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
      // Named by a plain string here rather than by an interned symbol field.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Zero-argument initializer for the *the-null-value* global, kept in the static
      // nullValueProc.
      ModuleMethod nullValueInitializer = new ModuleMethod(frame, 17, null, 0);
      nullValueInitializer.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
      nullValueProc = nullValueInitializer;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // setupProc takes no arguments, which fits its use inside a Promise that $define forces.
      setupProc = new ModuleMethod(frame, 19, null, 0);
      this.developer$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
      this.developer$Initialize = new ModuleMethod(frame, 21, Lit35, 0);
      // Property initializers take no arguments; $define calls each one with applyToArgs.apply1.
      verticalScrollArrangement1PropertiesReplProc = new ModuleMethod(frame, 22, null, 0);
      verticalScrollArrangement1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
      image1PropertiesReplProc = new ModuleMethod(frame, 24, null, 0);
      image1PropertiesProc = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement1PropertiesReplProc = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1PropertiesProc = new ModuleMethod(frame, 27, null, 0);
      button1PropertiesReplProc = new ModuleMethod(frame, 28, null, 0);
      button1PropertiesProc = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement2PropertiesReplProc = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement2PropertiesProc = new ModuleMethod(frame, 31, null, 0);
      button2PropertiesReplProc = new ModuleMethod(frame, 32, null, 0);
      button2PropertiesProc = new ModuleMethod(frame, 33, null, 0);
      sideMenuLayout1PropertiesReplProc = new ModuleMethod(frame, 34, null, 0);
      sideMenuLayout1PropertiesProc = new ModuleMethod(frame, 35, null, 0);
      // Exactly one argument, the value the side menu passes with a click.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 36, Lit118, 4097);
   }

   static Object nullValue() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * One-argument lookup with FALSE as the default. dispatchGenericEvent tests the result against
    * FALSE, and dispatchEvent checks it for a Procedure.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Throws any Throwable through an unchecked generic cast. The declared RuntimeException return
    * lets callers write throw rethrow$(...), although the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
