package app.references;

import app.login.LoginEvent;
import app.viewmodel.SplashViewModel;

/**
 * Bound references to a view model's event handler, one class for several (the app's own
 * function-reference group, missing from the first commit); callbackIndex selects the handler.
 * 28 and 29 are SplashViewModel::onTriggerEvent, for the splash and login destinations
 * (app/splash/SplashComposableRoute). The other indices are the first commit's app.state.ActionHandler
 * classIds (the same group, same constructor: 6 TicketList, 9 SubmitIdea, 17 Setting, 21 Torderio, ...),
 * which holds their bodies.
 */
public final class EventReference extends a9.h implements functions.Function1 {
    public final int callbackIndex;
    private final app.state.ActionHandler handler;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int callbackIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.callbackIndex = callbackIndex;
        this.handler = new app.state.ActionHandler(arity, receiver, owner, name, signature, flags, extraFlags, callbackIndex);
    }

    @Override
    public final Object h(Object event) {
        switch (callbackIndex) {
            case 28:
            case 29:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ((SplashViewModel) this.n).onTriggerEvent((LoginEvent) event);
                return kotlin.Unit.INSTANCE;
            default:
                return handler.emit(event);
        }
    }

    @Override
    public Object invoke(Object event) {
        return h(event);
    }
}
