// Stand-in for kotlin.jvm.functions.Function1, top of the chain of its names (name as used: H8.Function1).
package H8;

/**
 * A function of 1 argument under all its names; each of invoke, l, h, emit, accept hands on to the next, so an implementer overrides any one.
 * The names form one line of subtypes, ordered as the tree passes values between them:
 * functions.Function1 < H8.d < t8.Function < Z8.d < functions.Callback1 < Z8.Function1 < app.ui.core.Callback1 < app.flow.core.Emitter < H8.Function1.
 */
public interface Function1 extends kotlin.jvm.functions.Function1, kotlin.Function {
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
