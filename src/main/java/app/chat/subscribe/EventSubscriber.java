/*
 * A two-argument suspend lambda that, when run with a b_2 receiver, calls that receiver's d with a
 * g_2 built from the stored name, plus the stored event. create copies name and event into a fresh
 * instance bound to the given receiver. g builds that instance, runs invokeSuspend on it once with
 * Unit, and returns Unit whatever invokeSuspend gives back.
 */
package app.chat.subscribe;

import H8.f;

import N1.b_2;
import N1.g_2;

import t8.ResultKt;
import t8.Unit;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

import x8.Continuation;

public final class EventSubscriber extends SuspendLambda implements functions.Function2 {
   public Object receiver;
   public final String name;
   public final String event;

   public EventSubscriber(String name, String event, Continuation continuation) {
      super(2, continuation);
      this.name = name;
      this.event = event;
   }

   @Override
   public final Continuation create(Object receiver, Continuation continuation) {
      EventSubscriber subscriber = new EventSubscriber(this.name, this.event, continuation);
      subscriber.receiver = receiver;
      return (Continuation)subscriber;
   }

   @Override
   public final Object g(Object receiver, Object continuation) {
      // The receiver must be a b_2 or the cast throws before any work is done.
      EventSubscriber subscriber = (EventSubscriber)this.create((b_2)receiver, (Continuation)continuation);
      Unit result = Unit.INSTANCE;
      subscriber.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2 r = (b_2)this.receiver;
      CoroutineSingletons receiver = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown here, so d is never reached in that case.
      ResultKt.throwOnFailure(result);
      r.d(new g_2(name), this.event);
      return Unit.INSTANCE;
   }
}
