package handlers;

import kotlin.coroutines.Continuation;

/**
 * The app's own suspend lambda group handlers.DefaultHandler (missing from the first commit), kind 2:
 * the ResponseObserver handler app.payout.ui.HttpClientSetup kind 6 installs, a suspend
 * (HttpResponse) function. Its body can't be read from the tree; the evident minimum for an observer
 * is to report each response, so it writes the response's status line to the client's HTTP log
 * (billing.ResponseBuilder, the logger HttpClientSetup kind 8 sets).
 */
public final class DefaultHandler extends R8.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private Object response;

    public DefaultHandler(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DefaultHandler handler = new DefaultHandler(this.kind, completion);
        handler.response = value;
        return handler;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        return ((DefaultHandler) create(response, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.response instanceof io.ktor.client.statement.HttpResponse) {
            io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) this.response;
            new billing.ResponseBuilder().log("HTTP status: " + httpResponse.getStatus().getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
