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

/**
 * Holds the inverter power, the catalog list and the chosen entry that computeInverter and its
 * per-index closures share.
 */
public class Screen1$frame19 extends ModuleBody {
    Object $hesaplanan_inverter;
    Object $inverter_gucu;
    Object $inverter_katalogu;
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 38, null, 4097);

    /**
     * True when the sum of globals Lit9 and Lit12 exceeds Lit6. A global that is not set reads as
     * the null value instead of failing the lookup.
     */
    static Object lambda148() throws Throwable {
        AddOp addOp = AddOp.PLUS;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(addOp, LList.list2(lookupGlobalVarInCurrentFormEnvironment, lookupGlobalVarInCurrentFormEnvironment2), Screen1.Lit973, "+"), Screen1.Lit6), Screen1.Lit974, ">");
    }

    /**
     * Tests global Lit3 for equality with Lit78. An unset global is compared as the null value.
     */
    static Object lambda149() throws Throwable {
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment, Screen1.Lit78), Screen1.Lit975, "=");
    }

    /**
     * Stores the catalog entry at number when inverter_gucu falls in (entry at number - Lit4,
     * entry at number]. A failed test leaves the old result, so across several calls the last
     * match wins.
     */
    void computeInverter(Object number) throws Throwable {
        Screen1$frame19$1frame20 range = new Screen1$frame19$1frame20();
        range.$outer = this;
        range.katalogIndex = number;
        // Delaying the checks means the second list lookup is skipped when the first comparison
        // fails.
        if (runtime.processAndDelayed$V(new Object[]{range.checkGreaterProc, range.checkLessOrEqualProc}) != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            Object obj = this.$inverter_katalogu;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj2 = range.katalogIndex;
            // The stored result is the catalog item itself, not its index.
            this.$hesaplanan_inverter = runtime.callYailPrimitive(moduleMethod, LList.list2(obj, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit983), " is not bound in the current context"), "Unbound Variable") : obj2), Screen1.Lit989, "select list item");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 38) {
            return super.apply1(moduleMethod, obj);
        }
        computeInverter(obj);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 38) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
