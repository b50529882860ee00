// Stand-in for Compose foundation's magnifier position effect (name as used: S.e0_2): the LaunchedEffect of
// rememberAnimatedMagnifierPosition, which moves the Animatable to the target its derived state gives. The stand-in
// Animatable (q.c_2) does not animate, so the target is set at once when the effect starts.
package S;

public class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z.Z0_2 target;
    public final q.c_2 animatable;

    public e0_2(Z.Z0_2 target, q.c_2 animatable, Object completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
