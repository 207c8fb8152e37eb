/*
 * Toggles a boolean property on a component passed in, except when that component equals the one
 * held in $component. Kawa reaches toggleUnlessClicked only through match1 and then apply1 on
 * selector 23, so $component has to be assigned beforehand.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    Object $component;
    /**
     * Selector 23 routes calls back to toggleUnlessClicked. 4097 is Kawa's packed arity for exactly
     * one argument.
     */
    final ModuleMethod toggleUnlessClickedProc = new ModuleMethod(this, 23, Screen1.Lit105, 4097);

    // When the given component differs from the stored one, flips its boolean property.
    public Object toggleUnlessClicked(Object item) throws Throwable {
        // A Package in $component marks it unbound, so an Unbound Variable error is signalled in
        // place of a comparison.
        Object component = this.$component;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit492), " is not bound in the current context"), "Unbound Variable");
        }
        // The unbound test on item is made once and reused each of the three times item is read
        // below.
        boolean unbound = item instanceof Package;
        // YAIL not-equal yields Boolean.FALSE when both values are equal; in that case nothing is
        // set and the empty Values is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(component, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit367), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit797, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Reads the property named by Lit798 and writes back its inverse: any value other than
        // Boolean.FALSE becomes FALSE, and FALSE becomes TRUE.
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit367), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit362, Screen1.Lit798, runtime.getPropertyAndCheck(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit367), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit362, Screen1.Lit798) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit316);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 23 ? toggleUnlessClicked(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 23) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // A single argument is stored in value1 and pc 1 records that count; returning 0 accepts
        // the call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
