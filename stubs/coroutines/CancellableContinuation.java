// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (name coroutines.CancellableContinuation).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The real CancellableContinuationImpl; callers give the resume mode first. */
public class CancellableContinuation extends CancellableContinuationImpl implements l9.k_2 {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
