/*
 * Routes calls on the screen module's procedures either to the Screenjj16 instance held in $main
 * or to static lambda methods of Screenjj16, picking the target by the integer selector carried on
 * each ModuleMethod. The matchN methods test the arguments of an N-argument call. On success they
 * write the arguments, the procedure and an argument count into the CallContext and return 0. The
 * applyN methods cast the arguments, raise WrongType on a bad cast and call the target. Selectors
 * are split by arity: one argument for 1, 2, 4, 6, 11, 12, 13 and 513; two for 3, 4, 7, 8, 10 and
 * 16; four for 9, 14 and 15; none for 17 through 512. Any other selector, or a listed one used at
 * another arity, falls through to ModuleBody, and every instance-bound case needs $main set before
 * it runs.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod bound to this body hands it its selector, so this one object serves every
 * procedure of the screen that the switches below list.
 */
public class Screenjj16$frame extends ModuleBody {
   /**
    * Read by every instance-bound case and never assigned in this class; it is package-private, so
    * only code in this package can set it. While it is null those cases throw
    * NullPointerException, whereas the static lambdaN cases and calls passed to super do not touch
    * it.
    */
   Screenjj16 $main;

   /**
    * Runs a one-argument procedure after match1 or a direct call. It switches on the selector,
    * casts only where the target needs a Symbol, and returns the target's result, a boxed boolean,
    * or Values.empty when the result is dropped.
    */
   @Override
   public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
      // Selector 4 appears here and again in apply2; the two are told apart only by which applyN
      // is called, so a selector number alone does not fix the arity.
      switch(moduleMethod.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         // Any result of androidLogForm is dropped and Values.empty, Kawa's empty multiple-value,
         // is returned in its place; selectors 11, 12 and 13 follow the same pattern.
         return Values.empty;
      case 4: {
         Symbol symbol;
         try {
            // The cast is the only type check apply1 makes for this selector. A non-null object
            // that is not a Symbol raises ClassCastException, rethrown as WrongType carrying the
            // Scheme procedure name and argument position 1. A null arg1 passes the cast and
            // reaches lookupInFormEnvironment as null.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // This is the single-argument lookup; the form that also passes a second value is
         // selector 4 in apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so a
         // later identity test such as the arg3 != Boolean.FALSE check in apply4 sees the same
         // object.
         return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 11:
         // No cast or test is made for arg1 here or in match1, so the target must accept any
         // Object, null included.
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      case 13:
         // processException gets arg1 as a plain Object; match1 tests it for Screenjj16, but a
         // direct apply1 call does not pass through that test.
         this.$main.processException(arg1);
         return Values.empty;
      case 513:
         // Selector 513 lies above the zero-argument block 17 to 512 yet takes one argument; its
         // result is returned unchanged.
         return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
         // Selectors not listed here go to ModuleBody's own apply1.
         return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Decides whether a one-argument call may go to this selector without running it. Selectors 4
    * and 6 need a Symbol, 13 needs a Screenjj16, and 1, 2, 11, 12 and 513 accept anything.
    * Example: selector 6 with a Symbol stores it in value1, sets proc and pc to 1 and returns 0;
    * with a String it returns -786431 and writes nothing to the context.
    */
   @Override
   public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
      switch(moduleMethod.selector) {
      case 4:
      case 6:
         // instanceof is false for null, so a null argument is rejected here, while apply1's cast
         // would let it through.
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 13:
         if(!(arg1 instanceof Screenjj16)) {
            return -786431;
         }
         break;
      // These selectors take arg1 as an uncast Object in apply1, so no test is needed before
      // storing it.
      case 1:
      case 2:
      case 11:
      case 12:
      case 513:
         break;
      default:
         return super.match1(moduleMethod, arg1, callContext);
      }
      // Reached only after any test has passed. value1 holds the argument and pc the count of
      // stored arguments: 1 here, against 2 in match2, 4 in match4 and 0 in match0.
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      // Zero signals a match; every rejection path above returns a nonzero code instead.
      return 0;
   }

   /**
    * Runs a two-argument procedure. For 3, 4 and 7 only arg1 is cast to Symbol; arg2 is always
    * handed on as an uncast Object, and the other selectors pass both arguments through untouched.
    */
   @Override
   public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
      switch(moduleMethod.selector) {
      case 3: {
         Symbol symbol;
         try {
            // A non-null non-Symbol fails here with WrongType for argument 1 of
            // add-to-form-environment; null passes the cast.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // The value in arg2 is stored as given, and only Values.empty is returned.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Two-argument lookup: the symbol and arg2 go to the same method name as the one-argument
         // case, and its result is returned directly.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         // Same shape as selector 3 but aimed at the global variable store; arg2 again passes
         // uncast.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents and addToGlobalVars receive both arguments with no cast, so any objects, null
      // included, reach them, and their results, if any, are replaced by Values.empty.
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         // lookupHandler's result is returned unchanged to the caller.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         // Unlisted selectors go to ModuleBody's apply2.
         return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Only arg1 is tested, and only for 3, 4 and 7; arg2 is never examined here for any selector.
    * Example: selector 7 with a Symbol and the number 5 stores both, sets pc to 2 and returns 0;
    * with a null arg1 it returns -786431 at once.
    */
   @Override
   public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
      switch(moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 8:
      case 10:
      case 16:
         break;
      default:
         return super.match2(moduleMethod, arg1, arg2, callContext);
      }
      // Both values are stored only after the test, so a rejected two-argument call leaves the
      // context untouched.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
   }

   @Override
   public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
      // Four-argument calls use an if-chain on the selector rather than a switch; selector 9
      // passes all four arguments to addToComponents uncast.
      if(moduleMethod.selector == 9) {
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      } else if(moduleMethod.selector == 14) {
         // Selector 14 copies $main to a local and then casts each argument in order. The first
         // bad cast stops the call, so when arg1 and arg3 are both wrong only argument 1 is
         // reported.
         Screenjj16 screen = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            // A null arg2 or arg3 passes the String cast; only a non-null object of another type
            // raises WrongType.
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // arg4 must be a Java Object[]; any other sequence or collection type fails the cast
            // with WrongType for argument 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is boxed to the shared Boolean constants before being returned.
         return screen.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      } else if(moduleMethod.selector == 15) {
         // Selector 15 has no component-name argument: arg2 is cast as the event name and arg3 is
         // read as a flag instead of being cast.
         Screenjj16 screen = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Anything other than #f counts as true
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The flag is set by identity, so null or any object other than the Boolean.FALSE
         // instance gives true; any result of dispatchGenericEvent is replaced by Values.empty.
         screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      } else {
         // Unlisted selectors go to ModuleBody's apply4.
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * For 14 and 15 the tests run argument by argument, and each passing argument is stored in its
    * value field before the next one is tested. A rejected call can therefore leave value1 to
    * value3 written while proc and pc are not set. The code returned marks the failing position:
    * -786431 for the first, one higher for each later position, up to -786428 for the fourth.
    */
   @Override
   public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
      // Selector 9 accepts any four arguments and fills the context without tests.
      if(moduleMethod.selector == 9) {
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.value3 = arg3;
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      } else if(moduleMethod.selector == 14) {
         // Example for 14: if arg1 passes and arg2 fails, value1 is already set and -786430 comes
         // back before value2 is written.
         if(!(arg1 instanceof Screenjj16)) {
            return -786431;
         }
         callContext.value1 = arg1;
         if(!(arg2 instanceof Component)) {
            return -786430;
         }
         callContext.value2 = arg2;
         if(!(arg3 instanceof String)) {
            return -786429;
         }
         callContext.value3 = arg3;
         // Among these three selectors only 14 tests its fourth argument.
         if(!(arg4 instanceof String)) {
            return -786428;
         }
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      } else if(moduleMethod.selector == 15) {
         if(!(arg1 instanceof Screenjj16)) {
            return -786431;
         }
         callContext.value1 = arg1;
         if(!(arg2 instanceof Component)) {
            return -786430;
         }
         callContext.value2 = arg2;
         if(!(arg3 instanceof String)) {
            return -786429;
         }
         callContext.value3 = arg3;
         // For 15 the fourth argument is stored without a test, so apply4's Object[] cast is its
         // only check.
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      } else {
         // Unlisted selectors go to ModuleBody's match4.
         return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }

   /**
    * Zero-argument selectors 17 through 512 call either a static lambdaN of Screenjj16, which
    * needs no $main, or an instance method of $main, and return the target's result unchanged,
    * except for selector 18.
    */
   @Override
   public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 17: return Screenjj16.lambda2();
      case 18:
         // $define's result, if any, is dropped and Values.empty returned; this is the only case
         // in apply0 that does not return its target's result.
         this.$main.$define();
         return Values.empty;
      case 19: return Screenjj16.lambda3();
      // BackPressed and Initialize are instance methods, so these two cases need $main set.
      case 20: return this.$main.Screenjj16$BackPressed();
      case 21: return this.$main.Screenjj16$Initialize();
      // From 22 to 37 the selectors call lambda4 through lambda19 in step: selector n calls the
      // lambda numbered n - 18.
      case 22: return Screenjj16.lambda4();
      case 23: return Screenjj16.lambda5();
      case 24: return Screenjj16.lambda6();
      case 25: return Screenjj16.lambda7();
      case 26: return Screenjj16.lambda8();
      case 27: return Screenjj16.lambda9();
      case 28: return Screenjj16.lambda10();
      case 29: return Screenjj16.lambda11();
      case 30: return Screenjj16.lambda12();
      case 31: return Screenjj16.lambda13();
      case 32: return Screenjj16.lambda14();
      case 33: return Screenjj16.lambda15();
      case 34: return Screenjj16.lambda16();
      case 35: return Screenjj16.lambda17();
      case 36: return Screenjj16.lambda18();
      case 37: return Screenjj16.lambda19();
      // From here the cases run in groups of five. The selector equal to 38 plus a multiple of 5
      // calls an sN$Click instance method on $main, and the four after it call static lambdas.
      // Example: 43 = 38 + 5 calls s2$Click, and 44 to 47 call lambda24 to lambda27.
      case 38: return this.$main.s1$Click();
      // Each lambda's number equals its selector minus 18 minus the count of Click selectors below
      // it; for 39 that is 39 - 18 - 1 = 20, and for 512 it is 512 - 18 - 95 = 399.
      case 39: return Screenjj16.lambda20();
      case 40: return Screenjj16.lambda21();
      case 41: return Screenjj16.lambda22();
      case 42: return Screenjj16.lambda23();
      case 43: return this.$main.s2$Click();
      case 44: return Screenjj16.lambda24();
      case 45: return Screenjj16.lambda25();
      case 46: return Screenjj16.lambda26();
      case 47: return Screenjj16.lambda27();
      case 48: return this.$main.s3$Click();
      case 49: return Screenjj16.lambda28();
      case 50: return Screenjj16.lambda29();
      case 51: return Screenjj16.lambda30();
      case 52: return Screenjj16.lambda31();
      case 53: return this.$main.s4$Click();
      case 54: return Screenjj16.lambda32();
      case 55: return Screenjj16.lambda33();
      case 56: return Screenjj16.lambda34();
      case 57: return Screenjj16.lambda35();
      case 58: return this.$main.s5$Click();
      case 59: return Screenjj16.lambda36();
      case 60: return Screenjj16.lambda37();
      case 61: return Screenjj16.lambda38();
      case 62: return Screenjj16.lambda39();
      case 63: return this.$main.s6$Click();
      case 64: return Screenjj16.lambda40();
      case 65: return Screenjj16.lambda41();
      case 66: return Screenjj16.lambda42();
      case 67: return Screenjj16.lambda43();
      case 68: return this.$main.s7$Click();
      case 69: return Screenjj16.lambda44();
      case 70: return Screenjj16.lambda45();
      case 71: return Screenjj16.lambda46();
      case 72: return Screenjj16.lambda47();
      case 73: return this.$main.s8$Click();
      case 74: return Screenjj16.lambda48();
      case 75: return Screenjj16.lambda49();
      case 76: return Screenjj16.lambda50();
      case 77: return Screenjj16.lambda51();
      case 78: return this.$main.s9$Click();
      case 79: return Screenjj16.lambda52();
      case 80: return Screenjj16.lambda53();
      case 81: return Screenjj16.lambda54();
      case 82: return Screenjj16.lambda55();
      case 83: return this.$main.s10$Click();
      case 84: return Screenjj16.lambda56();
      case 85: return Screenjj16.lambda57();
      case 86: return Screenjj16.lambda58();
      case 87: return Screenjj16.lambda59();
      case 88: return this.$main.s11$Click();
      case 89: return Screenjj16.lambda60();
      case 90: return Screenjj16.lambda61();
      case 91: return Screenjj16.lambda62();
      case 92: return Screenjj16.lambda63();
      case 93: return this.$main.s12$Click();
      case 94: return Screenjj16.lambda64();
      case 95: return Screenjj16.lambda65();
      case 96: return Screenjj16.lambda66();
      case 97: return Screenjj16.lambda67();
      case 98: return this.$main.s13$Click();
      case 99: return Screenjj16.lambda68();
      case 100: return Screenjj16.lambda69();
      case 101: return Screenjj16.lambda70();
      case 102: return Screenjj16.lambda71();
      case 103: return this.$main.s14$Click();
      case 104: return Screenjj16.lambda72();
      case 105: return Screenjj16.lambda73();
      case 106: return Screenjj16.lambda74();
      case 107: return Screenjj16.lambda75();
      case 108: return this.$main.s15$Click();
      case 109: return Screenjj16.lambda76();
      case 110: return Screenjj16.lambda77();
      case 111: return Screenjj16.lambda78();
      case 112: return Screenjj16.lambda79();
      case 113: return this.$main.s16$Click();
      case 114: return Screenjj16.lambda80();
      case 115: return Screenjj16.lambda81();
      case 116: return Screenjj16.lambda82();
      case 117: return Screenjj16.lambda83();
      case 118: return this.$main.s17$Click();
      case 119: return Screenjj16.lambda84();
      case 120: return Screenjj16.lambda85();
      case 121: return Screenjj16.lambda86();
      case 122: return Screenjj16.lambda87();
      case 123: return this.$main.s18$Click();
      case 124: return Screenjj16.lambda88();
      case 125: return Screenjj16.lambda89();
      case 126: return Screenjj16.lambda90();
      case 127: return Screenjj16.lambda91();
      // s019 is called at 128 = 38 + 5 × 18, the slot between s18$Click and s20$Click; the slot's
      // position, not the method's name, decides which selector reaches it.
      case 128: return this.$main.s019$Click();
      case 129: return Screenjj16.lambda92();
      case 130: return Screenjj16.lambda93();
      case 131: return Screenjj16.lambda94();
      case 132: return Screenjj16.lambda95();
      case 133: return this.$main.s20$Click();
      case 134: return Screenjj16.lambda96();
      case 135: return Screenjj16.lambda97();
      case 136: return Screenjj16.lambda98();
      case 137: return Screenjj16.lambda99();
      case 138: return this.$main.s21$Click();
      case 139: return Screenjj16.lambda100();
      case 140: return Screenjj16.lambda101();
      case 141: return Screenjj16.lambda102();
      case 142: return Screenjj16.lambda103();
      case 143: return this.$main.s22$Click();
      case 144: return Screenjj16.lambda104();
      case 145: return Screenjj16.lambda105();
      case 146: return Screenjj16.lambda106();
      case 147: return Screenjj16.lambda107();
      case 148: return this.$main.s23$Click();
      case 149: return Screenjj16.lambda108();
      case 150: return Screenjj16.lambda109();
      case 151: return Screenjj16.lambda110();
      case 152: return Screenjj16.lambda111();
      case 153: return this.$main.s24$Click();
      case 154: return Screenjj16.lambda112();
      case 155: return Screenjj16.lambda113();
      case 156: return Screenjj16.lambda114();
      case 157: return Screenjj16.lambda115();
      case 158: return this.$main.s25$Click();
      case 159: return Screenjj16.lambda116();
      case 160: return Screenjj16.lambda117();
      case 161: return Screenjj16.lambda118();
      case 162: return Screenjj16.lambda119();
      case 163: return this.$main.s26$Click();
      case 164: return Screenjj16.lambda120();
      case 165: return Screenjj16.lambda121();
      case 166: return Screenjj16.lambda122();
      case 167: return Screenjj16.lambda123();
      case 168: return this.$main.s27$Click();
      case 169: return Screenjj16.lambda124();
      case 170: return Screenjj16.lambda125();
      case 171: return Screenjj16.lambda126();
      case 172: return Screenjj16.lambda127();
      case 173: return this.$main.s28$Click();
      case 174: return Screenjj16.lambda128();
      case 175: return Screenjj16.lambda129();
      case 176: return Screenjj16.lambda130();
      case 177: return Screenjj16.lambda131();
      case 178: return this.$main.s29$Click();
      case 179: return Screenjj16.lambda132();
      case 180: return Screenjj16.lambda133();
      case 181: return Screenjj16.lambda134();
      case 182: return Screenjj16.lambda135();
      case 183: return this.$main.s30$Click();
      case 184: return Screenjj16.lambda136();
      case 185: return Screenjj16.lambda137();
      case 186: return Screenjj16.lambda138();
      case 187: return Screenjj16.lambda139();
      case 188: return this.$main.s31$Click();
      case 189: return Screenjj16.lambda140();
      case 190: return Screenjj16.lambda141();
      case 191: return Screenjj16.lambda142();
      case 192: return Screenjj16.lambda143();
      case 193: return this.$main.s32$Click();
      case 194: return Screenjj16.lambda144();
      case 195: return Screenjj16.lambda145();
      case 196: return Screenjj16.lambda146();
      case 197: return Screenjj16.lambda147();
      case 198: return this.$main.s33$Click();
      case 199: return Screenjj16.lambda148();
      case 200: return Screenjj16.lambda149();
      case 201: return Screenjj16.lambda150();
      case 202: return Screenjj16.lambda151();
      case 203: return this.$main.s34$Click();
      case 204: return Screenjj16.lambda152();
      case 205: return Screenjj16.lambda153();
      case 206: return Screenjj16.lambda154();
      case 207: return Screenjj16.lambda155();
      case 208: return this.$main.s35$Click();
      case 209: return Screenjj16.lambda156();
      case 210: return Screenjj16.lambda157();
      case 211: return Screenjj16.lambda158();
      case 212: return Screenjj16.lambda159();
      case 213: return this.$main.s36$Click();
      case 214: return Screenjj16.lambda160();
      case 215: return Screenjj16.lambda161();
      case 216: return Screenjj16.lambda162();
      case 217: return Screenjj16.lambda163();
      case 218: return this.$main.s37$Click();
      case 219: return Screenjj16.lambda164();
      case 220: return Screenjj16.lambda165();
      case 221: return Screenjj16.lambda166();
      case 222: return Screenjj16.lambda167();
      case 223: return this.$main.s38$Click();
      case 224: return Screenjj16.lambda168();
      case 225: return Screenjj16.lambda169();
      case 226: return Screenjj16.lambda170();
      case 227: return Screenjj16.lambda171();
      // The Click names do not follow selector order everywhere: s70 is reached at 228, between
      // s38 and s39, and s69, s68 and s67 appear at 253, 288 and 323. Each still sits at 38 plus a
      // multiple of 5.
      case 228: return this.$main.s70$Click();
      case 229: return Screenjj16.lambda172();
      case 230: return Screenjj16.lambda173();
      case 231: return Screenjj16.lambda174();
      case 232: return Screenjj16.lambda175();
      case 233: return this.$main.s39$Click();
      case 234: return Screenjj16.lambda176();
      case 235: return Screenjj16.lambda177();
      case 236: return Screenjj16.lambda178();
      case 237: return Screenjj16.lambda179();
      case 238: return this.$main.s40$Click();
      case 239: return Screenjj16.lambda180();
      case 240: return Screenjj16.lambda181();
      case 241: return Screenjj16.lambda182();
      case 242: return Screenjj16.lambda183();
      case 243: return this.$main.s41$Click();
      case 244: return Screenjj16.lambda184();
      case 245: return Screenjj16.lambda185();
      case 246: return Screenjj16.lambda186();
      case 247: return Screenjj16.lambda187();
      case 248: return this.$main.s42$Click();
      case 249: return Screenjj16.lambda188();
      case 250: return Screenjj16.lambda189();
      case 251: return Screenjj16.lambda190();
      case 252: return Screenjj16.lambda191();
      case 253: return this.$main.s69$Click();
      case 254: return Screenjj16.lambda192();
      case 255: return Screenjj16.lambda193();
      case 256: return Screenjj16.lambda194();
      case 257: return Screenjj16.lambda195();
      case 258: return this.$main.s43$Click();
      case 259: return Screenjj16.lambda196();
      case 260: return Screenjj16.lambda197();
      case 261: return Screenjj16.lambda198();
      case 262: return Screenjj16.lambda199();
      case 263: return this.$main.s44$Click();
      case 264: return Screenjj16.lambda200();
      case 265: return Screenjj16.lambda201();
      case 266: return Screenjj16.lambda202();
      case 267: return Screenjj16.lambda203();
      case 268: return this.$main.s45$Click();
      case 269: return Screenjj16.lambda204();
      case 270: return Screenjj16.lambda205();
      case 271: return Screenjj16.lambda206();
      case 272: return Screenjj16.lambda207();
      case 273: return this.$main.s46$Click();
      case 274: return Screenjj16.lambda208();
      case 275: return Screenjj16.lambda209();
      case 276: return Screenjj16.lambda210();
      case 277: return Screenjj16.lambda211();
      case 278: return this.$main.s47$Click();
      case 279: return Screenjj16.lambda212();
      case 280: return Screenjj16.lambda213();
      case 281: return Screenjj16.lambda214();
      case 282: return Screenjj16.lambda215();
      case 283: return this.$main.s48$Click();
      case 284: return Screenjj16.lambda216();
      case 285: return Screenjj16.lambda217();
      case 286: return Screenjj16.lambda218();
      case 287: return Screenjj16.lambda219();
      case 288: return this.$main.s68$Click();
      case 289: return Screenjj16.lambda220();
      case 290: return Screenjj16.lambda221();
      case 291: return Screenjj16.lambda222();
      case 292: return Screenjj16.lambda223();
      case 293: return this.$main.s49$Click();
      case 294: return Screenjj16.lambda224();
      case 295: return Screenjj16.lambda225();
      case 296: return Screenjj16.lambda226();
      case 297: return Screenjj16.lambda227();
      case 298: return this.$main.s50$Click();
      case 299: return Screenjj16.lambda228();
      case 300: return Screenjj16.lambda229();
      case 301: return Screenjj16.lambda230();
      case 302: return Screenjj16.lambda231();
      case 303: return this.$main.s51$Click();
      case 304: return Screenjj16.lambda232();
      case 305: return Screenjj16.lambda233();
      case 306: return Screenjj16.lambda234();
      case 307: return Screenjj16.lambda235();
      case 308: return this.$main.s52$Click();
      case 309: return Screenjj16.lambda236();
      case 310: return Screenjj16.lambda237();
      case 311: return Screenjj16.lambda238();
      case 312: return Screenjj16.lambda239();
      case 313: return this.$main.s53$Click();
      case 314: return Screenjj16.lambda240();
      case 315: return Screenjj16.lambda241();
      case 316: return Screenjj16.lambda242();
      case 317: return Screenjj16.lambda243();
      case 318: return this.$main.s54$Click();
      case 319: return Screenjj16.lambda244();
      case 320: return Screenjj16.lambda245();
      case 321: return Screenjj16.lambda246();
      case 322: return Screenjj16.lambda247();
      // After s67 at 323 the names resume at s55 and rise by one per group to s66 at 383.
      case 323: return this.$main.s67$Click();
      case 324: return Screenjj16.lambda248();
      case 325: return Screenjj16.lambda249();
      case 326: return Screenjj16.lambda250();
      case 327: return Screenjj16.lambda251();
      case 328: return this.$main.s55$Click();
      case 329: return Screenjj16.lambda252();
      case 330: return Screenjj16.lambda253();
      case 331: return Screenjj16.lambda254();
      case 332: return Screenjj16.lambda255();
      case 333: return this.$main.s56$Click();
      case 334: return Screenjj16.lambda256();
      case 335: return Screenjj16.lambda257();
      case 336: return Screenjj16.lambda258();
      case 337: return Screenjj16.lambda259();
      case 338: return this.$main.s57$Click();
      case 339: return Screenjj16.lambda260();
      case 340: return Screenjj16.lambda261();
      case 341: return Screenjj16.lambda262();
      case 342: return Screenjj16.lambda263();
      case 343: return this.$main.s58$Click();
      case 344: return Screenjj16.lambda264();
      case 345: return Screenjj16.lambda265();
      case 346: return Screenjj16.lambda266();
      case 347: return Screenjj16.lambda267();
      case 348: return this.$main.s59$Click();
      case 349: return Screenjj16.lambda268();
      case 350: return Screenjj16.lambda269();
      case 351: return Screenjj16.lambda270();
      case 352: return Screenjj16.lambda271();
      case 353: return this.$main.s60$Click();
      case 354: return Screenjj16.lambda272();
      case 355: return Screenjj16.lambda273();
      case 356: return Screenjj16.lambda274();
      case 357: return Screenjj16.lambda275();
      case 358: return this.$main.s61$Click();
      case 359: return Screenjj16.lambda276();
      case 360: return Screenjj16.lambda277();
      case 361: return Screenjj16.lambda278();
      case 362: return Screenjj16.lambda279();
      case 363: return this.$main.s62$Click();
      case 364: return Screenjj16.lambda280();
      case 365: return Screenjj16.lambda281();
      case 366: return Screenjj16.lambda282();
      case 367: return Screenjj16.lambda283();
      case 368: return this.$main.s63$Click();
      case 369: return Screenjj16.lambda284();
      case 370: return Screenjj16.lambda285();
      case 371: return Screenjj16.lambda286();
      case 372: return Screenjj16.lambda287();
      case 373: return this.$main.s64$Click();
      case 374: return Screenjj16.lambda288();
      case 375: return Screenjj16.lambda289();
      case 376: return Screenjj16.lambda290();
      case 377: return Screenjj16.lambda291();
      case 378: return this.$main.s65$Click();
      case 379: return Screenjj16.lambda292();
      case 380: return Screenjj16.lambda293();
      case 381: return Screenjj16.lambda294();
      case 382: return Screenjj16.lambda295();
      case 383: return this.$main.s66$Click();
      case 384: return Screenjj16.lambda296();
      case 385: return Screenjj16.lambda297();
      case 386: return Screenjj16.lambda298();
      case 387: return Screenjj16.lambda299();
      // From 388 the names jump to s71 and then rise by one per group up to s95.
      case 388: return this.$main.s71$Click();
      case 389: return Screenjj16.lambda300();
      case 390: return Screenjj16.lambda301();
      case 391: return Screenjj16.lambda302();
      case 392: return Screenjj16.lambda303();
      case 393: return this.$main.s72$Click();
      case 394: return Screenjj16.lambda304();
      case 395: return Screenjj16.lambda305();
      case 396: return Screenjj16.lambda306();
      case 397: return Screenjj16.lambda307();
      case 398: return this.$main.s73$Click();
      case 399: return Screenjj16.lambda308();
      case 400: return Screenjj16.lambda309();
      case 401: return Screenjj16.lambda310();
      case 402: return Screenjj16.lambda311();
      case 403: return this.$main.s74$Click();
      case 404: return Screenjj16.lambda312();
      case 405: return Screenjj16.lambda313();
      case 406: return Screenjj16.lambda314();
      case 407: return Screenjj16.lambda315();
      case 408: return this.$main.s75$Click();
      case 409: return Screenjj16.lambda316();
      case 410: return Screenjj16.lambda317();
      case 411: return Screenjj16.lambda318();
      case 412: return Screenjj16.lambda319();
      case 413: return this.$main.s76$Click();
      case 414: return Screenjj16.lambda320();
      case 415: return Screenjj16.lambda321();
      case 416: return Screenjj16.lambda322();
      case 417: return Screenjj16.lambda323();
      case 418: return this.$main.s77$Click();
      case 419: return Screenjj16.lambda324();
      case 420: return Screenjj16.lambda325();
      case 421: return Screenjj16.lambda326();
      case 422: return Screenjj16.lambda327();
      case 423: return this.$main.s78$Click();
      case 424: return Screenjj16.lambda328();
      case 425: return Screenjj16.lambda329();
      case 426: return Screenjj16.lambda330();
      case 427: return Screenjj16.lambda331();
      case 428: return this.$main.s79$Click();
      case 429: return Screenjj16.lambda332();
      case 430: return Screenjj16.lambda333();
      case 431: return Screenjj16.lambda334();
      case 432: return Screenjj16.lambda335();
      // Example: 433 = 38 + 5 × 79 reaches s80$Click, and 434 to 437 call lambda336 to lambda339.
      case 433: return this.$main.s80$Click();
      case 434: return Screenjj16.lambda336();
      case 435: return Screenjj16.lambda337();
      case 436: return Screenjj16.lambda338();
      case 437: return Screenjj16.lambda339();
      case 438: return this.$main.s81$Click();
      case 439: return Screenjj16.lambda340();
      case 440: return Screenjj16.lambda341();
      case 441: return Screenjj16.lambda342();
      case 442: return Screenjj16.lambda343();
      case 443: return this.$main.s82$Click();
      case 444: return Screenjj16.lambda344();
      case 445: return Screenjj16.lambda345();
      case 446: return Screenjj16.lambda346();
      case 447: return Screenjj16.lambda347();
      case 448: return this.$main.s83$Click();
      case 449: return Screenjj16.lambda348();
      case 450: return Screenjj16.lambda349();
      case 451: return Screenjj16.lambda350();
      case 452: return Screenjj16.lambda351();
      case 453: return this.$main.s84$Click();
      case 454: return Screenjj16.lambda352();
      case 455: return Screenjj16.lambda353();
      case 456: return Screenjj16.lambda354();
      case 457: return Screenjj16.lambda355();
      case 458: return this.$main.s85$Click();
      case 459: return Screenjj16.lambda356();
      case 460: return Screenjj16.lambda357();
      case 461: return Screenjj16.lambda358();
      case 462: return Screenjj16.lambda359();
      case 463: return this.$main.s86$Click();
      case 464: return Screenjj16.lambda360();
      case 465: return Screenjj16.lambda361();
      case 466: return Screenjj16.lambda362();
      case 467: return Screenjj16.lambda363();
      case 468: return this.$main.s87$Click();
      case 469: return Screenjj16.lambda364();
      case 470: return Screenjj16.lambda365();
      case 471: return Screenjj16.lambda366();
      case 472: return Screenjj16.lambda367();
      case 473: return this.$main.s88$Click();
      case 474: return Screenjj16.lambda368();
      case 475: return Screenjj16.lambda369();
      case 476: return Screenjj16.lambda370();
      case 477: return Screenjj16.lambda371();
      case 478: return this.$main.s89$Click();
      case 479: return Screenjj16.lambda372();
      case 480: return Screenjj16.lambda373();
      case 481: return Screenjj16.lambda374();
      case 482: return Screenjj16.lambda375();
      case 483: return this.$main.s90$Click();
      case 484: return Screenjj16.lambda376();
      case 485: return Screenjj16.lambda377();
      case 486: return Screenjj16.lambda378();
      case 487: return Screenjj16.lambda379();
      case 488: return this.$main.s91$Click();
      case 489: return Screenjj16.lambda380();
      case 490: return Screenjj16.lambda381();
      case 491: return Screenjj16.lambda382();
      case 492: return Screenjj16.lambda383();
      case 493: return this.$main.s92$Click();
      case 494: return Screenjj16.lambda384();
      case 495: return Screenjj16.lambda385();
      case 496: return Screenjj16.lambda386();
      case 497: return Screenjj16.lambda387();
      case 498: return this.$main.s93$Click();
      case 499: return Screenjj16.lambda388();
      case 500: return Screenjj16.lambda389();
      case 501: return Screenjj16.lambda390();
      case 502: return Screenjj16.lambda391();
      case 503: return this.$main.s94$Click();
      case 504: return Screenjj16.lambda392();
      case 505: return Screenjj16.lambda393();
      case 506: return Screenjj16.lambda394();
      case 507: return Screenjj16.lambda395();
      // 508 = 38 + 5 × 94 is the last Click slot, so the range holds 95 Click selectors.
      case 508: return this.$main.s95$Click();
      // Selectors 509 to 512 are a trailing run of four static lambdas, lambda396 to lambda399,
      // with no Click after them.
      case 509: return Screenjj16.lambda396();
      case 510: return Screenjj16.lambda397();
      case 511: return Screenjj16.lambda398();
      case 512: return Screenjj16.lambda399();
      default:
         // Anything outside 17 to 512 goes to ModuleBody's apply0.
         return super.apply0(moduleMethod);
      }
   }

   /**
    * With no argument to test, each listed selector is accepted outright. This list has to stay in
    * step with apply0's cases: a selector accepted here but absent there would fall to
    * super.apply0 when run.
    */
   @Override
   public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
      switch(moduleMethod.selector) {
      // The labels run unbroken from 17 to 512, the same range apply0 dispatches.
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
         // Only proc and pc are set; pc 0 records that no value fields were filled for this call.
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         // Selectors outside 17 to 512 are left to ModuleBody's match0.
         return super.match0(moduleMethod, callContext);
      }
   }
}
