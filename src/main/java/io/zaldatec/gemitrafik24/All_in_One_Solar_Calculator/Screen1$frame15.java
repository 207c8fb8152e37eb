package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    Object $aku_kapasite;
    Object $yukari_yuvarlanmis;
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 33, null, 4097);

    /**
     * When aku_kapasite is within the range, yukari_yuvarlanmis becomes number + Lit622. Otherwise
     * it is left untouched.
     */
    void applyRule(Object number) throws Throwable {
        // The closure is rebuilt each call, so number never leaks between calls.
        Screen1$frame15$1frame16 range = new Screen1$frame15$1frame16();
        range.$outer = this;
        range.number = number;
        // Both checks are delayed, so the second comparison is evaluated only when the first
        // holds.
        if (runtime.processAndDelayed$V(new Object[]{range.checkGreaterOrEqualProc, range.checkLessOrEqualProc}) != Boolean.FALSE) {
            AddOp addOp = AddOp.PLUS;
            Object obj = range.number;
            this.$yukari_yuvarlanmis = runtime.callYailPrimitive(addOp, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit880), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit622), Screen1.Lit898, "+");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 33) {
            return super.apply1(moduleMethod, obj);
        }
        applyRule(obj);
        // Nothing is returned, matched or not.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 33) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
