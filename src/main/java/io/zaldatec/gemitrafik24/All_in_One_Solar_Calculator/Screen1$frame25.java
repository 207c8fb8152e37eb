/*
 * Tests a screen's title and subtitle text through six zero-argument procedures, registered as
 * ModuleMethods with selectors 44 to 49. Each procedure reads the shared $title or $subtitle
 * field, and apply0/match0 route each selector to its method. Four check whether the title
 * contains one of two fixed phrases, one negates the or of two of those checks, and one reports
 * whether the subtitle is non-empty. Both fields must be set before any procedure runs, since a
 * field still holding a Package raises an Unbound Variable error.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
   final ModuleMethod titleContainsElectricCarAlt = new ModuleMethod(this, 49, null, 0);
   final ModuleMethod isNotElectricCarTitle = new ModuleMethod(this, 47, null, 0);
   final ModuleMethod titleContainsTurkishElectricCar = new ModuleMethod(this, 45, null, 0);
   final ModuleMethod isSubtitleNonEmpty = new ModuleMethod(this, 44, null, 0);
   Object $title;
   final ModuleMethod titleContainsTurkishElectricCarAlt = new ModuleMethod(this, 48, null, 0);
   Object $subtitle;
   final ModuleMethod titleContainsElectricCar = new ModuleMethod(this, 46, null, 0);

   /**
    * Wraps the is-text-empty test in not, so an empty subtitle yields false and any other text
    * yields true.
    */
   Object isSubtitleNonEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$subtitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1516), " is not bound in the current context"), "Unbound Variable") : this.$subtitle), Screen1.Lit1517, "is text empty?")), Screen1.Lit1518, "not");
   }

   /**
    * Performs the same check as titleContainsElectricCar; only the Screen1 literal passed with the
    * call differs, Lit1533 instead of Lit1520.
    */
   Object titleContainsElectricCarAlt() throws Throwable {
      Object title = this.$title;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1503), " is not bound in the current context"), "Unbound Variable") : title, "Electric Car"), Screen1.Lit1533, "contains");
   }

   Object titleContainsElectricCar() throws Throwable {
      Object title = this.$title;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1503), " is not bound in the current context"), "Unbound Variable") : title, "Electric Car"), Screen1.Lit1520, "contains");
   }

   /**
    * Performs the same check as titleContainsTurkishElectricCar, differing only in passing Lit1532
    * instead of Lit1519 with the call.
    */
   Object titleContainsTurkishElectricCarAlt() throws Throwable {
      Object title = this.$title;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1503), " is not bound in the current context"), "Unbound Variable") : title, "Elektrikli Ara\u00e7"), Screen1.Lit1532, "contains");
   }

   /**
    * Both contains checks are passed as procedure objects rather than results, so the or-helper
    * can call them itself. The negated result is true only when the title contains neither phrase.
    */
   Object isNotElectricCarTitle() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{this.titleContainsTurkishElectricCar, this.titleContainsElectricCar})), Screen1.Lit1521, "not");
   }

   Object titleContainsTurkishElectricCar() throws Throwable {
      Object title = this.$title;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1503), " is not bound in the current context"), "Unbound Variable") : title, "Elektrikli Ara\u00e7"), Screen1.Lit1519, "contains");
   }

   /**
    * Each selector maps one-to-one to a method of this class, and any other selector is handed to
    * the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 44:
         return this.isSubtitleNonEmpty();
      case 45:
         return this.titleContainsTurkishElectricCar();
      case 46:
         return this.titleContainsElectricCar();
      case 47:
         return this.isNotElectricCarTitle();
      case 48:
         return this.titleContainsTurkishElectricCarAlt();
      case 49:
         return this.titleContainsElectricCarAlt();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Every listed selector takes no arguments, so matching only records the procedure and pc 0 and
    * returns 0; unknown selectors go to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
