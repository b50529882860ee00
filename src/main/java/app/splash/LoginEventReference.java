package app.splash;

import app.login.LoginEvent;
import app.viewmodel.SplashViewModel;

/**
 * The verify destination's bound reference to SplashViewModel::onTriggerEvent (the app's own
 * function reference, missing from the first commit; app/splash/SplashComposableRoute variant 2).
 */
public final class LoginEventReference extends a9.h implements functions.Function1 {
    public final int callbackIndex;

    public LoginEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int callbackIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object h(Object event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
        ((SplashViewModel) this.n).onTriggerEvent((LoginEvent) event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object event) {
        return h(event);
    }
}
