/*
 * Dispatches calls on Kawa ModuleMethod procedures to the developer screen by selector number,
 * split by argument count. For each count, a matchN method checks the arguments, stores them with
 * the procedure in the CallContext and sets pc to that count. It returns 0 on a match or a
 * negative code otherwise, and the matching applyN then runs the call through $main or through a
 * static developer method. Selectors that need a Symbol, Component or String are checked twice:
 * once in matchN, and again by a cast in applyN that turns a ClassCastException into WrongType.
 * Methods that yield nothing return Values.empty, boolean results come back as Boolean constants,
 * and unlisted selectors fall through to ModuleBody.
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
 * Routes the ModuleMethod procedures made in the developer constructor to $main, picking the target
 * by selector number.
 */
public class developer$frame extends ModuleBody {
    /**
     * Link back to the screen, read by every instance selector. Selectors 17, 19 and 22 to 35 call
     * static developer methods and never read it.
     */
    developer $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // One-argument selectors. Selector 4 also appears in apply2, so the argument count alone
        // picks which lookupInFormEnvironment overload runs.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4: {
                Symbol symbol;
                // This cast repeats the Symbol check that match1 already made. A direct apply1
                // call that skips match1 therefore still gets a WrongType naming argument 1, not a
                // raw ClassCastException.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped to the shared Boolean constants, so callers comparing
                // by identity against Boolean.FALSE, as apply4 does, get consistent results.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 36:
                // The side menu's item-click handler takes its argument untyped and returns its
                // result unchanged.
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Selectors 3, 4 and 7 need a Symbol first, which is checked the
        // same way in match2, while 8, 10 and 16 accept any two values.
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The same lookup as apply1's selector 4, plus arg2 for the two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. Only 18, 20 and 21 act on $main; the rest are static, so they
        // run without a screen instance.
        switch (method.selector) {
            case 17:
                return developer.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return developer.setupDefaults();
            case 20:
                return this.$main.developer$BackPressed();
            case 21:
                return this.$main.developer$Initialize();
            case 22:
                // Each component's properties come as a Repl/plain pair on consecutive selectors,
                // from 22 and 23 through 34 and 35.
                return developer.verticalScrollArrangement1PropertiesRepl();
            case 23:
                return developer.verticalScrollArrangement1Properties();
            case 24:
                return developer.image1PropertiesRepl();
            case 25:
                return developer.image1Properties();
            case 26:
                return developer.verticalArrangement1PropertiesRepl();
            case 27:
                return developer.verticalArrangement1Properties();
            case 28:
                return developer.button1PropertiesRepl();
            case 29:
                return developer.button1Properties();
            case 30:
                return developer.verticalArrangement2PropertiesRepl();
            case 31:
                return developer.verticalArrangement2Properties();
            case 32:
                return developer.button2PropertiesRepl();
            case 33:
                return developer.button2Properties();
            case 34:
                return developer.sideMenuLayout1PropertiesRepl();
            case 35:
                return developer.sideMenuLayout1Properties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // A return of 0 reports that the arguments fit. The stored value1, proc and pc = 1 are
        // what the later apply1 call reads back, since pc carries the argument count (0, 1, 2 or 4
        // across these methods).
        switch (proc.selector) {
            case 4:
            case 6:
                // A non-Symbol is refused here, before apply1 would need to cast it.
                if (!(value1 instanceof Symbol)) {
                    // A negative result means no match. The value differs by argument position:
                    // -786431 for the first, -786430 for the second and -786429 for the third, as
                    // match4 shows.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 36:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is checked. The second is stored as is, because each
                // target takes it as Object.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
            case 10:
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Four-argument selectors. Selector 9 passes its values straight through, while 14 and
            // 15 cast each typed argument and name its position in WrongType.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
                // Boxed to the shared constants, like selector 6 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // Any value other than Boolean.FALSE counts as true, following Scheme truthiness.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent has no result, so Values.empty is returned after it runs.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 14:
            case 15:
                // Arguments are checked in order, and the first one that fails decides the code. A
                // bad second argument is therefore reported only when the first is a Component,
                // and each value that passes is stored before the next check.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The fourth argument is stored unchecked here. The cast in apply4 rejects a value
                // of the wrong type.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 9 forwards all four values to addToComponents without checks.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Nineteen zero-argument selectors, 17 to 35. Each is accepted with pc 0, since there
            // is nothing to check.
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
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }
}
