package notification.state;

import billing.BillingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of the notification list load (the app's own suspend lambda, missing from the
 * first commit; NotificationViewModel runs it as a flow and collects it with StateCollector). Each
 * collection emits the load through BillingSource.emitNotifications.
 */
public final class RouteBundle implements Function2<Object, Object, Object> {
    private final BillingSource source;

    public RouteBundle(BillingSource source, Continuation<?> completion) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return source.emitNotifications((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
