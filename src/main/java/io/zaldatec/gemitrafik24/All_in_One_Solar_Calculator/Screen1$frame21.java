/*
 * Holds an inverter catalog, the inverter picked from it and an inverter power value as
 * per-instance state. It exposes one single-argument procedure that picks a catalog entry when two
 * index checks both pass, dispatched through apply1/match1 by selector 41. Two static helpers
 * evaluate comparisons over form globals.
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

public class Screen1$frame21 extends ModuleBody {
   Object $inverter_katalogu;
   final ModuleMethod selectInverterFromCatalog = new ModuleMethod(this, 41, null, 4097);
   Object $hesaplanan_inverter;
   Object $inverter_gucu;

   /**
    * Adds the globals looked up by Lit9 and Lit12, each falling back to the runtime null value
    * when unbound, and returns whether that sum is greater than Lit6.
    */
   static Object isSumAboveThreshold() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit995, "+"), Screen1.Lit6), Screen1.Lit996, ">");
   }

   static Object isGlobalEqualToTarget() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit997, "=");
   }

   /**
    * A fresh frame per call carries the index and links back to this instance so its two check
    * procedures can reach shared state. The and-helper combines both checks, and only a non-false
    * result replaces $hesaplanan_inverter; otherwise the previous value stays.
    */
   void selectInverterFromCatalog(Object value) throws Throwable {
      Screen1$frame21$1frame22 frame = new Screen1$frame21$1frame22();
      frame.staticLink = this;
      frame.$katalog_index = value;
      if (runtime.processAndDelayed$V(new Object[]{frame.checkGreaterProc, frame.checkLessOrEqualProc}) != Boolean.FALSE) {
         Object catalog = this.$inverter_katalogu;
         // A field still holding a Package marks an unbound variable, so an Unbound Variable
         // runtime error is signalled instead of indexing the list.
         this.$hesaplanan_inverter = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(catalog instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable") : catalog, frame.$katalog_index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit983), " is not bound in the current context"), "Unbound Variable") : frame.$katalog_index), Screen1.Lit1007, "select list item");
      }

   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 41) {
         this.selectInverterFromCatalog(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }

   /**
    * Storing the argument, the procedure and pc 1, then returning 0, reports a match for selector
    * 41 so that apply1 can run it.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 41) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
