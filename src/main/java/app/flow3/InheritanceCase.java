package app.flow3;

import app.library.LogoutFlowKt;
import app.library.ResultNames;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the flow FlowProvider.createFlow builds (the app's own suspend block, missing from the
 * first commit): logs out through the provider's preferences (app.library.logout) and emits the
 * domain.* results its collectors read (e.g. app.globalsearch.LogoutResultContinuation).
 */
public final class InheritanceCase implements Function2<Object, Continuation<Object>, Object> {
    public final FlowProvider provider;

    public InheritanceCase(FlowProvider provider, Continuation<?> completion) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Continuation<Object> continuation) {
        return LogoutFlowKt.logout((FlowCollector<Object>) collector, ResultNames.Companion.getDOMAIN(), provider.source, continuation);
    }
}
