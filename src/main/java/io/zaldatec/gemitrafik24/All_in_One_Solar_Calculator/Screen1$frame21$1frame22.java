/*
 * Provides two zero-argument tests on catalog position $katalog_index, reading $inverter_gucu and
 * $inverter_katalogu from the Screen1$frame21 held in staticLink. They pass together when the
 * power is above the entry Lit4 positions before $katalog_index and at most the entry at
 * $katalog_index. Kawa reaches them only through match0 and apply0. staticLink must be set before
 * either test runs, since each test dereferences it first.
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

public class Screen1$frame21$1frame22 extends ModuleBody {
    Object $katalog_index;
    Screen1$frame21 staticLink;
    /**
     * Selector 39 runs checkGreater and 40 runs checkLessOrEqual. Both have arity 0.
     */
    final ModuleMethod checkGreaterProc = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod checkLessOrEqualProc = new ModuleMethod(this, 40, null, 0);

    Object checkGreater() throws Throwable {
        // The power and list are read fresh on each call, so both tests see the outer frame's
        // current values.
        Object power = this.staticLink.$inverter_gucu;
        if (power instanceof Package) {
            power = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit981), " is not bound in the current context"), "Unbound Variable");
        }
        Object catalog = this.staticLink.$inverter_katalogu;
        if (catalog instanceof Package) {
            catalog = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable");
        }
        // With $katalog_index k, the YAIL minus primitive yields k - Lit4 as the list position.
        // The entry there must be strictly below the power, so a power equal to it fails.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(power, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(catalog, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(this.$katalog_index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit983), " is not bound in the current context"), "Unbound Variable") : this.$katalog_index, Screen1.Lit4), Screen1.Lit1002, "-")), Screen1.Lit1003, "select list item")), Screen1.Lit1004, ">");
    }

    Object checkLessOrEqual() throws Throwable {
        Object power = this.staticLink.$inverter_gucu;
        if (power instanceof Package) {
            power = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit981), " is not bound in the current context"), "Unbound Variable");
        }
        Object catalog = this.staticLink.$inverter_katalogu;
        if (catalog instanceof Package) {
            catalog = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable");
        }
        // The upper bound at entry k itself is inclusive: a power equal to entry k passes, while
        // the strict lower test rejects one equal to entry k - Lit4.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(power, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(catalog, this.$katalog_index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit983), " is not bound in the current context"), "Unbound Variable") : this.$katalog_index), Screen1.Lit1005, "select list item")), Screen1.Lit1006, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 39 and 40 are handled here; any other goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 39:
                return checkGreater();
            case 40:
                return checkLessOrEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 39:
            case 40:
                // Neither test takes an argument, so pc is 0; returning 0 accepts the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
