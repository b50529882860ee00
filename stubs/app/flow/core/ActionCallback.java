// Stand-in for kotlin.jvm.functions.Function0 (create, call, createStringEntry, run = invoke; implementers override one of them) (name as used: app.flow.core.ActionCallback).
package app.flow.core;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return call();
    }

    default Object call() {
        return createStringEntry();
    }

    default Object createStringEntry() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
