// The app's own LaunchedEffect block VersusRevealEffect (missing from the first commit): the versus intro's reveal: once the header is composed it sets animate, which starts the players' entrance (app/effects/DetailComponents.versusHeader).
// The stand-in runs no frame clock, so the flag is set as soon as the effect runs.
package app.effects;

public final class VersusRevealEffect extends z8.SuspendLambda implements functions.Function2 {
    public final Z.X_2 flag;

    public VersusRevealEffect(Z.X_2 flag, x8.Continuation continuation) {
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
        return ((VersusRevealEffect) o(scope, (x8.Continuation) completion)).r(t8.Unit.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, x8.Continuation completion) {
        return new VersusRevealEffect(flag, completion);
    }
}
