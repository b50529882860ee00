// Stand-in for Compose's SnapshotStateObserver (name l0.r_2): runs change notifications through its executor once started.
package l0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    /** onChangedExecutor: how a change callback is run (given the callback as a Function0). */
    private final Function1 onChangedExecutor;
    private boolean started;

    public r_2(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start(): from now on, changes are reported through the executor. */
    public void d() {
        started = true;
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block (the stand-in tracks no reads). */
    public void c(Object scope, Function1 onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
