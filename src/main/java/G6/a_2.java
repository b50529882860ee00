// The app's own Function0 lambda group under an R8 name (G6.a_2, missing from the first commit): suppliers that read a captured state.
package G6;

/**
 * Kind 5 is the live match's remaining-time bar progress (app/effects/DetailComponents.quizPhase):
 * the animated fraction of the 15 seconds left, read from its state each time the bar draws.
 * Kind 1 (app/folderdetail/ui/ModalSheetContent) hands the modifier builder the animated offset:
 * the current value of the Animatable's state (q.m_2) it captured.
 */
public final class a_2 implements functions.Action0 {
    public final Object state;
    public final int kind;

    public a_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1 || kind == 5) {
            return ((androidx.compose.runtime.State<?>) state).getValue();
        }
        throw new IllegalStateException("G6.a_2 has no supplier " + kind);
    }
}
