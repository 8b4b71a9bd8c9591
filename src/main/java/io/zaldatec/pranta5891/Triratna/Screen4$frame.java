/*
 * Routes Kawa procedure calls to Java methods by the numeric selector on each ModuleMethod. A
 * matchN method checks the selector and sometimes the argument types, stores the procedure,
 * arguments and arity in the CallContext and returns 0; the applyN method of the same arity then
 * switches on that selector and calls a static Screen4.lambdaN or an instance method of the
 * Screen4 in $main. Selectors 17 to 139 take no arguments, 1, 2, 4, 6, 11, 12, 13 and 140 take
 * one, 3, 4, 7, 8, 10 and 16 take two, and 9, 14 and 15 take four. Unlisted selectors go to
 * ModuleBody.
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
 * Holds only the selector switches and one reference to the form. Every call whose selector it
 * lists is forwarded to that form or to static members of Screen4, so a new procedure needs a case
 * with the same selector in both the matchN and the applyN method of its arity.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * Form instance that receives every instance-method call in the applyN methods, including the
    * sN$Click handlers, $define and the form-environment helpers. It is not assigned in this
    * class, so it must be set before any such selector is applied, or the call fails with a
    * NullPointerException; the static lambdaN cases never read it.
    */
   Screen4 $main;

   /**
    * Accepts zero-argument calls for selectors 17 through 139 with no checks, since there are no
    * arguments to test. It records only the procedure and sets pc to 0, so the later dispatch
    * reaches apply0; a one-argument selector called with no arguments falls to the default.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case here does the same two stores. The case list only marks which selectors this
      // class owns at arity zero, and it has to stay in step with the cases of apply0 so that an
      // accepted call always finds a target.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside 17 to 139, for example 1 or 140, are left to ModuleBody, which decides
      // how a zero-argument call to them is answered.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a zero-argument call. Handlers named on the form, such as BackPressed, Initialize and
    * the sN$Click handlers, are instance methods reached through $main, while the lambdaN cases
    * are static and need no instance. Apart from $define, each case returns the callee's result
    * directly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen4.lambda2();
      case 18:
         // $define gives no value of its own, so Values.empty is returned, which is a no-value
         // result for the caller instead of null.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen4.lambda3();
      case 20:
         // The number on the ModuleMethod is the only link between a call and its callee here, so
         // renumbering a case without changing the selector it is built with would send calls to a
         // different method.
         return this.$main.Screen4$BackPressed();
      case 21:
         return this.$main.Screen4$Initialize();
      case 22:
         return Screen4.lambda4();
      case 23:
         return Screen4.lambda5();
      case 24:
         return Screen4.lambda6();
      case 25:
         return Screen4.lambda7();
      case 26:
         return Screen4.lambda8();
      case 27:
         return Screen4.lambda9();
      case 28:
         return Screen4.lambda10();
      case 29:
         return Screen4.lambda11();
      case 30:
         return Screen4.lambda12();
      case 31:
         return Screen4.lambda13();
      case 32:
         return Screen4.lambda14();
      case 33:
         return Screen4.lambda15();
      case 34:
         return Screen4.lambda16();
      case 35:
         return Screen4.lambda17();
      case 36:
         return Screen4.lambda18();
      case 37:
         return Screen4.lambda19();
      case 38:
         // Worked path: a ModuleMethod with selector 38 called with no arguments passes match0
         // case 38, which sets pc to 0, and lands here, running s1$Click on the form in $main and
         // returning its value.
         return this.$main.s1$Click();
      case 39:
         return Screen4.lambda20();
      case 40:
         return Screen4.lambda21();
      case 41:
         return Screen4.lambda22();
      case 42:
         return Screen4.lambda23();
      case 43:
         // Click handlers sit at every fifth selector from 38 to 133, twenty in all, with four
         // static lambdaN cases between each pair. Cases are matched by value, not by position, so
         // reordering them changes nothing.
         return this.$main.s2$Click();
      case 44:
         return Screen4.lambda24();
      case 45:
         return Screen4.lambda25();
      case 46:
         return Screen4.lambda26();
      case 47:
         return Screen4.lambda27();
      case 48:
         return this.$main.s3$Click();
      case 49:
         return Screen4.lambda28();
      case 50:
         return Screen4.lambda29();
      case 51:
         return Screen4.lambda30();
      case 52:
         return Screen4.lambda31();
      case 53:
         return this.$main.s4$Click();
      case 54:
         return Screen4.lambda32();
      case 55:
         return Screen4.lambda33();
      case 56:
         return Screen4.lambda34();
      case 57:
         return Screen4.lambda35();
      case 58:
         return this.$main.s5$Click();
      case 59:
         return Screen4.lambda36();
      case 60:
         return Screen4.lambda37();
      case 61:
         return Screen4.lambda38();
      case 62:
         return Screen4.lambda39();
      case 63:
         return this.$main.s6$Click();
      case 64:
         return Screen4.lambda40();
      case 65:
         return Screen4.lambda41();
      case 66:
         return Screen4.lambda42();
      case 67:
         return Screen4.lambda43();
      case 68:
         return this.$main.s7$Click();
      case 69:
         return Screen4.lambda44();
      case 70:
         return Screen4.lambda45();
      case 71:
         return Screen4.lambda46();
      case 72:
         return Screen4.lambda47();
      case 73:
         return this.$main.s8$Click();
      case 74:
         return Screen4.lambda48();
      case 75:
         return Screen4.lambda49();
      case 76:
         return Screen4.lambda50();
      case 77:
         return Screen4.lambda51();
      case 78:
         return this.$main.s9$Click();
      case 79:
         return Screen4.lambda52();
      case 80:
         return Screen4.lambda53();
      case 81:
         return Screen4.lambda54();
      case 82:
         return Screen4.lambda55();
      case 83:
         return this.$main.s10$Click();
      case 84:
         return Screen4.lambda56();
      case 85:
         return Screen4.lambda57();
      case 86:
         return Screen4.lambda58();
      case 87:
         return Screen4.lambda59();
      case 88:
         return this.$main.s11$Click();
      case 89:
         return Screen4.lambda60();
      case 90:
         return Screen4.lambda61();
      case 91:
         return Screen4.lambda62();
      case 92:
         return Screen4.lambda63();
      case 93:
         return this.$main.s12$Click();
      case 94:
         return Screen4.lambda64();
      case 95:
         return Screen4.lambda65();
      case 96:
         return Screen4.lambda66();
      case 97:
         return Screen4.lambda67();
      case 98:
         return this.$main.s13$Click();
      case 99:
         return Screen4.lambda68();
      case 100:
         return Screen4.lambda69();
      case 101:
         return Screen4.lambda70();
      case 102:
         return Screen4.lambda71();
      case 103:
         return this.$main.s14$Click();
      case 104:
         return Screen4.lambda72();
      case 105:
         return Screen4.lambda73();
      case 106:
         return Screen4.lambda74();
      case 107:
         return Screen4.lambda75();
      case 108:
         return this.$main.s15$Click();
      case 109:
         return Screen4.lambda76();
      case 110:
         return Screen4.lambda77();
      case 111:
         return Screen4.lambda78();
      case 112:
         return Screen4.lambda79();
      case 113:
         return this.$main.s16$Click();
      case 114:
         return Screen4.lambda80();
      case 115:
         return Screen4.lambda81();
      case 116:
         return Screen4.lambda82();
      case 117:
         return Screen4.lambda83();
      case 118:
         return this.$main.s17$Click();
      case 119:
         return Screen4.lambda84();
      case 120:
         return Screen4.lambda85();
      case 121:
         return Screen4.lambda86();
      case 122:
         return Screen4.lambda87();
      case 123:
         return this.$main.s18$Click();
      case 124:
         return Screen4.lambda88();
      case 125:
         return Screen4.lambda89();
      case 126:
         return Screen4.lambda90();
      case 127:
         return Screen4.lambda91();
      case 128:
         return this.$main.s019$Click();
      case 129:
         return Screen4.lambda92();
      case 130:
         return Screen4.lambda93();
      case 131:
         return Screen4.lambda94();
      case 132:
         return Screen4.lambda95();
      case 133:
         return this.$main.s20$Click();
      case 134:
         return Screen4.lambda96();
      case 135:
         return Screen4.lambda97();
      case 136:
         return Screen4.lambda98();
      case 137:
         return Screen4.lambda99();
      // After the last click handler at 133, selectors 134 to 139 are all static lambdaN calls.
      case 138:
         return Screen4.lambda100();
      case 139:
         return Screen4.lambda101();
      default:
         // A zero-argument call with a selector not listed here, for example 140, reaches
         // ModuleBody.apply0; match0 already sends such a selector to its default as well.
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a Screen4, and
    * a failed test returns a negative code before anything is written to the context. The others
    * store any value, including null. On success pc is set to 1, so the call is run by apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // The failure code -786431 is the one used for the first argument; match4 uses the next
         // values, -786430 to -786428, for the second to fourth, so the code also tells which
         // position was rejected. Null fails instanceof, so a null argument is refused here.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 tests for a Screen4 here, and apply1 passes the argument on without a cast,
         // so this is the only type test on that path in this class.
         if (!(value1 instanceof Screen4)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 140 stores its argument unchecked; apply1 hands it to
      // Side_Menu_Layout1$OnMenuItemClick as given and returns that method's value.
      case 140:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument calls. Where the callee expects a typed parameter, the argument is cast
    * first. Callees that give no value are answered with Values.empty, and the one boolean result
    * is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
         // Selector 4 with one argument calls the one-parameter lookupInFormEnvironment; with two
         // arguments it goes through apply2 case 4 to the two-parameter overload instead.
         Screen4 lookupScreen = this.$main;
         Symbol lookupSymbol;
         try {
            // Casting null never throws in Java, so this cast alone does not reject null; the
            // instanceof test in match1 does.
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // A failed cast becomes a Kawa WrongType naming the procedure and the 1-based argument
            // position, here 1, so the error reads as a Scheme type error rather than a bare
            // ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return lookupScreen.lookupInFormEnvironment(lookupSymbol);
      case 6:
         Screen4 boundScreen = this.$main;
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is mapped to the shared Boolean constants because apply1 must
         // return an Object.
         return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      case 140:
         return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol,
    * while 8, 10 and 16 accept anything; the second argument is never tested. On success pc
    * becomes 2, so apply2 runs the call.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // These selectors share the default because none is run with two arguments here. For example
      // selector 6 takes one argument in match1, so a two-argument call to it is handed to
      // ModuleBody.match2.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 17:
      case 18:
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8 and 10 take both values untyped; apply2 passes them straight to addToEvents
      // and addToGlobalVars.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 16 stores both arguments unchecked, and apply2 returns whatever lookupHandler
      // returns.
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs two-argument calls. Only the first argument is ever cast, and only for the Symbol-keyed
    * environment methods; the second is passed on as a plain Object, null included.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3:
         Screen4 formScreen = this.$main;
         Symbol formSymbol;
         try {
            formSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         formScreen.addToFormEnvironment(formSymbol, arg2);
         return Values.empty;
      case 4:
         Screen4 lookupScreen = this.$main;
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument form of selector 4: arg2 goes to the lookupInFormEnvironment overload as
         // its second parameter, a separate path from the one-argument lookup in apply1.
         return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 17:
      case 18:
      default:
         return super.apply2(method, arg1, arg2);
      // The WrongType here carries the Scheme name add-to-global-var-environment rather than the
      // Java method name, so the error text uses the procedure name seen by callers.
      case 7:
         Screen4 globalScreen = this.$main;
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         // Unlike cases 3, 7, 8 and 10, which give Values.empty, this case returns the callee's
         // value.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls. Selector 9 takes any values, while 14 and 15 test their
    * arguments one position at a time and stop at the first failure, each later position returning
    * a code one higher, from -786431 for the first to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 10:
      case 16:
      case 17:
      case 18:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      // Each value is stored only after it passes its own test, so a refused call may leave
      // earlier values written; the nonzero code and the unset pc still refuse it. For example a
      // Screen4, a Component, a String and an Integer give -786428 with value1 to value3 already
      // stored.
      case 14:
         if (!(value1 instanceof Screen4)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 15 tests only the first three values; the fourth is stored untested and is cast
      // to Object[] in apply4.
      case 15:
         if (!(value1 instanceof Screen4)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      }
   }

   /**
    * Runs four-argument calls. Selector 9 forwards all four values untyped, while 14 and 15 cast
    * each one and turn a ClassCastException into a WrongType naming the dispatch method and the
    * failing position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Selectors 10 to 13 and 16 to 18 have no four-argument form here, so they go to
      // ModuleBody.apply4 like any unknown selector.
      case 10:
      case 11:
      case 12:
      case 13:
      case 16:
      case 17:
      case 18:
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14:
         Screen4 eventScreen = this.$main;
         Component eventComponent;
         try {
            // Casts run in argument order, so when several arguments are wrong the WrongType names
            // only the first of them.
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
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

         Object[] eventArgs;
         try {
            // This needs a Java array: a single value or a Kawa list is not an Object[] and raises
            // WrongType at position 4, while null passes the cast.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is returned as a shared Boolean constant so the caller
         // receives an Object.
         return eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         Screen4 genericScreen = this.$main;
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Anything other than Boolean.FALSE counts as true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;
         // The third position needs no cast or WrongType, because the flag above is a reference
         // test and even null yields true; only the array at position 4 is checked.
         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The call gives no result to pass on, so this case returns Values.empty, unlike case 14,
         // which returns the boolean from dispatchEvent.
         genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      }
   }
}
