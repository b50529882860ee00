// Stand-in for kotlin.jvm.functions.Function1 (emit = invoke; implementers override one of them) (name as used: app.flow.core.Emitter).
package app.flow.core;

public interface Emitter extends H8.Function1 {
    @Override
    default Object invoke(Object p1) {
        return emit(p1);
    }

    default Object emit(Object p1) {
        return invoke(p1);
    }
}
