/*
 * Wraps a `Function0` as a one-argument function whose behaviour is fixed by the `kind` chosen at
 * construction. Kinds 0 to 6, 9 and 10 only cast their argument, run the action and return `Unit`.
 * Kinds 7 and 8 return the action's own result cast to `u0.c_2`. Kinds 11 and 12 read a progress
 * fraction from the action, turn NaN into 0 and hand it, with a 0..1 range, to `v_2.d` for the
 * given `x_2` state. Every other kind returns the action's result as a float.
 */
package app.ui3;

import W0.h;
import W0.v_2;
import W0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements functions.Function1 {
   /**
    * Selects the branch taken by invoke; it is set once in the constructor, so one instance always
    * behaves the same way.
    */
   public final int kind;
   public final Function0 action;

   public ActionFunction(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ((Boolean) value).booleanValue();
            // The argument is unboxed only for its check, so a null or non-Boolean value throws
            // before the action runs; the flag's value never reaches the action.
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 1: {
            u0.c_2 $this$Unit = (u0.c_2) value;
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 2: {
            u0.c_2 $this$Unit = (u0.c_2) value;
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 3: {
            u0.c_2 $this$Unit = (u0.c_2) value;
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 4: {
            u0.c_2 $this$Unit = (u0.c_2) value;
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 5: {
            u0.c_2 $this$Unit = (u0.c_2) value;
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 6: {
            u0.c_2 $this$Unit = (u0.c_2) value;
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 7: {
            l1.c_2 $this$Unit = (l1.c_2) value;
            // The `l1.c_2` argument is only cast, and the action's result is returned rather than
            // `Unit`, so that action must produce a `u0.c_2` or this line throws.
            return (u0.c_2) this.action.invoke();
         }

         case 8: {
            l1.c_2 $this$Unit = (l1.c_2) value;
            return (u0.c_2) this.action.invoke();
         }

         case 9: {
            Throwable it = (Throwable) value;
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 10: {
            u0.c_2 $this$Unit = (u0.c_2) value;
            this.action.invoke();
            return Unit.INSTANCE;
         }

         case 11: {
            x_2 loaderEffectsState = (x_2) value;
            Object frac = this.action.invoke();
                // A NaN result becomes null and then 0 on the next line, while any other value is
                // kept; for example NaN gives progress 0 and 0.4 gives 0.4. The action's result
                // must be a Float for the cast to pass.
                Float finalFrac = (Float) (Float.isNaN(((Number) frac).floatValue()) ? null : frac);
                float progress = finalFrac != null ? finalFrac.floatValue() : 0;
                // Progress is not clamped here; the 0..1 range is passed alongside it to `h`.
                N8.d range = new N8.d(0.0F, 1.0F);
                v_2.d(loaderEffectsState, new h(progress, 0, range));
            return Unit.INSTANCE;
         }

         case 12: {
            x_2 loaderEffectsState = (x_2) value;
            Object frac = this.action.invoke();
                Float finalFrac = (Float) (Float.isNaN(((Number) frac).floatValue()) ? null : frac);
                float progress = finalFrac != null ? finalFrac.floatValue() : 0;
                N8.d range = new N8.d(0.0F, 1.0F);
                v_2.d(loaderEffectsState, new h(progress, 0, range));
            return Unit.INSTANCE;
         }

         default: {
         // The Float argument is cast but not passed on; the result comes only from the action's
         // number, so with an action returning 3 this returns 3.0f.
         float frac = (Float) value;
         return ((Number) this.action.invoke()).floatValue();
         }
      }
   }
}
