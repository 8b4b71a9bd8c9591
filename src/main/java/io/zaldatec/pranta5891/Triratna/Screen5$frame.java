/*
 * Adapts calls from the Kawa runtime into calls on one Screen5 form. Each of the arities 0, 1, 2
 * and 4 has a pair of methods. The matchN method checks argument types, stores the arguments, the
 * procedure and the arity in a CallContext, and returns 0 or a negative code. The applyN method
 * switches on the ModuleMethod's selector number, casts the arguments and calls the Screen5 method
 * for that selector. Instance calls go through the shared $main field, while many zero-argument
 * selectors call static Screen5 methods. Methods with no result return Values.empty, and selectors
 * not listed are handed to ModuleBody.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, keyed by selector, to the methods of Screen5.
public class Screen5$frame extends ModuleBody {
    /**
     * The Screen5 instance that receives every instance call made by this frame. It is never
     * assigned in this class, so it must be set before any selector that uses it runs; otherwise
     * the call throws NullPointerException. The selectors that call static Screen5 methods work
     * even while it is still null.
     */
    Screen5 $main;

    /**
     * Runs a one-argument call. The selector number picks the target, and the same number must
     * also appear in match1 for the call to be accepted there first. Results from Screen5 are
     * passed back unchanged, except that void targets produce Values.empty and the boolean test is
     * boxed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Each selector number is a fixed key shared with the ModuleMethod objects for this
        // module. Changing a number here without changing the one used to build that ModuleMethod
        // sends the call to the wrong Screen5 method.
        switch (moduleMethod.selector) {
            case 1: {
                // The argument is passed through with no cast, so any object, including null,
                // reaches getSimpleName.
                return this.$main.getSimpleName(object);
            }
            case 6: {
                Symbol symbol;
                // The cast turns a wrong-typed argument into a Kawa WrongType error that names the
                // Scheme procedure and argument position 1, instead of a bare ClassCastException.
                // A null argument passes the cast, since casting null never throws, while match1's
                // instanceof test rejects null.
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is boxed to the two shared Boolean constants, so Scheme code
                // sees canonical true and false objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Selector 4 is also handled in apply2. With one argument, the one-parameter
                // overload of lookupInFormEnvironment is called; with two, the two-parameter
                // overload is called. The arity alone chooses between them.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 2: {
                this.$main.androidLogForm(object);
                // androidLogForm returns nothing, so the call answers with Values.empty, the Kawa
                // value that stands for no result.
                return Values.empty;
            }
            case 142: {
                // The result of the menu-item handler is returned as is, unlike the void cases
                // around it.
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
            }
            case 11: {
                // The argument is passed uncast and the call answers with Values.empty.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 12: {
                // sendError takes the raw argument; its result, if any, is not used here.
                this.$main.sendError(object);
                return Values.empty;
            }
            case 13: {
                // processException is given the argument without a cast and the call yields
                // Values.empty.
                this.$main.processException(object);
                return Values.empty;
            }
        }
        // A selector with no case here is not handled by this frame, so ModuleBody's default
        // one-argument handling runs.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Checks a one-argument call before it is applied. On success the argument goes in value1, the
     * procedure in proc and the arity in pc, and the method returns 0. A negative result means the
     * argument was refused and nothing usable is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // The argument is saved in the context so the later apply step can read it back.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc holds the argument count, 1 here, so the later call through this context
                // reaches apply1 rather than another arity.
                callContext.pc = 1;
                // 0 is the success code that lets the runtime go on to apply.
                return 0;
            }
            case 6: {
                // This test matches the Symbol cast in apply1. A non-Symbol or null argument is
                // refused here, before apply1 could throw WrongType.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is returned when the first argument fails its check. In match4 the code
                // grows by one for each later argument position, so -786430 marks the second
                // argument.
                return -786431;
            }
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 2: {
                // No type test is made, so every argument, null included, is accepted for selector
                // 2.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 142: {
                // The menu-item selector accepts any single argument.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // For selector 13 the single argument must be an instance of Screen5. Anything
                // else, including null, gets the first-argument refusal code.
                if (object instanceof Screen5) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
        }
        // Selectors not listed fall back to ModuleBody's one-argument matching.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs a two-argument call. Only the first argument is ever cast (to Symbol, for selectors 4,
     * 3 and 7); the second is always passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            // This is the two-argument form of selector 4. The extra value is handed to the
            // two-parameter overload of lookupInFormEnvironment, and its result is returned.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException e) {
                    // The WrongType message names the same procedure as the one-argument form,
                    // with position 1, since only the Symbol is checked.
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                // addToFormEnvironment returns nothing, so the call yields Values.empty after
                // storing the pair.
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 16: {
                // Both arguments reach lookupHandler uncast, and its result is returned directly.
                return this.$main.lookupHandler(object, object2);
            }
            case 10: {
                // addToGlobalVars gets both values uncast; the call then answers with
                // Values.empty.
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                } catch (ClassCastException e) {
                    // The error names the add-to-global-var-environment procedure and argument 1
                    // when the first value is not a Symbol.
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 8: {
                // addToEvents takes both arguments as plain objects, and Values.empty is returned.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
        }
        // Any selector not listed is passed to ModuleBody's two-argument apply.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Two-argument counterpart of match1. Both values are stored and pc is set to 2, but only the
     * first argument is ever type-tested, and only for the Symbol-taking selectors.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                // Only the first argument is tested. The second is stored whatever its type,
                // matching apply2, which never casts it.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    // pc = 2 makes the stored call go to apply2.
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument gives the first-position code, -786431.
                return -786431;
            }
            case 3: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // lookupHandler's selector accepts any pair, null included.
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                // Selector 10 stores both values with no checks, matching apply2's uncast call to
                // addToGlobalVars.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                // Same Symbol rule as selectors 4 and 3: the first value must be a Symbol, the
                // second can be anything.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                // Selector 8 accepts any pair, matching apply2's uncast call to addToEvents.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Unlisted selectors use ModuleBody's two-argument matching.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs a four-argument call. Selectors 14 and 15 cast each typed argument in turn, so the
     * first failing cast decides which position the WrongType error reports. Selector 9 forwards
     * all four values unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            // For selector 15 the component, event name and argument array are cast in order 1, 2,
            // 4. The third value is not cast, because it is turned into a boolean below.
            case 15: {
                Component component;
                try {
                    component = (Component)object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String string;
                try {
                    string = (String)object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                Object[] objects;
                try {
                    // The fourth value must be a real Object array. Casting null succeeds, so a
                    // null array reaches dispatchGenericEvent.
                    objects = (Object[])object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // The flag follows Scheme truth: only the exact Boolean.FALSE object counts as
                // false. For example, Boolean.TRUE, null, 0 or the empty string all give true,
                // since each differs from Boolean.FALSE by reference.
                this.$main.dispatchGenericEvent(component, string, object3 != Boolean.FALSE, objects);
                return Values.empty;
            }
            case 9: {
                // All four values go to addToComponents as plain objects, and the call yields
                // Values.empty.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // For selector 14 every one of the four arguments is cast, in order: Component,
            // String, String, Object[]. The first failing one is reported with its own position
            // from 1 to 4.
            case 14: {
                Component component;
                try {
                    component = (Component)object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String string;
                try {
                    string = (String)object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String string2;
                try {
                    string2 = (String)object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] objects;
                try {
                    objects = (Object[])object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean result is boxed to one of the two shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Other selectors go to ModuleBody's four-argument apply.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks a four-argument call. For selectors 15 and 14 the tests are nested, so each value is
     * stored only after all the earlier ones pass. The return code names the first argument that
     * fails: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
     * the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                // The first argument is tested against Screen5, the second against Component and
                // the third against String, one after another. For example, a Screen5 first
                // argument with a String second argument stops at the second test and returns
                // -786430.
                if (object instanceof Screen5) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            // The fourth value is stored with no test, so selector 15 never
                            // returns the fourth-position code.
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            // pc = 4 routes the stored call to apply4.
                            callContext.pc = 4;
                            return 0;
                        }
                        // The third argument is not a String; the code is one above the
                        // second-position code.
                        return -786429;
                    }
                    return -786430;
                }
                // The first argument failed, so nothing was stored in the context.
                return -786431;
            }
            // Selector 9 accepts any four values and stores them all, matching the uncast call to
            // addToComponents.
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // For selector 14, all four positions are tested: Screen5, Component, String and then
            // String.
            case 14: {
                if (object instanceof Screen5) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof String) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // -786428 is the fourth-position code; it is reached only when the
                            // first three tests have passed.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
        }
        // Unlisted selectors fall back to ModuleBody's four-argument matching.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs a zero-argument call. Most selectors call a static Screen5 method, which needs no
     * instance. The others call an instance method through $main, such as $define,
     * Screen5$Initialize, Screen5$BackPressed or a method whose name ends in $Click. Results are
     * returned unchanged, except for $define, which yields Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Static call: it does not read $main, so it works even before the field is set.
                return Screen5.lambda2();
            }
            case 20: {
                // Instance call: it needs $main set, and its result is returned unchanged to the
                // caller.
                return this.$main.Screen5$BackPressed();
            }
            case 23: {
                return Screen5.lambda5();
            }
            case 26: {
                return Screen5.lambda8();
            }
            case 29: {
                return Screen5.lambda11();
            }
            case 32: {
                return Screen5.lambda14();
            }
            case 35: {
                return Screen5.lambda17();
            }
            case 38: {
                // One of the $Click handlers on the form instance; like every $main case, it
                // depends on the field being assigned.
                return this.$main.s1$Click();
            }
            case 41: {
                return Screen5.lambda22();
            }
            case 44: {
                return Screen5.lambda24();
            }
            case 47: {
                return Screen5.lambda27();
            }
            case 50: {
                return Screen5.lambda29();
            }
            case 53: {
                return this.$main.s4$Click();
            }
            case 56: {
                return Screen5.lambda34();
            }
            case 59: {
                return Screen5.lambda36();
            }
            case 62: {
                return Screen5.lambda39();
            }
            case 65: {
                return Screen5.lambda41();
            }
            case 68: {
                return this.$main.s7$Click();
            }
            case 71: {
                return Screen5.lambda46();
            }
            case 74: {
                return Screen5.lambda48();
            }
            case 77: {
                return Screen5.lambda51();
            }
            case 80: {
                return Screen5.lambda53();
            }
            case 83: {
                return this.$main.s10$Click();
            }
            case 86: {
                return Screen5.lambda58();
            }
            case 89: {
                return Screen5.lambda60();
            }
            case 92: {
                return Screen5.lambda63();
            }
            case 95: {
                return Screen5.lambda65();
            }
            case 98: {
                return this.$main.s13$Click();
            }
            case 101: {
                return Screen5.lambda70();
            }
            case 104: {
                return Screen5.lambda72();
            }
            case 107: {
                return Screen5.lambda75();
            }
            case 110: {
                return Screen5.lambda77();
            }
            case 113: {
                return this.$main.m24$Click();
            }
            case 116: {
                return Screen5.lambda82();
            }
            case 119: {
                return Screen5.lambda84();
            }
            case 122: {
                return Screen5.lambda87();
            }
            case 125: {
                return Screen5.lambda89();
            }
            case 128: {
                return this.$main.m27$Click();
            }
            case 131: {
                return Screen5.lambda94();
            }
            case 134: {
                return Screen5.lambda96();
            }
            case 137: {
                return Screen5.lambda99();
            }
            case 140: {
                return Screen5.lambda102();
            }
            case 18: {
                // $define returns nothing, so this is the only zero-argument case that yields
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen5.lambda3();
            }
            case 21: {
                // The form's initialize handler runs on the $main instance, and whatever it
                // returns is passed back.
                return this.$main.Screen5$Initialize();
            }
            case 22: {
                return Screen5.lambda4();
            }
            case 24: {
                return Screen5.lambda6();
            }
            case 25: {
                return Screen5.lambda7();
            }
            case 27: {
                return Screen5.lambda9();
            }
            case 28: {
                return Screen5.lambda10();
            }
            case 30: {
                return Screen5.lambda12();
            }
            case 31: {
                return Screen5.lambda13();
            }
            case 33: {
                return Screen5.lambda15();
            }
            case 34: {
                return Screen5.lambda16();
            }
            case 36: {
                return Screen5.lambda18();
            }
            case 37: {
                return Screen5.lambda19();
            }
            case 39: {
                return Screen5.lambda20();
            }
            case 40: {
                return Screen5.lambda21();
            }
            case 42: {
                return Screen5.lambda23();
            }
            case 43: {
                // The case labels here are not in numeric order, so the handler for a selector is
                // found by its number, not its place in the switch.
                return this.$main.s2$Click();
            }
            case 45: {
                return Screen5.lambda25();
            }
            case 46: {
                return Screen5.lambda26();
            }
            case 48: {
                return this.$main.s3$Click();
            }
            case 49: {
                return Screen5.lambda28();
            }
            case 51: {
                return Screen5.lambda30();
            }
            case 52: {
                return Screen5.lambda31();
            }
            case 54: {
                return Screen5.lambda32();
            }
            case 55: {
                return Screen5.lambda33();
            }
            case 57: {
                return Screen5.lambda35();
            }
            case 58: {
                return this.$main.s5$Click();
            }
            case 60: {
                return Screen5.lambda37();
            }
            case 61: {
                return Screen5.lambda38();
            }
            case 63: {
                return this.$main.s6$Click();
            }
            case 64: {
                return Screen5.lambda40();
            }
            case 66: {
                return Screen5.lambda42();
            }
            case 67: {
                return Screen5.lambda43();
            }
            case 69: {
                return Screen5.lambda44();
            }
            case 70: {
                return Screen5.lambda45();
            }
            case 72: {
                return Screen5.lambda47();
            }
            case 73: {
                return this.$main.s8$Click();
            }
            case 75: {
                return Screen5.lambda49();
            }
            case 76: {
                return Screen5.lambda50();
            }
            case 78: {
                return this.$main.s9$Click();
            }
            case 79: {
                return Screen5.lambda52();
            }
            case 81: {
                return Screen5.lambda54();
            }
            case 82: {
                return Screen5.lambda55();
            }
            case 84: {
                return Screen5.lambda56();
            }
            case 85: {
                return Screen5.lambda57();
            }
            case 87: {
                return Screen5.lambda59();
            }
            case 88: {
                // Another instance $Click handler reached through $main, with its result returned
                // unchanged.
                return this.$main.v11$Click();
            }
            case 90: {
                return Screen5.lambda61();
            }
            case 91: {
                return Screen5.lambda62();
            }
            case 93: {
                return this.$main.s12$Click();
            }
            case 94: {
                return Screen5.lambda64();
            }
            case 96: {
                return Screen5.lambda66();
            }
            case 97: {
                return Screen5.lambda67();
            }
            case 99: {
                return Screen5.lambda68();
            }
            case 100: {
                return Screen5.lambda69();
            }
            case 102: {
                return Screen5.lambda71();
            }
            case 103: {
                // Instance handler on $main; the selectors around it call static methods.
                return this.$main.m22$Click();
            }
            case 105: {
                return Screen5.lambda73();
            }
            case 106: {
                return Screen5.lambda74();
            }
            case 108: {
                return this.$main.m23$Click();
            }
            case 109: {
                return Screen5.lambda76();
            }
            case 111: {
                return Screen5.lambda78();
            }
            case 112: {
                return Screen5.lambda79();
            }
            case 114: {
                return Screen5.lambda80();
            }
            case 115: {
                return Screen5.lambda81();
            }
            case 117: {
                return Screen5.lambda83();
            }
            case 118: {
                return this.$main.m25$Click();
            }
            case 120: {
                return Screen5.lambda85();
            }
            case 121: {
                return Screen5.lambda86();
            }
            case 123: {
                return this.$main.m26$Click();
            }
            case 124: {
                return Screen5.lambda88();
            }
            case 126: {
                return Screen5.lambda90();
            }
            case 127: {
                return Screen5.lambda91();
            }
            case 129: {
                return Screen5.lambda92();
            }
            case 130: {
                return Screen5.lambda93();
            }
            case 132: {
                return Screen5.lambda95();
            }
            case 133: {
                return this.$main.m28$Click();
            }
            case 135: {
                return Screen5.lambda97();
            }
            case 136: {
                return Screen5.lambda98();
            }
            case 138: {
                return Screen5.lambda100();
            }
            case 139: {
                return Screen5.lambda101();
            }
            case 141: {
                // Static call for selector 141, the highest number in this switch; selector 142
                // takes one argument and is handled in apply1.
                return Screen5.lambda103();
            }
        }
        // Selectors not listed reach ModuleBody's zero-argument apply.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for every selector listed. With no arguments there is nothing
     * to type-check, so each case only records the procedure and sets pc to 0, and this method
     * never refuses a listed selector. The case list must stay in step with apply0: a selector
     * added there but not here is handed to ModuleBody's match0 instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // No argument values are stored; only the procedure is recorded.
                callContext.proc = moduleMethod;
                // pc = 0 sends the stored call to apply0.
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 18, the $define call, is matched like all the others, with no check that
            // $main is set.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The initialize selector is matched here exactly like the static ones; any need for
            // $main shows up only when apply0 runs.
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 141 is the last zero-argument case, which matches the range handled in
            // apply0.
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Any other selector is left to ModuleBody's zero-argument matching.
        return super.match0(moduleMethod, callContext);
    }
}
