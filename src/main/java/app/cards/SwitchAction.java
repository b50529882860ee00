/*
 * A no-argument callback that, each time it is called, builds a SimpleActionRunner over target,
 * state and flag and gives it to sink without running it. The kinds map in reverse: 0 selects
 * runner kind 2 (attached law), 1 selects kind 1 (schedule event), and any other value selects
 * kind 0 (financial).
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.compose.runtime.MutableStateValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchAction implements functions.Action0 {
    // Selects which SimpleActionRunner is handed to the sink
    public final int kind;
    public final Function1 sink;
    /**
     * Becomes the runner's sink and so receives the request the runner finally sends.
     */
    public final Function1 target;
    public final CaseManagementState state;
    public final MutableStateValue flag;

    public SwitchAction(Function1 sink, Function1 target, CaseManagementState state, MutableStateValue flag,
            int kind) {
        this.kind = kind;
        this.sink = sink;
        this.target = target;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SimpleActionRunner runner = new SimpleActionRunner(this.target, state, flag, 2);
                    sink.invoke(runner);
                    break;
                }
            case 1:
                {
                    SimpleActionRunner runner = new SimpleActionRunner(this.target, state, flag, 1);
                    sink.invoke(runner);
                    break;
                }
            default:
                {
                    SimpleActionRunner runner = new SimpleActionRunner(this.target, state, flag, 0);
                    sink.invoke(runner);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
