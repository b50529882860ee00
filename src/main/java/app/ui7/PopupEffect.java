/*
 * Coroutine body that calls onDismiss when the SubmitIdeaState's popUp flag is true at the moment
 * it runs, and does nothing otherwise. g builds a fresh instance through o, carrying over state
 * and onDismiss, then runs r with Unit; r returns Unit without ever suspending.
 */
package app.ui7;

import H8.Function0;
import H8.Function2;

import idea.submit.SubmitIdeaState;

import t8.ResultKt;
import t8.Unit;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PopupEffect extends SuspendLambda implements functions.Function2 {
   public final Function0 onDismiss;
   public final SubmitIdeaState state;

   public PopupEffect(SubmitIdeaState state, Function0 onDismiss, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.onDismiss = onDismiss;
   }

   public Object g(Object scope, Object continuation) {
      return ((PopupEffect)this.o((CoroutineScope)scope, (Continuation)continuation)).r(Unit.a);
   }

   public Continuation o(Object value, Continuation continuation) {
      // The value argument is ignored; the new instance differs from this one only in its
      // continuation.
      return new PopupEffect(this.state, this.onDismiss, continuation);
   }

   public Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.a;
      // The incoming result goes through ResultKt.j before popUp is read.
      ResultKt.j(result);
      if(((Boolean)this.state.popUp).booleanValue()) {
         this.onDismiss.a();
      }

      return unit;
   }
}
