/*
 * Routes calls on a screen's procedures to their Java bodies. Each procedure object carries an
 * integer selector, and the apply methods switch on it to call either a method on the Screen08
 * instance held in $main or a static Screen08 lambda. The applyN methods serve calls with N
 * arguments. Each matchN partner tests argument types for the same selectors and, on success,
 * stores the procedure and its arguments in the CallContext. Arguments arrive as Object, so typed
 * targets are cast first, a failed cast becomes a WrongType naming the procedure and the argument
 * position, and selectors not handled here fall through to the ModuleBody superclass.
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
 * Holds no state beyond $main. An applyN and its matchN both switch on proc.selector, so a
 * selector must appear in both to be handled here at each step; a selector listed in only one of
 * them goes to the superclass for the other step.
 */
public class Screen08$frame extends ModuleBody {
    /**
     * Screen whose instance methods the instance-bound cases call. It has to be assigned before
     * any such case runs, or the this.$main dereference throws a NullPointerException. Cases that
     * call static Screen08 lambdas never read it.
     */
    Screen08 $main;

    /**
     * Dispatches one-argument calls. Selector 4 here is the one-argument form of
     * lookup-in-form-environment. apply2 handles the same selector with two arguments, so the
     * number of arguments, not the selector, picks which overload of lookupInFormEnvironment runs.
     */
    public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                // The argument is passed uncast, so the call compiles against an Object parameter
                // and any value reaches it, null included.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                // The call's own result is dropped, and Values.empty, Kawa's empty multiple-values
                // object, is returned so every dispatch path still hands back an Object.
                return Values.empty;
            case 4:
                Screen08 screen08 = this.$main;
                Symbol symbol;
                try {
                    // The cast comes before the call so that a non-Symbol argument is reported as
                    // a WrongType for argument 1 of lookup-in-form-environment, not as a bare
                    // ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned unchanged; this method adds no conversion of its
                // own.
                return screen08.lookupInFormEnvironment(symbol);
            case 6:
                Screen08 screen082 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers receive an Object and can compare the result by identity.
                return screen082.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // The argument goes through unchecked. The result is discarded in favour of
                // Values.empty, like the other calls in this method whose result is not used.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // apply1 passes any object to processException, while match1 accepts this selector
                // only for a Screen08 argument. Calls that go through match1 first are therefore
                // limited to Screen08 values.
                this.$main.processException(arg1);
                return Values.empty;
            case 132:
                // The menu item click handler gets the event argument untouched, and its result
                // becomes the result of the call.
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                // Selectors outside this switch, such as the zero-argument ones from 17 up, are
                // resolved by ModuleBody.apply1.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Tests whether a one-argument call fits a selector before it is applied. On success it
     * records the argument in ctx.value1, the procedure in ctx.proc and the argument count in
     * ctx.pc, then returns 0. A failed type test returns a nonzero code and does not set ctx.proc
     * here.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // ctx.pc holds the argument count for the later apply step: 1 here, and 2 and 4 in
                // match2 and match4.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Only a Symbol passes, the same type apply1 casts to for this selector.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A nonzero code marks a type mismatch on argument 1. match4 returns the next
                // values up, -786430 to -786428, for mismatches on arguments 2 to 4.
                return -786431;
            case 6:
                // A null argument fails instanceof, so it gets the mismatch code here and never
                // reaches the cast in apply1.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                // No type test is made, so any object, null included, matches selector 11.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // The argument is accepted only when it is a Screen08 instance. Any other value,
                // null included, returns the argument-1 mismatch code.
                if (arg1 instanceof Screen08) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 132:
                // The menu item click selector takes any argument, matching apply1, which passes
                // it through uncast.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed here are tested by ModuleBody.match1, which is also where
                // apply1's default case sends them.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Dispatches two-argument calls. Only argument 1 is ever cast; argument 2 reaches every target
     * unchanged, whatever its type.
     */
    public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                Screen08 screen08 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The 1 in WrongType is the position of the argument whose cast failed, and
                    // the string is the procedure name recorded with the error.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is stored unchanged alongside the Symbol. Nothing is
                // returned to the caller but Values.empty.
                screen08.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                Screen08 screen082 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument overload reached through selector 4. Its result is returned
                // directly, while the one-argument form is handled in apply1.
                return screen082.lookupInFormEnvironment(symbol2, arg2);
            case 7:
                Screen08 screen083 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 3: only the Symbol is cast, the value goes through
                // as-is, and the call yields Values.empty.
                screen083.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 8:
                // Both arguments go through untouched, and the result of addToEvents is not passed
                // back.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's return value becomes the value of this call.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Applies match1's contract to two arguments: value1 and value2 hold the arguments and ctx.pc
     * is set to 2 on success. A failed test returns the argument-1 mismatch code.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Selectors 3, 4 and 7 test only the first argument for Symbol. The second is
                // stored whatever its type, null included.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // The mismatch code always refers to argument 1, because argument 2 is never
                // tested in this method.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of arguments with no type test.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2, the same fallback apply2 uses.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Dispatches four-argument calls. Selectors 14 and 15 cast their arguments in position order,
     * so when several are of the wrong type the WrongType names the earliest bad position.
     */
    public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                // All four arguments are forwarded unchecked, and the result of addToComponents is
                // dropped.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                Screen08 screen08 = this.$main;
                Component component;
                try {
                    // dispatchEvent takes a Component, two Strings and an Object array. Each cast
                    // has its own catch, so the WrongType records which of the four positions
                    // failed.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] objArr;
                try {
                    // A null arg4 passes this cast, since casting null never fails in Java. Only a
                    // non-array object leads to WrongType here.
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed to the shared Boolean constants, as
                // in apply1.
                return screen08.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Screen08 screen082 = this.$main;
                Component component2;
                try {
                    // Argument 1 must be a Component here too. The WrongType names
                    // dispatchGenericEvent and position 1 when it is not.
                    component2 = (Component) arg1;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // Only Boolean.FALSE counts as false
                boolean z = true;
                // This is an identity test. Boolean.TRUE, null and a string such as "no" all leave
                // z true, and so does a separately allocated Boolean holding false; only the
                // shared Boolean.FALSE object clears it.
                if (arg3 == Boolean.FALSE) {
                    z = false;
                }
                Object[] objArr2;
                try {
                    // Argument 3 is never cast, so WrongType can only name positions 1, 2 or 4 for
                    // this procedure.
                    objArr2 = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                // The result of dispatchGenericEvent is ignored, and the call yields Values.empty.
                screen082.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks arguments from left to right and stops at the first failure, returning a code that
     * identifies that position. ctx.value fields written before the failure are not cleared.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 tests nothing and stores all four arguments, matching apply4, which
                // forwards them uncast.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The tests for this selector are nested. ctx.value1 is written as soon as
                // argument 1 passes, even if a later argument then fails. Example: a passing arg1
                // with a failing arg2 leaves ctx.value1 set and returns -786430.
                if (arg1 instanceof Screen08) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Code for a mismatch on argument 4, one above the code for argument
                            // 3.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Only the first three arguments are tested here. Argument 4 is stored without a
                // check, so any value, null included, gets through this step.
                if (arg1 instanceof Screen08) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        // A mismatch on argument 3 returns the same code as in selector 14's
                        // third-position test.
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Unlisted selectors fall through to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Dispatches calls with no arguments for selectors 17 to 131. Cases that call static Screen08
     * lambdas need no instance, while the rest call methods on $main and depend on it being set.
     */
    public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen08.lambda2();
            case 18:
                // $define runs on $main. Its outcome is not returned; the call yields
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen08.lambda3();
            case 20:
                // The back-press and initialize handlers are instance methods whose results are
                // returned unchanged.
                return this.$main.Screen08$BackPressed();
            case 21:
                return this.$main.Screen08$Initialize();
            case 22:
                return Screen08.lambda4();
            case 23:
                return Screen08.lambda5();
            case 24:
                return Screen08.lambda6();
            case 25:
                return Screen08.lambda7();
            // From selector 26 through 125 the cases come in runs of five: four static lambdas
            // followed by one click handler on $main. That makes twenty runs, ending with ph$Click
            // at 125.
            case 26:
                return Screen08.lambda8();
            case 27:
                return Screen08.lambda9();
            case 28:
                return Screen08.lambda10();
            case 29:
                return Screen08.lambda11();
            case 30:
                // Click handlers are called on $main, unlike the static lambdas around them, and
                // their results are returned as-is.
                return this.$main.s1$Click();
            case 31:
                return Screen08.lambda12();
            case 32:
                return Screen08.lambda13();
            case 33:
                return Screen08.lambda14();
            case 34:
                return Screen08.lambda15();
            case 35:
                return this.$main.s2$Click();
            case 36:
                return Screen08.lambda16();
            case 37:
                return Screen08.lambda17();
            case 38:
                return Screen08.lambda18();
            case 39:
                return Screen08.lambda19();
            case 40:
                return this.$main.s3$Click();
            case 41:
                return Screen08.lambda20();
            case 42:
                return Screen08.lambda21();
            case 43:
                return Screen08.lambda22();
            case 44:
                return Screen08.lambda23();
            case 45:
                return this.$main.s4$Click();
            case 46:
                return Screen08.lambda24();
            case 47:
                return Screen08.lambda25();
            case 48:
                return Screen08.lambda26();
            case 49:
                return Screen08.lambda27();
            case 50:
                return this.$main.s5$Click();
            case 51:
                return Screen08.lambda28();
            case 52:
                return Screen08.lambda29();
            case 53:
                return Screen08.lambda30();
            case 54:
                return Screen08.lambda31();
            case 55:
                return this.$main.s6$Click();
            case 56:
                return Screen08.lambda32();
            case 57:
                return Screen08.lambda33();
            case 58:
                return Screen08.lambda34();
            case 59:
                return Screen08.lambda35();
            case 60:
                return this.$main.s7$Click();
            case 61:
                return Screen08.lambda36();
            case 62:
                return Screen08.lambda37();
            case 63:
                return Screen08.lambda38();
            case 64:
                return Screen08.lambda39();
            case 65:
                return this.$main.s8$Click();
            case 66:
                return Screen08.lambda40();
            case 67:
                return Screen08.lambda41();
            case 68:
                return Screen08.lambda42();
            case 69:
                return Screen08.lambda43();
            case 70:
                return this.$main.s9$Click();
            case 71:
                return Screen08.lambda44();
            case 72:
                return Screen08.lambda45();
            case 73:
                return Screen08.lambda46();
            case 74:
                return Screen08.lambda47();
            case 75:
                return this.$main.s10$Click();
            case 76:
                return Screen08.lambda48();
            case 77:
                return Screen08.lambda49();
            case 78:
                return Screen08.lambda50();
            case 79:
                return Screen08.lambda51();
            case 80:
                return this.$main.s11$Click();
            case 81:
                return Screen08.lambda52();
            case 82:
                return Screen08.lambda53();
            case 83:
                return Screen08.lambda54();
            case 84:
                return Screen08.lambda55();
            case 85:
                return this.$main.s12$Click();
            case 86:
                return Screen08.lambda56();
            case 87:
                return Screen08.lambda57();
            case 88:
                return Screen08.lambda58();
            case 89:
                return Screen08.lambda59();
            case 90:
                return this.$main.s13$Click();
            case 91:
                return Screen08.lambda60();
            case 92:
                return Screen08.lambda61();
            case 93:
                return Screen08.lambda62();
            case 94:
                return Screen08.lambda63();
            case 95:
                return this.$main.s14$Click();
            case 96:
                return Screen08.lambda64();
            case 97:
                return Screen08.lambda65();
            case 98:
                return Screen08.lambda66();
            case 99:
                return Screen08.lambda67();
            case 100:
                return this.$main.s15$Click();
            case 101:
                return Screen08.lambda68();
            case 102:
                return Screen08.lambda69();
            case 103:
                return Screen08.lambda70();
            case 104:
                return Screen08.lambda71();
            case 105:
                return this.$main.s16$Click();
            case 106:
                return Screen08.lambda72();
            case 107:
                return Screen08.lambda73();
            case 108:
                return Screen08.lambda74();
            case 109:
                return Screen08.lambda75();
            case 110:
                return this.$main.s17$Click();
            case 111:
                return Screen08.lambda76();
            case 112:
                return Screen08.lambda77();
            case 113:
                return Screen08.lambda78();
            case 114:
                return Screen08.lambda79();
            case 115:
                return this.$main.s18$Click();
            case 116:
                return Screen08.lambda80();
            case 117:
                return Screen08.lambda81();
            case 118:
                return Screen08.lambda82();
            case 119:
                return Screen08.lambda83();
            case 120:
                return this.$main.s019$Click();
            case 121:
                return Screen08.lambda84();
            case 122:
                return Screen08.lambda85();
            case 123:
                return Screen08.lambda86();
            case 124:
                return Screen08.lambda87();
            case 125:
                // This is the last instance handler in the switch. Selectors 126 to 131 call only
                // static lambdas.
                return this.$main.ph$Click();
            case 126:
                return Screen08.lambda88();
            case 127:
                return Screen08.lambda89();
            case 128:
                return Screen08.lambda90();
            case 129:
                return Screen08.lambda91();
            case 130:
                return Screen08.lambda92();
            case 131:
                return Screen08.lambda93();
            default:
                // Selectors outside 17 to 131 are passed to ModuleBody.apply0.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 to 131 without any test, since there are no arguments to
     * check. Each case only records the procedure and an argument count of 0 and returns 0; which
     * body runs is decided later by apply0 switching on the same selector.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 131, including 132 and those handled by the other
                // arities, are tested by ModuleBody.match0.
                return super.match0(proc, ctx);
        }
    }
}
