/*
 * Either writes the captured long, wrapped in v0.s_2, into an X_2 state (kinds 0 and 1), or passes
 * it to b on the target cast to M_2 and returns that result (any other kind).
 */
package app.compose;

import Z.X_2;

import t8.B_2;

import graphics.canvas.M_2;

public final class ResetValueAction implements functions.Action0 {
   public final int kind;
   public final long value;
   public final Object target;

   public ResetValueAction(long value, X_2 target, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   /**
    * This fixes kind at 2, so the target must also be an M_2 or a() throws ClassCastException.
    */
   public ResetValueAction(v0.o_2 target, long value) {
      this.kind = 2;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         ((X_2)this.target).setValue(new v0.s_2(this.value));
         return B_2.a;
      case 1:
         ((X_2)this.target).setValue(new v0.s_2(this.value));
         return B_2.a;
      default:
         v0.o_2 source = (v0.o_2)this.target;
         // Unlike kinds 0 and 1, this returns whatever b returns instead of B_2.a.
         return ((M_2)source).b(this.value);
      }
   }
}
