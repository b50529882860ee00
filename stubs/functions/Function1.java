// Stand-in for kotlin.jvm.functions.Function1, bottom of the chain of its names (below H8.d) (name as used: functions.Function1).
package functions;

/** Each of invoke, l, h, emit, accept hands on to the next, so an implementer overrides any one: functions.Function1 < H8.d < t8.Function < Z8.d < functions.Callback1 < Z8.Function1 < app.ui.core.Callback1 < app.flow.core.Emitter < H8.Function1; the names with no place in the line extend this. */
public interface Function1 extends H8.d {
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
