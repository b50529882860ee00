/*
 * Continuation used by Broadcasts.broadcast. When resumed, it stores the incoming result, sets the
 * sign bit of label, and calls broadcast again with null arguments and itself, so broadcast reads
 * its progress from this object.
 */
package app.chat.subscribe;

import x8.Continuation;

import z8.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public String tag;
   public Object result;
   public int label;

   public SuspendContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit is set; the lower bits of label keep their earlier value.
      this.label |= Integer.MIN_VALUE;
      return Broadcasts.broadcast((String)null, (Object)null, this);
   }
}
