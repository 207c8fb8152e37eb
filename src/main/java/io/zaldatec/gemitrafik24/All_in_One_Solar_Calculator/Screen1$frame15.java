/*
 * Given a candidate number, checks that $aku_kapasite falls in the band from number to number +
 * Lit622 and, if it does, records number + Lit622 in $yukari_yuvarlanmis. Kawa dispatch reaches
 * applyRule only through match1 and apply1 on selector 33.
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

public class Screen1$frame15 extends ModuleBody {
    Object $aku_kapasite;
    Object $yukari_yuvarlanmis;
    final ModuleMethod applyRuleProc = new ModuleMethod(this, 33, null, 4097);

    void applyRule(Object number) throws Throwable {
        Screen1$frame15$1frame16 range = new Screen1$frame15$1frame16();
        range.$outer = this;
        range.number = number;
        // Example: with number n, capacities n and n + Lit622 both pass, since the tests use >=
        // and <=; anything outside that band yields Boolean.FALSE.
        if (runtime.processAndDelayed$V(new Object[]{range.checkGreaterOrEqualProc, range.checkLessOrEqualProc}) != Boolean.FALSE) {
            // A miss leaves $yukari_yuvarlanmis unchanged.
            this.$yukari_yuvarlanmis = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit880), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit622), Screen1.Lit898, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 33) {
            return super.apply1(moduleMethod, arg1);
        }
        applyRule(arg1);
        // applyRule has no result, so the empty Values is returned in its place.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 33) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
