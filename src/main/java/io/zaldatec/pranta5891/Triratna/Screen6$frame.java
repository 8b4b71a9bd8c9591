/*
 * Dispatches calls from the Kawa runtime to a Screen6 screen, using each ModuleMethod's selector
 * number to pick the target method. For each argument count, a match method runs first: it checks
 * argument types where a case needs it, stores the arguments and the method in the CallContext,
 * and sets pc to the argument count. The apply method for the same count then makes the call,
 * casting arguments where the target needs a typed value and turning a failed cast into WrongType
 * with the procedure name and argument position. Selectors 17 to 126 take no arguments; the lower
 * selectors and 127 take one, two or four. Selectors not handled here are left to ModuleBody.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa procedure calls, selected by number, to the methods of Screen6 */
public class Screen6$frame extends ModuleBody
{
  /**
   * Screen6 instance that receives every instance-method call made by the apply methods. It is
   * read but never assigned in this class, so it must be set before dispatch; otherwise any case
   * that goes through it throws NullPointerException, while the cases that call static Screen6
   * lambdas still work.
   */
  Screen6 $main;

  /**
   * Runs zero-argument procedures. Static lambda bodies are called on Screen6 directly, while
   * $define, the Initialize and BackPressed handlers and the click handlers go through $main. Each
   * target's result is returned unchanged, except for $define, whose case returns Values.empty
   * instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed here is passed unchanged to ModuleBody's own apply0, so new
    // zero-argument selectors need a case both here and in match0.
    default: 
      return super.apply0(method);
    case 17: 
      return Screen6.lambda2();
    case 18: 
      // $define returns nothing to this code, so Values.empty is returned as the procedure's
      // Scheme result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen6.lambda3();
    case 20: 
      // Screen-level handlers are instance methods, so they depend on $main being set, unlike the
      // static lambdas around them.
      return this.$main.Screen6$Initialize();
    case 21: 
      return this.$main.Screen6$BackPressed();
    case 22: 
      return Screen6.lambda4();
    case 23: 
      return Screen6.lambda5();
    case 24: 
      return Screen6.lambda6();
    case 25: 
      return Screen6.lambda7();
    case 26: 
      return Screen6.lambda8();
    case 27: 
      return Screen6.lambda9();
    case 28: 
      return Screen6.lambda10();
    case 29: 
      return Screen6.lambda11();
    case 30: 
      return Screen6.lambda12();
    case 31: 
      return Screen6.lambda13();
    case 32: 
      return Screen6.lambda14();
    case 33: 
      return Screen6.lambda15();
    case 34: 
      return Screen6.lambda16();
    case 35: 
      return Screen6.lambda17();
    case 36: 
      return Screen6.lambda18();
    case 37: 
      return Screen6.lambda19();
    case 38: 
      // From here the cases repeat in groups of five: one click handler on $main, then four static
      // lambdas. The handlers s1 to s16 sit at selector 38 + 5k for k from 0 to 15; for example, k
      // = 3 gives 53 and s4$Click, and k = 15 gives 113 and s16$Click.
      return this.$main.s1$Click();
    case 39: 
      return Screen6.lambda20();
    case 40: 
      return Screen6.lambda21();
    case 41: 
      return Screen6.lambda22();
    case 42: 
      return Screen6.lambda23();
    case 43: 
      return this.$main.s2$Click();
    case 44: 
      return Screen6.lambda24();
    case 45: 
      return Screen6.lambda25();
    case 46: 
      return Screen6.lambda26();
    case 47: 
      return Screen6.lambda27();
    case 48: 
      return this.$main.s3$Click();
    case 49: 
      return Screen6.lambda28();
    case 50: 
      return Screen6.lambda29();
    case 51: 
      return Screen6.lambda30();
    case 52: 
      return Screen6.lambda31();
    case 53: 
      return this.$main.s4$Click();
    case 54: 
      return Screen6.lambda32();
    case 55: 
      return Screen6.lambda33();
    case 56: 
      return Screen6.lambda34();
    case 57: 
      return Screen6.lambda35();
    case 58: 
      return this.$main.s5$Click();
    case 59: 
      return Screen6.lambda36();
    case 60: 
      return Screen6.lambda37();
    case 61: 
      return Screen6.lambda38();
    case 62: 
      return Screen6.lambda39();
    case 63: 
      return this.$main.s6$Click();
    case 64: 
      return Screen6.lambda40();
    case 65: 
      return Screen6.lambda41();
    case 66: 
      return Screen6.lambda42();
    case 67: 
      return Screen6.lambda43();
    case 68: 
      return this.$main.s7$Click();
    case 69: 
      return Screen6.lambda44();
    case 70: 
      return Screen6.lambda45();
    case 71: 
      return Screen6.lambda46();
    case 72: 
      return Screen6.lambda47();
    case 73: 
      return this.$main.s8$Click();
    case 74: 
      return Screen6.lambda48();
    case 75: 
      return Screen6.lambda49();
    case 76: 
      return Screen6.lambda50();
    case 77: 
      return Screen6.lambda51();
    case 78: 
      return this.$main.s9$Click();
    case 79: 
      return Screen6.lambda52();
    case 80: 
      return Screen6.lambda53();
    case 81: 
      return Screen6.lambda54();
    case 82: 
      return Screen6.lambda55();
    case 83: 
      return this.$main.s10$Click();
    case 84: 
      return Screen6.lambda56();
    case 85: 
      return Screen6.lambda57();
    case 86: 
      return Screen6.lambda58();
    case 87: 
      return Screen6.lambda59();
    case 88: 
      return this.$main.s11$Click();
    case 89: 
      return Screen6.lambda60();
    case 90: 
      return Screen6.lambda61();
    case 91: 
      return Screen6.lambda62();
    case 92: 
      return Screen6.lambda63();
    case 93: 
      return this.$main.s12$Click();
    case 94: 
      return Screen6.lambda64();
    case 95: 
      return Screen6.lambda65();
    case 96: 
      return Screen6.lambda66();
    case 97: 
      return Screen6.lambda67();
    case 98: 
      return this.$main.s13$Click();
    case 99: 
      return Screen6.lambda68();
    case 100: 
      return Screen6.lambda69();
    case 101: 
      return Screen6.lambda70();
    case 102: 
      return Screen6.lambda71();
    case 103: 
      return this.$main.s14$Click();
    case 104: 
      return Screen6.lambda72();
    case 105: 
      return Screen6.lambda73();
    case 106: 
      return Screen6.lambda74();
    case 107: 
      return Screen6.lambda75();
    case 108: 
      return this.$main.s15$Click();
    case 109: 
      return Screen6.lambda76();
    case 110: 
      return Screen6.lambda77();
    case 111: 
      return Screen6.lambda78();
    case 112: 
      return Screen6.lambda79();
    case 113: 
      return this.$main.s16$Click();
    case 114: 
      return Screen6.lambda80();
    case 115: 
      return Screen6.lambda81();
    case 116: 
      return Screen6.lambda82();
    case 117: 
      return Screen6.lambda83();
    case 118: 
      // m29$Click at 118 follows the same five-step spacing and comes right after s16 at 113.
      return this.$main.m29$Click();
    case 119: 
      // Selectors 119 to 126 are eight static lambdas in a row, with no handler between them, and
      // they close the zero-argument range.
      return Screen6.lambda84();
    case 120: 
      return Screen6.lambda85();
    case 121: 
      return Screen6.lambda86();
    case 122: 
      return Screen6.lambda87();
    case 123: 
      return Screen6.lambda88();
    case 124: 
      return Screen6.lambda89();
    case 125: 
      return Screen6.lambda90();
    case 126: 
      return Screen6.lambda91();
    }
  }
  
  /**
   * Runs one-argument procedures. Where the target needs a Symbol, the argument is cast inside
   * try, so a ClassCastException becomes WrongType naming the Scheme-side procedure and position
   * 1. The other targets receive the argument as a plain Object, with no check.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 also appears in apply2, so lookup-in-form-environment accepts one or two
    // arguments. This one-argument form calls the single-parameter overload of
    // lookupInFormEnvironment.
    case 4: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, so the caller always gets
      // one of those two objects.
      if (screen.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // The targets of 11, 12 and 13 return nothing here, so each case returns Values.empty as its
    // result.
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 127 is the only handler outside the zero-argument block. Its argument is passed
    // through uncast, and the handler's return value goes back to the caller.
    case 127: 
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
    }
  }
  
  /**
   * Runs two-argument procedures. Cases 3, 4 and 7 need a Symbol as the first argument and report
   * a failed cast at position 1. The second argument is passed uncast in every case, and so are
   * both arguments of 8, 10 and 16.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 4: the second argument goes to the two-parameter overload of
      // lookupInFormEnvironment, and that overload's result is returned.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Like case 3, this case returns Values.empty, so Scheme code gets no value from the call.
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // 8 and 10 return Values.empty after their call, while 16 returns whatever lookupHandler
    // finds.
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures. Case 9 passes all four arguments uncast. Cases 14 and 15 cast
   * each typed argument in order, so the first cast that fails raises WrongType with that
   * argument's position, from 1 to 4; any later arguments are never examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: {
      Screen6 screen = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // A String cast accepts null without failing, so a null name reaches dispatchEvent here
        // rather than raising WrongType.
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // Any value that is not a Java Object[] fails this cast and is reported as argument 4.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch outcome is returned as a boxed Boolean, the same way as in the one-argument
      // case 6.
      if (screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 15: {
      Screen6 screen = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // Position 3 is never reported here because any value converts to a boolean above, so only
      // positions 1, 2 and 4 can raise WrongType.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Whatever dispatchGenericEvent produces is not passed back; the procedure always yields
      // Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks zero-argument calls before apply0 runs. It accepts exactly the selectors apply0
   * handles, 17 to 126, with no checks: it records the method, sets pc to 0 to show no arguments
   * are stored, and returns 0 to accept the call.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody's match0, which decides whether the call is refused.
    default: 
      return super.match0(method, context);
    // Every case below is identical. A selector added to apply0 without a matching case here would
    // fall through to the default above.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one-argument calls before apply1. Cases 4 and 6 refuse a non-Symbol, and case 13
   * refuses anything that is not a Screen6, by returning a code other than 0. Otherwise the
   * argument goes into value1, the method into proc, and pc becomes 1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The type test comes before any field is set, so a refused call leaves value1 and proc as
      // they were.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 11 and 12 take any value, so their checks are left to the called method.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Screen6)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 127 accepts any argument, in line with the uncast call in apply1.
    case 127: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks two-argument calls before apply2. For 3, 4 and 7 the first argument must be a Symbol,
   * or the call is refused with a nonzero code. The second argument is never checked, and a match
   * stores both values and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 8, 10 and 16 accept any pair of values and store them without a test.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks four-argument calls before apply4, storing the arguments in value1 to value4 and
   * setting pc to 4 on success. In 14 and 15 the tests run in argument order, and each value is
   * stored only after it passes. The refusal code goes up by one per position, from -786431 for
   * argument 1 to -786428 for argument 4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 accepts any four values, and apply4 passes them uncast to addToComponents.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 14 requires a Screen6, then a Component, then two Strings; proc and pc are set only
    // after all four tests pass.
    case 14: 
      if (!(arg1 instanceof Screen6)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 15 tests only the first three arguments; the fourth is stored unchecked before the
    // method is recorded.
    case 15: 
      if (!(arg1 instanceof Screen6)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
