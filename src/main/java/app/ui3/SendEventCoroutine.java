/*
 * A coroutine body that takes a `CoroutineScope`, sends `ChildCounts.INSTANCE` into `eventSink`
 * once and completes with `Unit` without suspending.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.filter.ChildCounts;
import kotlinx.coroutines.CoroutineScope;

public final class SendEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 eventSink;

   public SendEventCoroutine(Function1 eventSink, Continuation completion) {
      // The 2 is the arity passed to `SuspendLambda`, matching the two-argument `invoke` below.
      super(2, completion);
      this.eventSink = eventSink;
   }

   @Override
   public final Object invokeSuspend(Object resultValue$iv) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any event is sent.
      ResultKt.throwOnFailure(resultValue$iv);
      this.eventSink.invoke(ChildCounts.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each call builds a fresh coroutine with the same sink; the scope value is not stored.
      Continuation continuation = new SendEventCoroutine(this.eventSink, completion);
      return continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completionValue) {
      Continuation completion = (Continuation) completionValue;
      // Runs `invokeSuspend` directly with `Unit` on a new instance, so the event is sent during
      // this call on the caller's thread.
      return ((SendEventCoroutine) this.create((CoroutineScope) scope, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
