/*
 * Routes calls on Screen2's Kawa procedures to the matching Java method, choosing by the
 * ModuleMethod selector number and the argument count. For each count, a matchN method first
 * checks the argument types; on success it returns 0 and fills the CallContext with the procedure,
 * the values and pc set to that count, and on a mismatch it returns a negative code. The matching
 * applyN then switches on the same selector and calls either a static Screen2 method or an
 * instance method on $main. Selectors that are not handled fall back to ModuleBody. The instance
 * cases need $main set before they run.
 */
package io.zaldatec.cagdasinan.TurkceKuranDinle_1_7;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module methods of Screen2 by their selector number, in Screen1$frame's shape.
public class Screen2$frame extends ModuleBody {
   // The form instance that the instance-level cases call; Screen2's constructor sets it.
   Screen2 $main;

   /**
    * Handles the zero-argument selectors 17 through 40, the same range match0 accepts. Void calls
    * such as $define return Values.empty so that every case yields an object.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen2.nullValue();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen2.relativeViewLayoutA();
      case 20:
         return Screen2.relativeViewLayoutB();
      case 21:
         // The compiled thunk of p$arapca hands back the procedure (selector 20), not its result.
         return Screen2.getRelativeViewLayoutProcedure();
      case 22:
         return Screen2.setFormProperties();
      case 23:
         return this.$main.Screen2$Initialize();
      case 24:
         return Screen2.setButtonPropertiesA();
      case 25:
         return Screen2.setButtonPropertiesB();
      case 26:
         return Screen2.setWebViewerPropertiesA();
      case 27:
         return Screen2.setWebViewerPropertiesB();
      case 28:
         return Screen2.setActivityStarterPropertiesA();
      case 29:
         return Screen2.setActivityStarterPropertiesB();
      case 30:
         return Screen2.setSettingsButtonPropertiesA();
      case 31:
         return Screen2.setSettingsButtonPropertiesB();
      case 32:
         return Screen2.setShareButtonPropertiesA();
      case 33:
         return Screen2.setShareButtonPropertiesB();
      case 34:
         return Screen2.setLikeButtonPropertiesA();
      case 35:
         return Screen2.setLikeButtonPropertiesB();
      case 36:
         return Screen2.setMenuButtonPropertiesA();
      case 37:
         return Screen2.setMenuButtonPropertiesB();
      case 38:
         return this.$main.menu_button$Click();
      case 39:
         return Screen2.setMenuBookButtonPropertiesA();
      case 40:
         return Screen2.setMenuBookButtonPropertiesB();
      default:
         return super.apply0(method);
      }
   }

   /**
    * There are no arguments to check, so any selector in 17..40 matches; pc records the argument
    * count, 0 here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector < 17 || proc.selector > 40)
         return super.match0(proc, context);
      context.proc = proc;
      context.pc = 0;
      return 0;
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 6:
         // -786431 is -786432 plus 1, marking the first argument as the one of the wrong type; a
         // Symbol falls through to the shared storing code below.
         if (!(value instanceof Symbol))
            return -786431;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
         // Selectors 1, 2 and 11 to 13 take any value, so they store it with no check.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value, context);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) {
      // The try/catch lets this method omit a throws clause while any exception from the form
      // methods still leaves unchanged through rethrow.
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            // Selector 4 also appears in apply2: here the name is looked up alone, and there a
            // second argument is passed along with it.
            return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
         case 6:
            // The primitive boolean is boxed to the shared Boolean constants.
            return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 4:
      case 7:
         // Selectors 3, 4 and 7 need a Symbol first argument, matching the casts in apply2; 8, 10
         // and 16 fall straight through and accept any pair.
         if (!(value1 instanceof Symbol))
            return -786431;
      case 8:
      case 10:
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // These casts throw ClassCastException on a wrong type, and match4 checks the same
            // types beforehand.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any third argument except the Boolean.FALSE instance counts as true, so both the
            // string "no" and Boolean.TRUE pass true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 14:
      case 15:
         // The same checks as the casts in apply4, argument by argument: -786432 plus the position.
         if (!(value1 instanceof Component))
            return -786431;
         if (!(value2 instanceof String))
            return -786430;
         // Selector 15 skips this check because apply4 reads its third argument as a truth value,
         // not as a String.
         if (proc.selector == 14 && !(value3 instanceof String))
            return -786429;
         if (!(value4 instanceof Object[]))
            return -786428;
      // Selector 9 takes any four values, and selectors 14 and 15 reach this point only after all
      // of their checks pass.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Casts an argument to Symbol and turns a failed cast into a WrongType naming the procedure and
    * argument position 1, so the error reports which procedure got the wrong type.
    */
   private static Symbol symbol(Object arg, String procedure) {
      try {
         return (Symbol) arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves as it is. Callers write throw
      // rethrow(...) so the compiler sees that the branch ends, although no value is ever
      // returned.
      throw (T) thrown;
   }
}
