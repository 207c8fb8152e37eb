/*
 * Provides the pair of range tests that Screen1$frame15.applyRule runs for one candidate in
 * number, comparing it with $aku_kapasite read from the outer frame. Together they pass only when
 * number <= $aku_kapasite <= number + Lit622. Each test is wrapped in its own zero-argument
 * ModuleMethod so it can be handed over unevaluated and later run through apply0. $outer and
 * number must be assigned first.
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

public class Screen1$frame15$1frame16 extends ModuleBody {
    Screen1$frame15 $outer;
    Object number;
    final ModuleMethod checkGreaterOrEqualProc = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod checkLessOrEqualProc = new ModuleMethod(this, 32, null, 0);

    Object checkGreaterOrEqual() throws Throwable {
        Object capacity = this.$outer.$aku_kapasite;
        // A Package value means $aku_kapasite is unbound in the outer frame, which raises an
        // Unbound Variable error rather than comparing.
        if (capacity instanceof Package) {
            capacity = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit879), " is not bound in the current context"), "Unbound Variable");
        }
        // Capacity is the first operand, so this test reads capacity >= number.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(capacity, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit880), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit895, ">=");
    }

    Object checkLessOrEqual() throws Throwable {
        Object capacity = this.$outer.$aku_kapasite;
        if (capacity instanceof Package) {
            capacity = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit879), " is not bound in the current context"), "Unbound Variable");
        }
        // With number n, the sum n + Lit622 is built first; the test fails once the capacity
        // exceeds it.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(capacity, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit880), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit622), Screen1.Lit896, "+")), Screen1.Lit897, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return checkGreaterOrEqual();
            case 32:
                return checkLessOrEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
                // Neither selector takes arguments, so pc is 0 and no value slot is filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
