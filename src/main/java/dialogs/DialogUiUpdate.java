// Restart lambda of KoinComposeLocals.createEagerInstances (invented name dialogs.DialogUiUpdate): composes it again with
// the same arguments.
package dialogs;

import app.flow.core.Emitter;
import app.koin.compose.KoinComposeLocals;

/**
 * Holds the exact arguments of the first createEagerInstances call, so a restart composes it again
 * with identical inputs.
 */
public final class DialogUiUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Emitter application;
    public final h0.e_2 content;
    public final int changed;

    public DialogUiUpdate(Emitter application, h0.e_2 content, int changed) {
        this.application = application;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Uses the changed flags stored at construction, with the lowest bit OR-ed in before
        // updateChangedFlags; the changedArg received above is only unboxed and then ignored.
        KoinComposeLocals.createEagerInstances(application, content, (Z.q_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
