/*
 * Saved state for the suspending ka.d.A, keeping a request and a channel across suspension.
 * Resuming records the result, flags label's high bit and calls A again with this object.
 */
package app.http.client;

import io.ktor.utils.io.q_2;

public final class ReceiveContinuation extends z8.c_2 {
      public Object result;
      public int label;
      public b8.c_2 request;
      public q_2 channel;

    @Override public final Object r(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return ka.d.A(null, null, this);
    }

    public ReceiveContinuation(x8.c_2 completion) {
        super(completion);
    }
}
