// Stand-in for Compose's SnapshotStateObserver under another name (l0.q_2): l0.r_2 holds it.
package l0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class q_2 extends r_2 {
    public q_2(Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
