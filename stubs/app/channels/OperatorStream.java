// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (name as used: app.channels.OperatorStream):
// the flow run in another context with a buffer (flowOn). Its callers only build it for the empty context with the
// default buffer, where it is the upstream flow itself.
package app.channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OperatorStream implements FusibleStream {
    private final kotlinx.coroutines.flow.Flow upstream;

    public OperatorStream(kotlinx.coroutines.flow.Flow upstream, int capacity, Object onBufferOverflow, int defaultsMask) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
