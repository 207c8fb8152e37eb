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
     * Selector 23 routes calls back to lambda96proc. 4097 is Kawa's packed arity for exactly one
     * argument.
     */
    final ModuleMethod proc$Fn95 = new ModuleMethod(this, 23, Screen1.Lit105, 4097);

    // When the given component differs from the stored one, flips its boolean property.
    public Object lambda96proc(Object obj) throws Throwable {
        Object obj2 = this.$component;
        // A Package value marks a variable that was never bound, so reading it raises a runtime
        // error rather than comparing the marker.
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit492), " is not bound in the current context"), "Unbound Variable");
        }
        boolean unbound = obj instanceof Package;
        // Only an exact Boolean.FALSE from the inequality test skips the toggle. Any other result
        // goes on to flip the property.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj2, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit367), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit797, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Any current value other than Boolean.FALSE counts as true, so the property becomes TRUE
        // only when it was exactly FALSE.
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit367), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit362, Screen1.Lit798, runtime.getPropertyAndCheck(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit367), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit362, Screen1.Lit798) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit316);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 23 ? lambda96proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 23) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc 1 tells the call context that its one argument sits in value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
