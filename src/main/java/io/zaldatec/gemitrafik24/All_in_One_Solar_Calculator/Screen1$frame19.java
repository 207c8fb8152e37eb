/*
 * Selects an entry from the list $inverter_katalogu that suits the power in $inverter_gucu and
 * stores it in $hesaplanan_inverter. computeInverter takes one position, builds a fresh
 * Screen1$frame19$1frame20 linked to this frame, and keeps the entry only when both of its tests
 * pass. Two static helpers read form globals by name through
 * lookupGlobalVarInCurrentFormEnvironment, falling back to the null value when a name has no
 * binding. $inverter_gucu and $inverter_katalogu must be bound before computeInverter runs.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame19 extends ModuleBody {
    Object $hesaplanan_inverter;
    Object $inverter_gucu;
    Object $inverter_katalogu;
    final ModuleMethod computeInverterProc = new ModuleMethod(this, 38, null, 4097);

    static Object isSumAboveThreshold() throws Throwable {
        // Adds the globals named by Lit9 and Lit12, then tests whether that sum is greater than
        // Lit6.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit973, "+"), Screen1.Lit6), Screen1.Lit974, ">");
    }

    static Object isGlobalEqualToTarget() throws Throwable {
        // True when the global named by Lit3 equals Lit78 under YAIL equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit975, "=");
    }

    void computeInverter(Object number) throws Throwable {
        Screen1$frame19$1frame20 range = new Screen1$frame19$1frame20();
        range.$outer = this;
        range.katalogIndex = number;
        // Example: for position i, the entry is kept only if the power is above entry i - Lit4 and
        // at most entry i; any other outcome leaves $hesaplanan_inverter as it was.
        if (runtime.processAndDelayed$V(new Object[]{range.checkGreaterProc, range.checkLessOrEqualProc}) != Boolean.FALSE) {
            Object catalog = this.$inverter_katalogu;
            if (catalog instanceof Package) {
                catalog = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable");
            }
            // Stores entry i, the same entry the upper test compared against.
            this.$hesaplanan_inverter = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(catalog, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit983), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit989, "select list item");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 38) {
            return super.apply1(moduleMethod, arg1);
        }
        computeInverter(arg1);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 38) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
