// The app's own LaunchedEffect block of a flashcard-set row (app/flow2/ExpandableListContent; missing from
// the first commit), relaunched when the list's expanded flag changes: the row's visibility follows the
// flag, so the row enters when the list expands. The entrance is staggered by the row's index in the app;
// the Compose stand-in keeps no animation timing, so the row's flag is set as soon as the effect runs.
package app.flow2;

public final class RecomposeBlock extends z8.i_2 implements functions.Function2 {
    public final int index;
    public final Z.X_2 expanded;
    public final Z.X_2 visible;

    public RecomposeBlock(int index, Z.X_2 expanded, Z.X_2 visible, x8.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        RecomposeBlock block = (RecomposeBlock) o(scope, (x8.c_2) completion);
        return block.r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new RecomposeBlock(this.index, this.expanded, this.visible, continuation);
    }

    @Override
    public final Object r(Object result) {
        t8.o_2.j(result);
        this.visible.setValue(Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) this.expanded).getValue()));
        return t8.B_2.a;
    }
}
