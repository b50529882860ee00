// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (name coroutines.CancellableContinuation).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import standin.coroutines.AnyContinuation;

/** The real CancellableContinuationImpl over the real (dispatched) continuation; callers give the resume mode first. */
public class CancellableContinuation extends CancellableContinuationImpl implements l9.k_2 {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(AnyContinuation.real(delegate), resumeMode);
    }
}
