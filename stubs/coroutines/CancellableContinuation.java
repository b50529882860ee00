// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (name coroutines.CancellableContinuation).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The real CancellableContinuationImpl; callers give the resume mode first. */
public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
