// Stand-in for a Compose runtime.snapshots lambda group (name l0.a_2; kind picks the body). Kind 11 is
// SnapshotStateObserver's executor { it() }. It takes the lowest Function1 name (functions.Function1) so the casts to any of its names hold (kind 5: the quiz phase AnimatedContent transitionSpec, which the stand-in does not run).
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 implements functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                // The executor runs the change callback on the calling thread.
                ((Function0) arg).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("l0.a_2 kind " + kind + " has no body here yet");
        }
    }
}
