/*
 * Routes calls on Screen1's Kawa procedures to their Java bodies, choosing the body by the integer
 * selector each ModuleMethod carries. For N arguments, matchN checks the values, copies them into
 * the CallContext with proc and pc and returns 0 to accept, while applyN runs the body and returns
 * its result. A selector leads either to an instance method of Screen1 reached through the $main
 * field or to a static method of Screen1, Screen1$frame19 or Screen1$frame21. Selectors that a
 * table does not list fall through to the ModuleBody base methods, and $main is the one field the
 * methods share.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance can supply the bodies of many procedures: Kawa hands it the ModuleMethod being
 * called, and each switch below reads that method's selector. The switches are the whole lookup
 * table, so a procedure needs a case in both the applyN and the matchN method for its argument
 * count; a case in only one of them leaves the other step to the base class.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance used by every case that calls an instance method, such as
     * addToFormEnvironment, $define or the named click and timer handlers. Nothing in this class
     * assigns it, so it must be set before any such selector is applied; while it is null those
     * cases throw NullPointerException, whereas the static lambda cases never read it and still
     * run.
     */
    Screen1 $main;

    /**
     * Runs three-argument procedures. None of the four cases casts or tests its arguments; each
     * passes them to Screen1 as plain Objects and returns that method's result unchanged, so any
     * type checking for these selectors happens inside Screen1. Exceptions from the targets are
     * not caught here and leave through the throws Throwable clause.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // any$ListPicker$AfterPicking runs on $main, so this case needs that field set; the
            // two cases after it are static and do not.
            case 130:
                return this.$main.any$ListPicker$AfterPicking(arg1, arg2, arg3);
            // Selector 161 calls lambda115 and 162 calls lambda119, so the lambda number cannot be
            // worked out from the selector; the mapping has to be read from the case list.
            case 161:
                return Screen1.lambda115(arg1, arg2, arg3);
            case 162:
                return Screen1.lambda119(arg1, arg2, arg3);
            // Screen1$PermissionDenied gets the three raw values on $main; its return value
            // becomes the procedure's result.
            case 195:
                return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
            default:
                // Any selector not listed, including one from another table such as 89, is handed
                // to ModuleBody.apply3, leaving the outcome to the base class.
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Stages three-argument calls for the same four selectors apply3 dispatches. None of them
     * tests a type, so any three values, nulls included, are accepted; returning 0 after the
     * context is filled is the accept signal.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 130:
                // The arguments go into the value1 to value3 slots of the CallContext, in call
                // order.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // proc keeps the ModuleMethod itself, which is how the staged call remembers its
                // selector.
                callContext.proc = moduleMethod;
                // pc is set to this method's argument count, 3; the zero-, one-, two- and
                // four-argument matchers set 0, 1, 2 and 4 in the same place.
                callContext.pc = 3;
                return 0;
            case 161:
                // 161 and 162 are staged exactly like 130 even though apply3 runs them as static
                // lambdas; staging does not depend on whether the target needs $main.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 162:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 195:
                // 195 is staged like the others; nothing here checks that $main is set before
                // Screen1$PermissionDenied will run.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Selectors outside the four above get whatever ModuleBody.match3 returns.
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Three cases cast the first argument to Symbol before calling
     * the form-environment methods of Screen1; the others pass both values on unchanged. Calls to
     * void methods are answered with Values.empty, the empty multiple-value object, so the caller
     * gets an object rather than null.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 52:
                Symbol symbol1;
                try {
                    // A value of another type raises ClassCastException here, before Screen1 is
                    // touched. A null passes the cast, since casting null never throws in Java, so
                    // a null reaches addToFormEnvironment as its symbol.
                    symbol1 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException and records the hyphenated procedure
                    // name and the 1-based position of the bad argument, here 1, so the error
                    // names the procedure the caller used and not the Java method.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol1, arg2);
                return Values.empty;
            // Selector 53 also appears in apply1, so this one procedure accepts one or two
            // arguments; with two, the second value goes to the two-parameter
            // lookupInFormEnvironment overload and its result is returned.
            case 53:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is the only one this case can report; the second argument is not
                    // cast, so any value reaches the lookup as its second parameter.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            // Same cast-then-call shape as selector 52, but into addToGlobalVarEnvironment, with
            // add-to-global-var-environment as the name in any WrongType.
            case 56:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // addToEvents here and addToGlobalVars at 59 take the two values as Objects, so no
            // cast is needed and any pair reaches Screen1; both answer with Values.empty.
            case 57:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 59:
                // addToGlobalVars differs from addToGlobalVarEnvironment at 56 in taking its first
                // value as an Object, with no Symbol cast.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike the add-to cases above, which answer with Values.empty, this case returns
            // whatever lookupHandler returns.
            case 65:
                return this.$main.lookupHandler(arg1, arg2);
            // any$Button$Click, any$Label$Click at 109 and any$CheckBox$Click at 142 each take two
            // values and run on $main without checks, so what the values mean is settled by
            // Screen1 and by whoever calls the procedure.
            case 89:
                return this.$main.any$Button$Click(arg1, arg2);
            case 109:
                return this.$main.any$Label$Click(arg1, arg2);
            case 142:
                return this.$main.any$CheckBox$Click(arg1, arg2);
            // Map1$TapAtPoint and uyari$GotCustomChooseDialog at 544 take two arguments, which is
            // why selectors 386 and 544 are listed here and not in apply0.
            case 386:
                return this.$main.Map1$TapAtPoint(arg1, arg2);
            case 544:
                return this.$main.uyari$GotCustomChooseDialog(arg1, arg2);
            default:
                // A two-argument call with a selector from another table, for example 66, lands in
                // ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Stages two-argument calls. Only selectors 52, 53 and 56, the ones apply2 casts to Symbol,
     * test their first argument; the second argument is never tested for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 52:
                // instanceof is false for null, so a null first argument is refused here as well
                // as a value of another type; -786431 is the code these matchers return for a
                // refused first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The values are stored only after the test passes, so a refused call leaves
                // value1, value2, proc and pc as they were.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 53:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The two-argument form of 53 carries the same Symbol test as its one-argument
                // form in match1, so a non-Symbol is refused whether one or two values are given.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 56:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 57 on nothing is tested, because apply2 hands these values to Screen1
            // without a cast; the case just fills the two slots and records the method.
            case 57:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 59:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 65:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The handler selectors 89, 109, 142, 386 and 544 accept any two values, so no type
            // error for them can come from this class.
            case 89:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 109:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 142:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 386:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 544:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors get ModuleBody.match2's answer.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: addToComponents, the two dispatch methods and the two
     * tuketici_listesi handlers. The dispatch cases cast each argument in turn and stop at the
     * first bad one, so a WrongType names the lowest-numbered argument that failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Read and changed only by selector 64; it starts true on every call, and the other cases
        // ignore it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // The four values go to addToComponents unconverted; as a void call it is answered
            // with Values.empty.
            case 58:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 63:
                Component component;
                try {
                    // Casts run in parameter order, so with two bad arguments only the first is
                    // reported: a String as arg1 and a number as arg2 gives a WrongType for
                    // position 1, and the second cast never runs.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Error names here use the Java method name dispatchEvent rather than a
                    // hyphenated name, unlike the environment helpers in apply2.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    // Position 2 in the WrongType is the argument's 1-based place in the call, the
                    // same numbering apply2 uses.
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    // Argument 3 must be a String too; the event name goes to dispatchEvent as
                    // given, with no trimming or case change here.
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array; any non-array
                    // object, a Kawa list included, fails with WrongType at position 4. A null
                    // passes the cast and reaches dispatchEvent as null.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a primitive boolean, which is mapped onto the shared
                // Boolean.TRUE or Boolean.FALSE, so no new Boolean is created.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 64:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    // Same 1-based position scheme as dispatchEvent, under the
                    // dispatchGenericEvent name.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is never cast. It is only compared below.
                // This is an identity comparison, so only the shared Boolean.FALSE object turns
                // the flag off. A Boolean made by new Boolean(false), a null, or any other value
                // leaves notAlreadyHandled true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    // With argument 3 never cast, positions 1, 2 and 4 are the only ones this case
                    // can report.
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike dispatchEvent, this call returns nothing, so the case answers with
                // Values.empty; the flag computed above becomes its third parameter.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            // tuketici_listesi$Click and tuketici_listesi$LongClick at 413 pass all four raw
            // values through $main and return the handler's result.
            case 412:
                return this.$main.tuketici_listesi$Click(arg1, arg2, arg3, arg4);
            case 413:
                return this.$main.tuketici_listesi$LongClick(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stages four-argument calls. Selectors 58, 412 and 413 accept any values; 63 and 64 test
     * their arguments one after another and return at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 58:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The refusal code rises by one with the failing position: -786431 for the first
            // argument, -786430 for the second, -786429 for the third and -786428 for the fourth,
            // so the number alone tells which test failed.
            case 63:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                // Each value is stored as soon as its own test passes, so a failure at the third
                // test leaves value1 and value2 written but proc and pc unchanged; only a 0 return
                // means the context was fully staged.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 64:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The flow is turned round here: acceptance happens inside the if, refusal is the
                // fall-through after it, and the fourth argument is stored without a test.
                if (arg3 instanceof String) {
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786429;
            // With no tests, 412 and 413 are accepted for any four values and write all four slots
            // plus proc and pc.
            case 412:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 413:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Most cases forward the value to a static Screen1 method; the
     * rest call helpers or a handler on $main, two of them after a Symbol cast, with void helpers
     * answered by Values.empty and the boolean test by a shared Boolean.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned as it comes, so whatever type it produces reaches
            // the Kawa caller unchanged.
            case 50:
                return this.$main.getSimpleName(arg1);
            // androidLogForm here and addToFormDoAfterCreation, sendError and processException at
            // 60 to 62 produce no value, so each of those cases answers with Values.empty.
            case 51:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form of selector 53; its WrongType carries the same name as the
            // two-argument form in apply2, so an error from either reads alike.
            case 53:
                Symbol symbol1;
                try {
                    symbol1 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol1);
            // The boolean from isBoundInFormEnvironment is mapped onto Boolean.TRUE or
            // Boolean.FALSE, so the caller gets one of the two shared instances.
            case 55:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 60:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 61:
                // sendError receives its value uncast, so any object, null included, is passed
                // along and no WrongType can arise from this case.
                this.$main.sendError(arg1);
                return Values.empty;
            case 62:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 101 to 190 in this table call static Screen1 methods with the raw value
            // and never read $main. The numbering has gaps: 101 calls lambda54proc and 103 calls
            // lambda57proc, while 102 takes no arguments and is handled in apply0.
            case 101:
                return Screen1.lambda54proc(arg1);
            case 103:
                return Screen1.lambda57proc(arg1);
            case 117:
                return Screen1.lambda71proc(arg1);
            case 119:
                return Screen1.lambda74proc(arg1);
            // 131 to 134 call lambda86proc to lambda89proc and 136 to 139 call lambda92proc to
            // lambda95proc; 135 between them is a zero-argument selector, which splits the run.
            case 131:
                return Screen1.lambda86proc(arg1);
            case 132:
                return Screen1.lambda87proc(arg1);
            case 133:
                return Screen1.lambda88proc(arg1);
            case 134:
                return Screen1.lambda89proc(arg1);
            case 136:
                return Screen1.lambda92proc(arg1);
            case 137:
                return Screen1.lambda93proc(arg1);
            case 138:
                return Screen1.lambda94proc(arg1);
            case 139:
                return Screen1.lambda95proc(arg1);
            // Names without the proc suffix, such as lambda97 and lambda99, are called the same
            // way: one Object in, the method's result out.
            case 143:
                return Screen1.lambda97(arg1);
            case 144:
                return Screen1.lambda99(arg1);
            case 152:
                return Screen1.lambda106(arg1);
            case 153:
                return Screen1.lambda108(arg1);
            // 167 and 169 call lambda132proc and lambda135proc; 168, between them, takes no
            // arguments and sits in apply0.
            case 167:
                return Screen1.lambda132proc(arg1);
            case 169:
                return Screen1.lambda135proc(arg1);
            // lambda142 and lambda145 at 178 and 179 follow the same one-in, one-out shape.
            case 178:
                return Screen1.lambda142(arg1);
            case 179:
                return Screen1.lambda145(arg1);
            // 188 and 190 call lambda161proc and lambda165proc, the last static calls in this
            // table; 189 between them is a zero-argument selector.
            case 188:
                return Screen1.lambda161proc(arg1);
            case 190:
                return Screen1.lambda165proc(arg1);
            // The only named handler in this method; yaz_kis_sw$Clicked runs on $main with the
            // single value as is, so this case, unlike the static ones above, needs $main set.
            case 501:
                return this.$main.yaz_kis_sw$Clicked(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stages one-argument calls. Three selectors test their value: 53 and 55 need a Symbol and 62
     * needs a Screen1; the rest accept any value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 50:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 50 and 51 accept any value, in step with apply1, which passes it to getSimpleName
            // and androidLogForm without a cast.
            case 51:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 60 and 61 also accept anything; 62 below is the one helper selector in this method
            // that demands a Screen1.
            case 60:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 62 accepts a Screen1 instance alone; any other value, null included, gets
            // -786431 and proc is not set.
            case 62:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 101 on no selector here tests its value; each case stores it in value1 and
            // records pc as 1.
            case 101:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 131:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 132:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 178:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 179:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 501:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs zero-argument procedures, the largest group of selectors. A case calls either a static
     * Screen1 lambda, a static method of Screen1$frame19 or Screen1$frame21, or an instance method
     * on $main such as $define, Screen1$Initialize, giris_btn$Click or hesap_timer$Timer; each
     * returns its target's result except $define, which is void and is answered with Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 66 is the lowest here; the selectors below 66 that this class dispatches
            // take one, two or four arguments.
            case 66:
                return Screen1.lambda2();
            // $define is the one void call in this table, so this case alone supplies
            // Values.empty.
            case 67:
                this.$main.$define();
                return Values.empty;
            // From 68 to 83 the lambda number is the selector minus 65: 68 calls lambda3 and 83
            // calls lambda18.
            case 68:
                return Screen1.lambda3();
            case 69:
                return Screen1.lambda4();
            case 70:
                return Screen1.lambda5();
            case 71:
                return Screen1.lambda6();
            case 72:
                return Screen1.lambda7();
            case 73:
                return Screen1.lambda8();
            case 74:
                return Screen1.lambda9();
            case 75:
                return Screen1.lambda10();
            case 76:
                return Screen1.lambda11();
            case 77:
                return Screen1.lambda12();
            case 78:
                return Screen1.lambda13();
            case 79:
                return Screen1.lambda14();
            case 80:
                return Screen1.lambda15();
            case 81:
                return Screen1.lambda16();
            case 82:
                return Screen1.lambda17();
            case 83:
                return Screen1.lambda18();
            // The order flips here: 84 calls lambda23 and 85 calls lambda22. Swapped pairs recur
            // later, for example 87 and 88 or 191 and 192, so a selector's lambda has to be read
            // from the table, not computed.
            case 84:
                return Screen1.lambda23();
            case 85:
                return Screen1.lambda22();
            case 86:
                return Screen1.lambda27();
            case 87:
                return Screen1.lambda30();
            case 88:
                return Screen1.lambda29();
            // 89 is not here because it is the two-argument any$Button$Click selector in apply2,
            // so 88 is followed by 90.
            case 90:
                return Screen1.lambda32();
            case 91:
                return Screen1.lambda34();
            case 92:
                return Screen1.lambda33();
            case 93:
                return Screen1.lambda35();
            case 94:
                return Screen1.lambda37();
            case 95:
                return Screen1.lambda36();
            // 96 and 97 call lambda38 and lambda39 in rising order, with no swap.
            case 96:
                return Screen1.lambda38();
            case 97:
                return Screen1.lambda39();
            case 98:
                return Screen1.lambda46();
            case 99:
                return Screen1.lambda45();
            case 100:
                return Screen1.lambda52();
            // Selectors 101 and 103 take one argument and are dispatched by apply1, so the table
            // steps from 100 to 102 and from 102 to 104.
            case 102:
                return Screen1.lambda53();
            case 104:
                return Screen1.lambda56();
            case 105:
                return Screen1.lambda55();
            case 106:
                return Screen1.lambda58();
            case 107:
                return Screen1.lambda59();
            case 108:
                return Screen1.lambda60();
            // 110 follows 108 because 109, any$Label$Click, takes two arguments.
            case 110:
                return Screen1.lambda61();
            case 111:
                return Screen1.lambda63();
            case 112:
                return Screen1.lambda62();
            case 113:
                return Screen1.lambda64();
            case 114:
                return Screen1.lambda67();
            case 115:
                return Screen1.lambda66();
            case 116:
                return Screen1.lambda69();
            // 118 calls lambda70 and sits between 117 and 119, both one-argument selectors in
            // apply1.
            case 118:
                return Screen1.lambda70();
            case 120:
                return Screen1.lambda73();
            case 121:
                return Screen1.lambda72();
            case 122:
                return Screen1.lambda75();
            case 123:
                return Screen1.lambda76();
            case 124:
                return Screen1.lambda79();
            case 125:
                return Screen1.lambda78();
            case 126:
                return Screen1.lambda81();
            case 127:
                return Screen1.lambda82();
            case 128:
                return Screen1.lambda84();
            case 129:
                return Screen1.lambda83();
            // 135 stands alone between 129 and 140: 130 takes three arguments, and 131 to 134 and
            // 136 to 139 take one.
            case 135:
                return Screen1.lambda85();
            case 140:
                return Screen1.lambda91();
            case 141:
                return Screen1.lambda90();
            // 145 follows 141 because 142 takes two arguments and 143 and 144 take one.
            case 145:
                return Screen1.lambda98();
            case 146:
                return Screen1.lambda100();
            case 147:
                return Screen1.lambda102();
            case 148:
                return Screen1.lambda101();
            case 149:
                return Screen1.lambda103();
            case 150:
                return Screen1.lambda105();
            case 151:
                return Screen1.lambda104();
            // 154 follows 151 because 152 and 153 are one-argument selectors calling lambda106 and
            // lambda108.
            case 154:
                return Screen1.lambda107();
            case 155:
                return Screen1.lambda109();
            case 156:
                return Screen1.lambda111();
            case 157:
                return Screen1.lambda110();
            case 158:
                return Screen1.lambda112();
            case 159:
                return Screen1.lambda114();
            case 160:
                return Screen1.lambda113();
            // 163 follows 160 because 161 and 162 take three arguments and are dispatched in
            // apply3.
            case 163:
                return Screen1.lambda118();
            case 164:
                return Screen1.lambda122();
            case 165:
                return Screen1.lambda127();
            case 166:
                return Screen1.lambda126();
            case 168:
                return Screen1.lambda131();
            case 170:
                return Screen1.lambda134();
            case 171:
                return Screen1.lambda133();
            case 172:
                return Screen1.lambda136();
            case 173:
                return Screen1.lambda138();
            case 174:
                return Screen1.lambda137();
            case 175:
                return Screen1.lambda139();
            case 176:
                return Screen1.lambda141();
            case 177:
                return Screen1.lambda140();
            case 180:
                return Screen1.lambda144();
            // Selectors 181 and 182 call static methods on Screen1$frame19 rather than Screen1;
            // 184 and 185 call methods of the same names on Screen1$frame21, so the selector alone
            // decides which class is used.
            case 181:
                return Screen1$frame19.isSumAboveThreshold();
            case 182:
                return Screen1$frame19.isGlobalEqualToTarget();
            // 183 calls lambda147, the Screen1 lambda between the two pairs of frame calls.
            case 183:
                return Screen1.lambda147();
            case 184:
                return Screen1$frame21.isSumAboveThreshold();
            case 185:
                return Screen1$frame21.isGlobalEqualToTarget();
            case 186:
                return Screen1.lambda154();
            case 187:
                return Screen1.lambda153();
            // 189 calls lambda160 and 191 follows it because 190, like 188, takes one argument.
            case 189:
                return Screen1.lambda160();
            case 191:
                return Screen1.lambda164();
            case 192:
                return Screen1.lambda163();
            case 193:
                return Screen1.lambda167();
            // Screen1$BackPressed here and Screen1$Initialize at 198 run on $main and return those
            // handlers' own results; 195 between them takes three arguments and is in apply3.
            case 194:
                return this.$main.Screen1$BackPressed();
            case 196:
                return Screen1.lambda168();
            case 197:
                return Screen1.lambda169();
            case 198:
                return this.$main.Screen1$Initialize();
            // From 199 to 256 the lambda number is the selector minus 29: 199 calls lambda170 and
            // 256 calls lambda227.
            case 199:
                return Screen1.lambda170();
            case 200:
                return Screen1.lambda171();
            case 201:
                return Screen1.lambda172();
            case 202:
                return Screen1.lambda173();
            case 203:
                return Screen1.lambda174();
            case 204:
                return Screen1.lambda175();
            case 205:
                return Screen1.lambda176();
            case 206:
                return Screen1.lambda177();
            case 207:
                return Screen1.lambda178();
            case 208:
                return Screen1.lambda179();
            case 209:
                return Screen1.lambda180();
            case 210:
                return Screen1.lambda181();
            case 211:
                return Screen1.lambda182();
            case 212:
                return Screen1.lambda183();
            case 213:
                return Screen1.lambda184();
            case 214:
                return Screen1.lambda185();
            case 215:
                return Screen1.lambda186();
            case 216:
                return Screen1.lambda187();
            case 217:
                return Screen1.lambda188();
            case 218:
                return Screen1.lambda189();
            case 219:
                return Screen1.lambda190();
            case 220:
                return Screen1.lambda191();
            case 221:
                return Screen1.lambda192();
            case 222:
                return Screen1.lambda193();
            case 223:
                return Screen1.lambda194();
            case 224:
                return Screen1.lambda195();
            case 225:
                return Screen1.lambda196();
            case 226:
                return Screen1.lambda197();
            case 227:
                return Screen1.lambda198();
            case 228:
                return Screen1.lambda199();
            case 229:
                return Screen1.lambda200();
            case 230:
                return Screen1.lambda201();
            case 231:
                return Screen1.lambda202();
            case 232:
                return Screen1.lambda203();
            case 233:
                return Screen1.lambda204();
            case 234:
                return Screen1.lambda205();
            case 235:
                return Screen1.lambda206();
            case 236:
                return Screen1.lambda207();
            case 237:
                return Screen1.lambda208();
            case 238:
                return Screen1.lambda209();
            case 239:
                return Screen1.lambda210();
            case 240:
                return Screen1.lambda211();
            case 241:
                return Screen1.lambda212();
            case 242:
                return Screen1.lambda213();
            case 243:
                return Screen1.lambda214();
            case 244:
                return Screen1.lambda215();
            case 245:
                return Screen1.lambda216();
            case 246:
                return Screen1.lambda217();
            case 247:
                return Screen1.lambda218();
            case 248:
                return Screen1.lambda219();
            case 249:
                return Screen1.lambda220();
            case 250:
                return Screen1.lambda221();
            case 251:
                return Screen1.lambda222();
            case 252:
                return Screen1.lambda223();
            case 253:
                return Screen1.lambda224();
            case 254:
                return Screen1.lambda225();
            case 255:
                return Screen1.lambda226();
            case 256:
                return Screen1.lambda227();
            // ev_kaydet_btn$Click takes slot 257, so the gap between selector and lambda number
            // grows by one after it: 256 calls lambda227 with a gap of 29, and 258 calls lambda228
            // with a gap of 30. Later handler cases such as 307 and 398 widen the gap the same
            // way.
            case 257:
                return this.$main.ev_kaydet_btn$Click();
            case 258:
                return Screen1.lambda228();
            case 259:
                return Screen1.lambda229();
            // ev_iptal_btn$Click at 260 widens the gap again: 259 calls lambda229 and 261 calls
            // lambda230.
            case 260:
                return this.$main.ev_iptal_btn$Click();
            case 261:
                return Screen1.lambda230();
            case 262:
                return Screen1.lambda231();
            case 263:
                return Screen1.lambda232();
            case 264:
                return Screen1.lambda233();
            case 265:
                return Screen1.lambda234();
            case 266:
                return Screen1.lambda235();
            case 267:
                return Screen1.lambda236();
            case 268:
                return Screen1.lambda237();
            case 269:
                return Screen1.lambda238();
            case 270:
                return Screen1.lambda239();
            case 271:
                return Screen1.lambda240();
            case 272:
                return Screen1.lambda241();
            case 273:
                return Screen1.lambda242();
            case 274:
                return Screen1.lambda243();
            case 275:
                return Screen1.lambda244();
            case 276:
                return Screen1.lambda245();
            case 277:
                return Screen1.lambda246();
            case 278:
                return Screen1.lambda247();
            case 279:
                return Screen1.lambda248();
            case 280:
                return Screen1.lambda249();
            case 281:
                return Screen1.lambda250();
            case 282:
                return Screen1.lambda251();
            case 283:
                return Screen1.lambda252();
            case 284:
                return Screen1.lambda253();
            case 285:
                return Screen1.lambda254();
            case 286:
                return Screen1.lambda255();
            case 287:
                return Screen1.lambda256();
            case 288:
                return Screen1.lambda257();
            case 289:
                return Screen1.lambda258();
            case 290:
                return Screen1.lambda259();
            case 291:
                return Screen1.lambda260();
            case 292:
                return Screen1.lambda261();
            case 293:
                return Screen1.lambda262();
            case 294:
                return Screen1.lambda263();
            case 295:
                return Screen1.lambda264();
            case 296:
                return Screen1.lambda265();
            case 297:
                return Screen1.lambda266();
            case 298:
                return Screen1.lambda267();
            case 299:
                return Screen1.lambda268();
            case 300:
                return Screen1.lambda269();
            case 301:
                return Screen1.lambda270();
            case 302:
                return Screen1.lambda271();
            case 303:
                return Screen1.lambda272();
            case 304:
                return Screen1.lambda273();
            case 305:
                return Screen1.lambda274();
            case 306:
                return Screen1.lambda275();
            // guncelleme_kaydet_btn$Click at 307 and guncelleme_iptal_btn$Click at 310 bracket
            // lambda276 and lambda277 at 308 and 309, while 306 calls lambda275.
            case 307:
                return this.$main.guncelleme_kaydet_btn$Click();
            case 308:
                return Screen1.lambda276();
            case 309:
                return Screen1.lambda277();
            case 310:
                return this.$main.guncelleme_iptal_btn$Click();
            case 311:
                return Screen1.lambda278();
            case 312:
                return Screen1.lambda279();
            case 313:
                return Screen1.lambda280();
            case 314:
                return Screen1.lambda281();
            case 315:
                return Screen1.lambda282();
            case 316:
                return Screen1.lambda283();
            case 317:
                return Screen1.lambda284();
            case 318:
                return Screen1.lambda285();
            // Handler cases return their own result, not Values.empty, so a value produced by
            // language_lbl$Click or any other handler here goes back to the Kawa caller.
            case 319:
                return this.$main.language_lbl$Click();
            case 320:
                return Screen1.lambda286();
            case 321:
                return Screen1.lambda287();
            case 322:
                return Screen1.lambda288();
            case 323:
                return Screen1.lambda289();
            case 324:
                return Screen1.lambda290();
            case 325:
                return Screen1.lambda291();
            case 326:
                return Screen1.lambda292();
            case 327:
                return Screen1.lambda293();
            case 328:
                return Screen1.lambda294();
            case 329:
                return Screen1.lambda295();
            case 330:
                return Screen1.lambda296();
            case 331:
                return Screen1.lambda297();
            case 332:
                return Screen1.lambda298();
            case 333:
                return Screen1.lambda299();
            case 334:
                return Screen1.lambda300();
            case 335:
                return Screen1.lambda301();
            case 336:
                return Screen1.lambda302();
            case 337:
                return Screen1.lambda303();
            case 338:
                return Screen1.lambda304();
            case 339:
                return Screen1.lambda305();
            case 340:
                return Screen1.lambda306();
            case 341:
                return Screen1.lambda307();
            case 342:
                return Screen1.lambda308();
            case 343:
                return Screen1.lambda309();
            case 344:
                return Screen1.lambda310();
            case 345:
                return Screen1.lambda311();
            case 346:
                return Screen1.lambda312();
            case 347:
                return Screen1.lambda313();
            // giris_btn$Click at 348 sits between lambda313 at 347 and lambda314 at 349, so the
            // lambda numbering continues across the handler without a break.
            case 348:
                return this.$main.giris_btn$Click();
            case 349:
                return Screen1.lambda314();
            case 350:
                return Screen1.lambda315();
            case 351:
                return Screen1.lambda316();
            case 352:
                return Screen1.lambda317();
            case 353:
                return Screen1.lambda318();
            case 354:
                return Screen1.lambda319();
            case 355:
                return Screen1.lambda320();
            case 356:
                return Screen1.lambda321();
            case 357:
                return Screen1.lambda322();
            case 358:
                return Screen1.lambda323();
            case 359:
                return Screen1.lambda324();
            case 360:
                return Screen1.lambda325();
            case 361:
                return Screen1.lambda326();
            case 362:
                return Screen1.lambda327();
            case 363:
                return Screen1.lambda328();
            case 364:
                return Screen1.lambda329();
            case 365:
                return Screen1.lambda330();
            case 366:
                return Screen1.lambda331();
            case 367:
                return Screen1.lambda332();
            case 368:
                return Screen1.lambda333();
            case 369:
                return Screen1.lambda334();
            case 370:
                return Screen1.lambda335();
            case 371:
                return Screen1.lambda336();
            case 372:
                return Screen1.lambda337();
            case 373:
                return Screen1.lambda338();
            case 374:
                return Screen1.lambda339();
            case 375:
                return Screen1.lambda340();
            case 376:
                return Screen1.lambda341();
            case 377:
                return Screen1.lambda342();
            case 378:
                return Screen1.lambda343();
            case 379:
                return Screen1.lambda344();
            case 380:
                return Screen1.lambda345();
            case 381:
                return Screen1.lambda346();
            case 382:
                return Screen1.lambda347();
            case 383:
                return Screen1.lambda348();
            case 384:
                return Screen1.lambda349();
            // Map1$Ready at 385; the next case is 387 because 386, Map1$TapAtPoint, takes two
            // arguments. 387 calls lambda350, straight after lambda349 at 384.
            case 385:
                return this.$main.Map1$Ready();
            case 387:
                return Screen1.lambda350();
            case 388:
                return Screen1.lambda351();
            // Marker1$Drag takes no arguments here and runs on $main like the other named
            // handlers.
            case 389:
                return this.$main.Marker1$Drag();
            case 390:
                return Screen1.lambda352();
            case 391:
                return Screen1.lambda353();
            case 392:
                return Screen1.lambda354();
            case 393:
                return Screen1.lambda355();
            case 394:
                return Screen1.lambda356();
            case 395:
                return Screen1.lambda357();
            case 396:
                return Screen1.lambda358();
            case 397:
                return Screen1.lambda359();
            // geri_btn_loc$Click at 398 and devam_btn$Click at 401 are three apart, with 399 and
            // 400 calling lambda360 and lambda361 between them.
            case 398:
                return this.$main.geri_btn_loc$Click();
            case 399:
                return Screen1.lambda360();
            case 400:
                return Screen1.lambda361();
            case 401:
                return this.$main.devam_btn$Click();
            case 402:
                return Screen1.lambda362();
            case 403:
                return Screen1.lambda363();
            case 404:
                return Screen1.lambda364();
            case 405:
                return Screen1.lambda365();
            case 406:
                return Screen1.lambda366();
            case 407:
                return Screen1.lambda367();
            case 408:
                return Screen1.lambda368();
            case 409:
                return Screen1.lambda369();
            case 410:
                return Screen1.lambda370();
            case 411:
                return Screen1.lambda371();
            // The table resumes at 414 after 411 because 412 and 413 are the four-argument
            // tuketici_listesi handlers in apply4; 414 calls lambda378, so the gap between
            // selector and lambda number falls from 40 at 411 to 36 here instead of growing.
            case 414:
                return Screen1.lambda378();
            case 415:
                return Screen1.lambda379();
            case 416:
                return Screen1.lambda380();
            case 417:
                return Screen1.lambda381();
            // geri_btn$Click at 418 is a separate $main method from geri_btn_loc$Click at 398.
            case 418:
                return this.$main.geri_btn$Click();
            case 419:
                return Screen1.lambda382();
            case 420:
                return Screen1.lambda383();
            case 421:
                return Screen1.lambda384();
            case 422:
                return Screen1.lambda385();
            // hesapla_btn$Click at 423 and sifirla_btn$Click at 426 are both $main calls, with
            // lambda386 and lambda387 at 424 and 425 between them.
            case 423:
                return this.$main.hesapla_btn$Click();
            case 424:
                return Screen1.lambda386();
            case 425:
                return Screen1.lambda387();
            case 426:
                return this.$main.sifirla_btn$Click();
            // From 427 to 500 every case is a static lambda call, lambda388 to lambda461, and the
            // selector stays 39 above the lambda number throughout.
            case 427:
                return Screen1.lambda388();
            case 428:
                return Screen1.lambda389();
            case 429:
                return Screen1.lambda390();
            case 430:
                return Screen1.lambda391();
            case 431:
                return Screen1.lambda392();
            case 432:
                return Screen1.lambda393();
            case 433:
                return Screen1.lambda394();
            case 434:
                return Screen1.lambda395();
            case 435:
                return Screen1.lambda396();
            case 436:
                return Screen1.lambda397();
            case 437:
                return Screen1.lambda398();
            case 438:
                return Screen1.lambda399();
            case 439:
                return Screen1.lambda400();
            case 440:
                return Screen1.lambda401();
            case 441:
                return Screen1.lambda402();
            case 442:
                return Screen1.lambda403();
            case 443:
                return Screen1.lambda404();
            case 444:
                return Screen1.lambda405();
            case 445:
                return Screen1.lambda406();
            case 446:
                return Screen1.lambda407();
            case 447:
                return Screen1.lambda408();
            case 448:
                return Screen1.lambda409();
            case 449:
                return Screen1.lambda410();
            case 450:
                return Screen1.lambda411();
            case 451:
                return Screen1.lambda412();
            case 452:
                return Screen1.lambda413();
            case 453:
                return Screen1.lambda414();
            case 454:
                return Screen1.lambda415();
            case 455:
                return Screen1.lambda416();
            case 456:
                return Screen1.lambda417();
            case 457:
                return Screen1.lambda418();
            case 458:
                return Screen1.lambda419();
            case 459:
                return Screen1.lambda420();
            case 460:
                return Screen1.lambda421();
            case 461:
                return Screen1.lambda422();
            case 462:
                return Screen1.lambda423();
            case 463:
                return Screen1.lambda424();
            case 464:
                return Screen1.lambda425();
            case 465:
                return Screen1.lambda426();
            case 466:
                return Screen1.lambda427();
            case 467:
                return Screen1.lambda428();
            case 468:
                return Screen1.lambda429();
            case 469:
                return Screen1.lambda430();
            case 470:
                return Screen1.lambda431();
            case 471:
                return Screen1.lambda432();
            case 472:
                return Screen1.lambda433();
            case 473:
                return Screen1.lambda434();
            case 474:
                return Screen1.lambda435();
            case 475:
                return Screen1.lambda436();
            case 476:
                return Screen1.lambda437();
            case 477:
                return Screen1.lambda438();
            case 478:
                return Screen1.lambda439();
            case 479:
                return Screen1.lambda440();
            case 480:
                return Screen1.lambda441();
            case 481:
                return Screen1.lambda442();
            case 482:
                return Screen1.lambda443();
            case 483:
                return Screen1.lambda444();
            case 484:
                return Screen1.lambda445();
            case 485:
                return Screen1.lambda446();
            case 486:
                return Screen1.lambda447();
            case 487:
                return Screen1.lambda448();
            case 488:
                return Screen1.lambda449();
            case 489:
                return Screen1.lambda450();
            case 490:
                return Screen1.lambda451();
            case 491:
                return Screen1.lambda452();
            case 492:
                return Screen1.lambda453();
            case 493:
                return Screen1.lambda454();
            case 494:
                return Screen1.lambda455();
            case 495:
                return Screen1.lambda456();
            case 496:
                return Screen1.lambda457();
            case 497:
                return Screen1.lambda458();
            case 498:
                return Screen1.lambda459();
            case 499:
                return Screen1.lambda460();
            case 500:
                return Screen1.lambda461();
            // 502 follows 500 because 501, yaz_kis_sw$Clicked, takes one argument and is in
            // apply1.
            case 502:
                return Screen1.lambda462();
            case 503:
                return Screen1.lambda463();
            case 504:
                return Screen1.lambda464();
            case 505:
                return Screen1.lambda465();
            case 506:
                return Screen1.lambda466();
            case 507:
                return Screen1.lambda467();
            case 508:
                return Screen1.lambda468();
            case 509:
                return Screen1.lambda469();
            case 510:
                return Screen1.lambda470();
            case 511:
                return Screen1.lambda471();
            case 512:
                return Screen1.lambda472();
            case 513:
                return Screen1.lambda473();
            case 514:
                return Screen1.lambda474();
            case 515:
                return Screen1.lambda475();
            case 516:
                return Screen1.lambda476();
            case 517:
                return Screen1.lambda477();
            case 518:
                return Screen1.lambda478();
            case 519:
                return Screen1.lambda479();
            case 520:
                return Screen1.lambda480();
            case 521:
                return Screen1.lambda481();
            case 522:
                return Screen1.lambda482();
            case 523:
                return Screen1.lambda483();
            case 524:
                return Screen1.lambda484();
            case 525:
                return Screen1.lambda485();
            case 526:
                return Screen1.lambda486();
            case 527:
                return Screen1.lambda487();
            case 528:
                return Screen1.lambda488();
            case 529:
                return Screen1.lambda489();
            case 530:
                return Screen1.lambda490();
            case 531:
                return Screen1.lambda491();
            case 532:
                return Screen1.lambda492();
            case 533:
                return Screen1.lambda493();
            case 534:
                return Screen1.lambda494();
            case 535:
                return Screen1.lambda495();
            // sonuc_geri_btn$Click at 536 and rapor_btn$Click at 539 run on $main around lambda496
            // and lambda497.
            case 536:
                return this.$main.sonuc_geri_btn$Click();
            case 537:
                return Screen1.lambda496();
            case 538:
                return Screen1.lambda497();
            case 539:
                return this.$main.rapor_btn$Click();
            case 540:
                return Screen1.lambda498();
            case 541:
                return Screen1.lambda499();
            case 542:
                return Screen1.lambda500();
            case 543:
                return Screen1.lambda501();
            // 545 follows 543 because 544, uyari$GotCustomChooseDialog, takes two arguments and is
            // in apply2.
            case 545:
                return Screen1.lambda502();
            case 546:
                return Screen1.lambda503();
            // hesap_timer$Timer here and keyboard_timer$Timer at 550 take no arguments and run on
            // $main; 550 is the highest selector any table in this class lists.
            case 547:
                return this.$main.hesap_timer$Timer();
            case 548:
                return Screen1.lambda504();
            case 549:
                return Screen1.lambda505();
            case 550:
                return this.$main.keyboard_timer$Timer();
            default:
                // A zero-argument call with a selector from another table, such as 89, goes to
                // ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stages zero-argument calls. Its cases are the same selectors apply0 dispatches, and with no
     * arguments there is nothing to refuse, so each listed case sets proc and pc and returns 0.
     * Unlisted selectors, for instance a one-argument selector called with none, go to
     * ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 66:
                // Only proc and pc are written; value1 to value4 are left as they are because a
                // zero-argument call has nothing to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The swapped lambda order of apply0 has no effect here: match0 never names a target,
            // it records the ModuleMethod alone.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No case for 89: a call to that selector is staged by match2.
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // match0 does not read $main, so a $main handler such as Screen1$BackPressed is
            // accepted here even while the field is null; the NullPointerException appears only
            // when apply0 runs.
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The cases here carry no per-selector logic and are interchangeable; the list matters
            // only in deciding which selectors get 0 and which fall through to the base class.
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 387 follows 385 here as in apply0, because 386 is staged by match2.
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The step from 411 to 414 mirrors apply0: 412 and 413 are staged by match4.
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No case for 501: a one-argument call to yaz_kis_sw$Clicked is staged by match1.
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 544 is absent here for the same reason as 386: both are staged by match2.
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 550 closes this list as it closes apply0's; a new zero-argument selector needs a
            // case in both tables, or this method hands it to super.match0 even though apply0
            // knows it.
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
