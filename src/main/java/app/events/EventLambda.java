package app.events;

import app.login.OnUpdateVerifyCode;

/**
 * One-argument callbacks that turn a value into an event for a screen's event handler (the app's
 * own lambda group, missing from the first commit); kind selects the event. Kind 17 is the verify
 * screen's SMS listener (app/splash/SplashNavigation VerifyScreen): the code read from the SMS
 * becomes OnUpdateVerifyCode.
 */
public final class EventLambda implements functions.Function1 {
    public final int kind;
    public final Z8.d events;

    public EventLambda(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 17:
                a9.j_2.g(value, "it");
                events.h(new OnUpdateVerifyCode((String) value));
                return L8.z_2.a;
            default:
                throw new IllegalStateException("EventLambda has no event " + kind);
        }
    }
}
