// Stand-in for kotlin.jvm.functions.Function1 (emit = invoke; implementers override one of them) (name as used: app.flow.core.Emitter).
package app.flow.core;

public interface Emitter extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return emit(p1);
    }

    default Object emit(Object p1) {
        return invoke(p1);
    }
}
