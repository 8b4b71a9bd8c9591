/*
 * Routes Kawa procedure calls made through Screen013's ModuleMethod objects to the matching Java
 * methods on the owning screen. The Screen013 constructor gives each ModuleMethod a selector
 * number, and the applyN methods switch on that selector to cast the arguments and make the call.
 * The matchN methods check the arguments and load them into a CallContext ahead of such a call.
 * The selector cases here must stay in step with those constructor assignments, and any selector
 * not handled is passed up to ModuleBody. Void methods return Values.empty and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen013$frame extends ModuleBody {
    /**
     * The screen that every instance-level selector calls into. The Screen013 constructor sets it
     * right after creating this frame, so a call through selector 1 to 16 or 18 to 22 before that
     * would hit a null owner.
     */
    Screen013 owner;

    /**
     * Handles one-argument calls. Selectors 4 and 6 need a Symbol, and a ClassCastException from
     * the cast becomes a WrongType error naming the Scheme procedure and argument position 1, so
     * the caller sees a Scheme type error instead of a Java one.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.owner.getSimpleName(arg);
            case 2:
                this.owner.androidLogForm(arg);
                return Values.empty;
            // Selector 4 also appears in apply2. The one-argument form falls back to Boolean.FALSE
            // when the symbol is unbound, while the two-argument form falls back to the caller's
            // default.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.owner.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.owner.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.owner.sendError(arg);
                return Values.empty;
            case 13:
                this.owner.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report a failed cast as WrongType at position 1, while selectors 8, 10 and 16 pass both
     * arguments through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.owner.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.owner.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.owner.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.owner.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the handler procedure bound for the component and event, or Boolean.FALSE
            // when none is bound, because lookupHandler relies on the one-argument lookup default.
            case 16:
                return this.owner.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles calls with no arguments. Selectors 17, 19, 23 and 24 reach static methods of
     * Screen013 and so do not use owner, while 18, 20, 21 and 22 run on the owning screen.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 17 yields null. $define uses this procedure as the initializer of the
            // *the-null-value* global variable, so that variable starts as null.
            case 17:
                return Screen013.nullValue();
            // Selector 18 builds the whole screen: it runs the form body, registers events,
            // creates the components and calls their Initialize.
            case 18:
                this.owner.$define();
                return Values.empty;
            case 19:
                return Screen013.setupDefaults();
            case 20:
                return this.owner.Screen013$TitlebarBackButtonClicked();
            case 21:
                return this.owner.Screen013$Initialize();
            case 22:
                return this.owner.Screen013$BackPressed();
            // Selectors 23 and 24 both set Clock1's TimerInterval to 100000. Run passes 23 when it
            // adds components in the REPL and 24 when it queues them for $define.
            case 23:
                return Screen013.clockTimerInterval();
            case 24:
                return Screen013.clockTimerIntervalAlt();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Checks one argument before a call. On success it stores the argument in the context, sets pc
     * to 1 (the argument count) and returns 0. Selectors 4, 6 and 13 reject an argument of the
     * wrong class by returning a negative code without storing anything; the others accept any
     * value.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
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
                if (!(value1 instanceof Screen013)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument counterpart of match1: on success both values are stored and pc is 2. For
     * selectors 3, 4 and 7 only the first argument's class is checked, in line with the Symbol
     * cast in apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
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
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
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
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles four-argument calls. Selector 9 queues a component entry with no checks. Selectors
     * 14 and 15 cast each argument in turn and report the first failed cast as WrongType with that
     * argument's position, so later arguments are never examined.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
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
                return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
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
                // Any value other than Boolean.FALSE counts as true, so Boolean.TRUE, null or a
                // string all give notAlreadyHandled = true. This position has no cast and so never
                // raises WrongType.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four arguments in order and returns at the first mismatch, with a code that rises by
     * one per position, for example -786430 for the second. Values stored in the context before
     * the mismatch stay there. Selector 15 leaves its fourth value unchecked, and selector 9
     * checks none.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Screen013)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Screen013)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Zero-argument calls need no checks: each selector from 17 to 24 records the procedure, sets
     * pc to 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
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
            default:
                return super.match0(proc, context);
        }
    }
}
