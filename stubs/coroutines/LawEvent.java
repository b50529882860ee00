// Stand-in for kotlinx.coroutines.CompletedExceptionally (name as used: coroutines.LawEvent; app/task/RuntimeUtils
// completes a coroutine with it when its block throws): a subclass of the real one, so the job sees a failure.
package coroutines;

public class LawEvent extends kotlinx.coroutines.CompletedExceptionally {
    public LawEvent(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
