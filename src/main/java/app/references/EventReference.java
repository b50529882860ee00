package app.references;

import app.login.LoginEvent;
import app.viewmodel.SplashViewModel;

/**
 * Bound references to a view model's event handler, one class for several (the app's own
 * function-reference group, missing from the first commit); callbackIndex selects the handler.
 * 28 and 29 are SplashViewModel::onTriggerEvent, for the splash and login destinations
 * (app/splash/SplashComposableRoute).
 */
public final class EventReference extends a9.h implements functions.Function1 {
    public final int callbackIndex;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int callbackIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.callbackIndex = callbackIndex;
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
                throw new IllegalStateException("EventReference has no handler " + callbackIndex);
        }
    }

    @Override
    public Object invoke(Object event) {
        return h(event);
    }
}
