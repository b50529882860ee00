// Stand-in for kotlin.jvm.functions.Function0, top of the chain of its names (name as used: H8.Function0).
package H8;

/**
 * A function of 0 arguments under all its names; each of invoke, a, create, call, createStringEntry, run hands on to the next, so an implementer overrides any one.
 * The names form one line of subtypes, ordered as the tree passes values between them:
 * functions.Action0 < Z8.a_2 < H8.a_2 < functions.Callback < Z8.Function0 < app.flow.core.ActionCallback < H8.Function0.
 */
public interface Function0 extends kotlin.jvm.functions.Function0, kotlin.Function {
    default Object invoke() {
        return a();
    }

    default Object a() {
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
