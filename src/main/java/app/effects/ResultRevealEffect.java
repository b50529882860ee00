// The app's own LaunchedEffect block ResultRevealEffect (missing from the first commit): the result screen's reveal: once the screen is composed it sets animationTrigger, so both final scores count up from 0 to the match scores (app/effects/DetailComponents.statusBanner).
// The stand-in runs no frame clock, so the flag is set as soon as the effect runs.
package app.effects;

public final class ResultRevealEffect extends z8.SuspendLambda implements functions.Function2 {
    public final Z.X_2 flag;

    public ResultRevealEffect(Z.X_2 flag, x8.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public Object r(Object result) {
        flag.setValue(Boolean.TRUE);
        return t8.Unit.a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ResultRevealEffect) o(scope, (x8.Continuation) completion)).r(t8.Unit.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, x8.Continuation completion) {
        return new ResultRevealEffect(flag, completion);
    }
}
