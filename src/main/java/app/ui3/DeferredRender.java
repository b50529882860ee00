/*
 * Defers a composable call until it is invoked with a composer. The first constructor captures a
 * search filter, its items, a flag and two callbacks for `ItemCards.RenderItemCard`. The second
 * captures a `B3_2` receiver and arguments for its `a` method. The fields are typed `Object` so
 * one class can hold either set, and `invoke` casts them back according to `kind`.
 */
package app.ui3;

import W.B3_2;
import W.y3_2;

import Z.q_2;
import Z.r_2;

import app.model.SearchFilter;

import app.util.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.canvas.O_2;

import w.k_2;

public final class DeferredRender implements functions.Function2 {
   public final int kind;
   /**
    * Holds a `SearchFilter` for kind 0 and a `B3_2` for kind 1; the casts in `invoke` depend on
    * `kind` matching the constructor that stored it.
    */
   public final Object subject;
   public final boolean flag;
   public final Object items;
   public final Object callbackA;
   public final Object callbackB;

   public DeferredRender(SearchFilter subject, List items, boolean flag, Function0 callbackA, Function0 callbackB, int kind) {
      // Always 0 here, whatever `kind` argument is given.
      this.kind = 0;
      this.subject = subject;
      this.items = items;
      this.flag = flag;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
   }

   public DeferredRender(B3_2 subject, boolean flag, k_2 items, y3_2 callbackA, O_2 callbackB, int kind) {
      // Always 1 here, whatever `kind` argument is given.
      this.kind = 1;
      this.subject = subject;
      this.flag = flag;
      this.items = items;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0: {
            q_2 $composer = (q_2) composerValue;
            ((Number) changedValue).intValue();
            // The incoming value is only unboxed, and the flags passed on are computed by `r_2.G`
            // from the constant 1.
            int $changed = r_2.G(1);
            app.items.ItemCards.RenderItemCard((SearchFilter) this.subject,
               (List) this.items,
               this.flag,
               (Function0) this.callbackA,
               (Function0) this.callbackB,
               $composer,
               $changed
            );
            return Unit.INSTANCE;
         }
         default: {
            q_2 $composer = (q_2) composerValue;
            ((Number) changedValue).intValue();
            // As in kind 0, the flags come from a constant, here 114822145, rather than from
            // `changedValue`.
            int $changed = r_2.G(114822145);
            ((B3_2) this.subject)
               .a(
                  this.flag,
                  (k_2) this.items,
                  (y3_2) this.callbackA,
                  (O_2) this.callbackB,
                  $composer,
                  $changed
               );
            return Unit.INSTANCE;
         }
      }
   }
}
