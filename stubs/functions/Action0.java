// Stand-in for kotlin.jvm.functions.Function0, bottom of the chain of its names (below Z8.a_2) (name as used: functions.Action0).
package functions;

/** Each of invoke, a, create, call, createStringEntry, run hands on to the next, so an implementer overrides any one: functions.Action0 < Z8.a_2 < H8.a_2 < functions.Callback < Z8.Function0 < app.flow.core.ActionCallback < H8.Function0; the names with no place in the line extend this. */
public interface Action0 extends Z8.a_2 {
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

    /** The same function under this name: f itself when it already is one, else a view of it. */
    static Action0 of(kotlin.jvm.functions.Function0<?> f) {
        if (f instanceof Action0) {
            return (Action0) f;
        }
        return new Action0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
