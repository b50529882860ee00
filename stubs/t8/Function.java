// Stand-in for the marker interface kotlin.Function (name as used: t8.Function).
package t8;

/**
 * The marker every first-commit H8 function type extends. The tree passes H8 function values where
 * names above them are expected, so this stands in those lines of names (functions.Function1 < H8.d < t8.Function < Z8.d < functions.Callback1 < Z8.Function1 < app.ui.core.Callback1 < app.flow.core.Emitter < H8.Function1; functions.Function2 < H8.f < t8.Function < H8.Function2; functions.FiveArgFunction < H8.i_2 < t8.Function < app.flow.core.FiveArgAction < H8.Function5) and, below the abstract
 * method of the one-argument line, hands its names around again: each of invoke, l, h, emit, accept hands on to the next, so an implementer overrides any one.
 */
public interface Function extends Z8.d, H8.Function2, app.flow.core.FiveArgAction, kotlin.Function {
    default Object invoke(Object p1) {
        return l(p1);
    }

    default Object l(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return emit(p1);
    }

    default Object emit(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
