// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue request (name as used: u.f): a gives the area to
// bring into view (null: nothing to show), b is resumed once it is in view.
package u;

public class f {
    public final H8.a_2 a;
    public final Waiter b;

    public f(H8.a_2 a, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = a;
        this.b = new Waiter(continuation);
    }

    /** The requester's continuation; i(value) resumes it. */
    public static final class Waiter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void i(Object value) {
            continuation.resumeWith(value);
        }
    }
}
