/*
 * Tests whether $aku_kapasite lies between a given number and number + Lit622, inclusive at both
 * ends, and on a match stores that upper value in $yukari_yuvarlanmis. Each applyRule call builds
 * a fresh Screen1$frame13$1frame14 linked back here, so both range tests read this frame's
 * capacity.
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

public class Screen1$frame13 extends ModuleBody {
    Object $aku_kapasite;
    Object $yukari_yuvarlanmis;
    final ModuleMethod applyRuleProc = new ModuleMethod(this, 30, null, 4097);

    void applyRule(Object number) throws Throwable {
        Screen1$frame13$1frame14 range = new Screen1$frame13$1frame14();
        range.$outer = this;
        range.number = number;
        // The tests are passed in as procedures, so they run only when processAndDelayed$V calls
        // them; any result other than Boolean.FALSE counts as a pass.
        if (runtime.processAndDelayed$V(new Object[]{range.checkGreaterOrEqualProc, range.checkLessOrEqualProc}) != Boolean.FALSE) {
            // Only this branch writes $yukari_yuvarlanmis, so a miss leaves its earlier value in
            // place.
            this.$yukari_yuvarlanmis = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit880), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit622), Screen1.Lit884, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 30) {
            return super.apply1(moduleMethod, arg1);
        }
        applyRule(arg1);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 30) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
