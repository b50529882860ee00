// The app's own LaunchedEffect block VisibilityEffect (missing from the first commit): the entrance of one answer-result row (app/compose/ComposeContent kind 1).
package app.quiz;

/**
 * Relaunched when the list's flag changes: once the flag is set, this row's own flag is set so the
 * row enters. The entrance is staggered by the row's index in the app; the Compose stand-in keeps no
 * animation timing, so the row's flag is set as soon as the effect runs.
 */
public final class VisibilityEffect extends z8.i_2 implements functions.Function2 {
    public final int index;
    public final Z.X_2 listFlag;
    public final Z.X_2 rowFlag;

    public VisibilityEffect(int index, Z.X_2 listFlag, Z.X_2 rowFlag, x8.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.listFlag = listFlag;
        this.rowFlag = rowFlag;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        VisibilityEffect block = (VisibilityEffect) o(scope, (x8.c_2) completion);
        return block.r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new VisibilityEffect(this.index, this.listFlag, this.rowFlag, continuation);
    }

    @Override
    public final Object r(Object result) {
        t8.o_2.j(result);
        if (Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) this.listFlag).getValue())) {
            this.rowFlag.setValue(Boolean.TRUE);
        }
        return t8.B_2.a;
    }
}
