/*
 * Holds the two bounds tests for one candidate value in number, checked against $aku_kapasite read
 * from the enclosing Screen1$frame13. Together they accept a number only when number <=
 * $aku_kapasite <= number + Lit622. Each test is a zero-argument procedure behind its own
 * ModuleMethod, so the caller can hand both over unevaluated and have them run later through
 * apply0. The fields $outer and number must be set before either procedure is called.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13$1frame14 extends ModuleBody {
    Screen1$frame13 $outer;
    Object number;
    final ModuleMethod checkGreaterOrEqualProc = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod checkLessOrEqualProc = new ModuleMethod(this, 29, null, 0);

    Object checkGreaterOrEqual() throws Throwable {
        // The capacity is read from the outer frame on every call, so a change there between the
        // two tests is seen by the second one.
        Object capacity = this.$outer.$aku_kapasite;
        if (capacity instanceof Package) {
            capacity = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit879), " is not bound in the current context"), "Unbound Variable");
        }
        // Lower bound: passes when the capacity is at least number, equality included.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(capacity, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit880), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit881, ">=");
    }

    Object checkLessOrEqual() throws Throwable {
        Object capacity = this.$outer.$aku_kapasite;
        if (capacity instanceof Package) {
            capacity = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit879), " is not bound in the current context"), "Unbound Variable");
        }
        // Upper bound: number plus Lit622 is formed first and then compared, so with number n and
        // capacity c the result is c <= n + Lit622.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(capacity, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit880), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit622), Screen1.Lit882, "+")), Screen1.Lit883, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 28:
                return checkGreaterOrEqual();
            case 29:
                return checkLessOrEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28:
            case 29:
                // pc 0 records a call with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
