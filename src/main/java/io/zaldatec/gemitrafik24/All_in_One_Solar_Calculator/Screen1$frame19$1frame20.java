/*
 * Holds the two tests that decide whether catalog position katalogIndex fits the power in
 * $inverter_gucu. Writing L for $inverter_katalogu and i for katalogIndex, they pass together when
 * L[i - Lit4] < $inverter_gucu <= L[i]. Both read the power and the list from the enclosing
 * Screen1$frame19 through $outer on every call. computeInverter sets $outer and katalogIndex
 * before handing the two procedures, unevaluated, to processAndDelayed$V.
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

public class Screen1$frame19$1frame20 extends ModuleBody {
    Object katalogIndex;
    Screen1$frame19 $outer;
    final ModuleMethod checkGreaterProc = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod checkLessOrEqualProc = new ModuleMethod(this, 37, null, 0);

    Object checkGreater() throws Throwable {
        Object power = this.$outer.$inverter_gucu;
        // Each shared value is checked for the Package marker of an unbound variable before use;
        // if found, an Unbound Variable error is raised instead.
        if (power instanceof Package) {
            power = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit981), " is not bound in the current context"), "Unbound Variable");
        }
        Object catalog = this.$outer.$inverter_katalogu;
        if (catalog instanceof Package) {
            catalog = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable");
        }
        // Lower test: i - Lit4 is computed with the YAIL minus primitive and used as a list
        // position, and YAIL positions start at 1. The power must be strictly greater than that
        // entry, so equality fails here.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(power, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(catalog, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(this.katalogIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit983), " is not bound in the current context"), "Unbound Variable") : this.katalogIndex, Screen1.Lit4), Screen1.Lit984, "-")), Screen1.Lit985, "select list item")), Screen1.Lit986, ">");
    }

    Object checkLessOrEqual() throws Throwable {
        Object power = this.$outer.$inverter_gucu;
        if (power instanceof Package) {
            power = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit981), " is not bound in the current context"), "Unbound Variable");
        }
        Object catalog = this.$outer.$inverter_katalogu;
        if (catalog instanceof Package) {
            catalog = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable");
        }
        // The upper test uses entry i itself and is inclusive, so a power exactly equal to L[i]
        // still passes.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(power, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(catalog, this.katalogIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit983), " is not bound in the current context"), "Unbound Variable") : this.katalogIndex), Screen1.Lit987, "select list item")), Screen1.Lit988, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 36:
                return checkGreater();
            case 37:
                return checkLessOrEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 36:
            case 37:
                // Both checks take no arguments, so pc is 0; returning 0 accepts the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
