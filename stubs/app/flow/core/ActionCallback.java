// Stand-in for kotlin.jvm.functions.Function0 (create, call, createStringEntry, run = invoke; implementers override one of them) (name as used: app.flow.core.ActionCallback).
package app.flow.core;

public interface ActionCallback extends H8.Function0 {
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
