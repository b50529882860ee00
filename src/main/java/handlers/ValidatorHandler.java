package handlers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's own suspend lambda group handlers.ValidatorHandler (missing from the first commit), kind
 * 2: the response validator app.payout.ui.HttpClientSetup kind 7 adds to HttpResponseValidator, a
 * suspend (HttpResponse) function. Its body can't be read from the tree; the evident minimum is to
 * accept each response (the repositories read the status and body themselves), so it only checks
 * what it was given.
 */
public final class ValidatorHandler extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private Object response;

    public ValidatorHandler(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ValidatorHandler handler = new ValidatorHandler(this.kind, completion);
        handler.response = value;
        return handler;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        return ((ValidatorHandler) create(response, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.response, "response");
        return kotlin.Unit.INSTANCE;
    }
}
