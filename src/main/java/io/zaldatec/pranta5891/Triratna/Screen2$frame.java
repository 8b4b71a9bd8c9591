/*
 * Dispatches calls on a Screen2 form by the integer selector that each ModuleMethod carries. Each
 * matchN method checks the arguments of an N-argument call and stores them in a CallContext, and
 * the matching applyN method runs the selected target with them. Selectors 17 to 38 take no
 * arguments, while 1 to 16 and 39 reach form-runtime methods of the Screen2 in $main, with void
 * results turned into Values.empty and booleans into Boolean.TRUE or Boolean.FALSE. Any selector a
 * method does not list falls through to ModuleBody. Screen2's private constructor stores the new
 * screen in $main just after its superclass constructor returns.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa procedure calls, selected by number, to the methods of Screen2 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every non-static case forwards to. It must be set before any apply
   * method runs a case that uses it, or that case throws NullPointerException. The static lambdaN
   * cases do not touch it.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure; only case 18 changes a result, turning the void $define into
   * Values.empty, and every other case returns its target's value unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17 through 38 take no arguments. The cases for $define, Screen2$Initialize,
    // Screen2$BackPressed and s1$Click call the instance in $main. All others call static
    // methods. Each selector added or removed here must also change in match0.
    switch (method.selector)
    {
    // Selectors this switch does not list, such as 1 to 16 or 39, go to ModuleBody's apply0.
    default: 
      return super.apply0(method);
    case 17: 
      return Screen2.lambda2();
    case 18: 
      // $define returns nothing, so the call answers Values.empty, Kawa's empty multiple-value
      // result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen2.lambda3();
    case 20: 
      // For Screen2 the back handler opens Screen1 through openScreen1, and its result is returned
      // as the procedure's value.
      return this.$main.Screen2$BackPressed();
    case 21: 
      // For Screen2 the Initialize handler fills the side menu.
      return this.$main.Screen2$Initialize();
    case 22: 
      return Screen2.lambda4();
    case 23: 
      return Screen2.lambda5();
    case 24: 
      return Screen2.lambda6();
    case 25: 
      return Screen2.lambda7();
    case 26: 
      return Screen2.lambda8();
    case 27: 
      return Screen2.lambda9();
    case 28: 
      return Screen2.lambda10();
    case 29: 
      return Screen2.lambda11();
    case 30: 
      return Screen2.lambda12();
    case 31: 
      return Screen2.lambda13();
    case 32: 
      // Selector 32 runs the click handler of button s1, which for Screen2 opens page s1.
      return this.$main.s1$Click();
    case 33: 
      return Screen2.lambda14();
    case 34: 
      return Screen2.lambda15();
    case 35: 
      return Screen2.lambda16();
    case 36: 
      return Screen2.lambda17();
    case 37: 
      return Screen2.lambda18();
    case 38: 
      return Screen2.lambda19();
    }
  }
  
  /**
   * One-argument procedures are selectors 1, 2, 4, 6, 11, 12, 13 and 39. Any other selector goes
   * to ModuleBody. Cases whose target returns void answer Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.apply1(method, arg);
    // getSimpleName gets the argument uncast, and its result is returned directly.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // A cast rather than an instanceof test, so a non-Symbol raises WrongType naming
    // lookup-in-form-environment and argument 1, while null passes the cast and reaches
    // lookupInFormEnvironment.
    case 4: {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    // The boolean answer is boxed to the shared Boolean.TRUE or Boolean.FALSE so Scheme code gets
    // its canonical true or false; for example a bound symbol yields Boolean.TRUE.
    case 6: {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (screen.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Cases 11 to 13 pass the argument on as an Object with no cast, so any value, null included,
    // reaches the Screen2 method.
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    // The side-menu click handler's result is returned as is, unlike the void cases above.
    case 39: 
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
    }
  }
  
  /**
   * Runs two-argument procedures; arg1 is cast to Symbol only for selectors 3, 4 and 7, and arg2
   * is never checked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 4 also appears in apply1, so the same procedure takes one or two arguments; this
    // two-argument form passes arg2 to the two-argument lookupInFormEnvironment overload.
    case 4: {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 8, 10 and 16 forward both arguments uncast.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      // lookupHandler's result goes back unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures; the dispatch cases cast each argument in order, so the first
   * bad one raises WrongType with its 1-based position and later arguments are not examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 9 forwards all four values to addToComponents without casts.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: {
      Screen2 screen = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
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
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed: true gives Boolean.TRUE, false gives
      // Boolean.FALSE.
      if (screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // arg3 is never cast; it is compared by reference with Boolean.FALSE, so null, or any Boolean
    // object other than that cached instance, makes notAlreadyHandled true.
    case 15: {
      Screen2 screen = this.$main;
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
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the procedure answers Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts each zero-argument selector unconditionally, storing the procedure with pc 0 and
   * returning 0; this case list must stay equal to apply0's, or a selector could be accepted here
   * yet run ModuleBody's apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed are left to ModuleBody's match0.
    default: 
      return super.match0(method, context);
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
    }
  }
  
  /**
   * Accepted calls store the one argument in value1, set pc to 1 (the count of value slots filled)
   * and return 0, while rejected ones return a negative code and fill nothing.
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
    // Unlike apply1, which casts, this rejects a non-Symbol before storing anything, and rejects
    // null too, since instanceof is false for null.
    case 4: 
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
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only arg1 is type-tested, and only for selectors 3, 4 and 7, matching the casts in apply2;
   * arg2 is accepted as any value.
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
   * Each case sets pc to 4 once all four slots are filled; in the checked cases a slot is written
   * only after its own test passes, so an early rejection leaves later slots untouched.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    
    switch (selector) {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 fills all four slots with no checks, as apply4 forwards them uncast.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Screen2)) {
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
    case 15: 
      if (!(arg1 instanceof Screen2)) {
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
