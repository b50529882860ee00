// Stand-in for Compose's produceState effect block (the LaunchedEffect lambda of SnapshotStateKt.produceState; name as used: Z.U0_2).
package Z;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend block produceState launches: runs producer with a ProduceStateScope over state, that
 * is the state itself plus the effect's coroutine scope (writes to the scope's value go to state).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class U0_2 extends R8.j_2 implements kotlin.jvm.functions.Function2 {
    private final H8.f producer;
    private final androidx.compose.runtime.MutableState state;
    private kotlinx.coroutines.CoroutineScope scope;
    private int label;

    public U0_2(Object producer, Object state, Continuation completion) {
        super(2, completion);
        this.producer = (H8.f) producer;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        U0_2 block = new U0_2(producer, state, completion);
        block.scope = (kotlinx.coroutines.CoroutineScope) value;
        return block;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object produced = producer.g(new ProduceStateScope(state, scope.getCoroutineContext()), this);
            if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return produced;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((U0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** ProduceStateScopeImpl: the produced state and the coroutine context the producer runs in. */
    public static final class ProduceStateScope implements androidx.compose.runtime.MutableState, kotlinx.coroutines.CoroutineScope {
        private final androidx.compose.runtime.MutableState state;
        private final CoroutineContext coroutineContext;

        ProduceStateScope(androidx.compose.runtime.MutableState state, CoroutineContext coroutineContext) {
            this.state = state;
            this.coroutineContext = coroutineContext;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }
    }
}
