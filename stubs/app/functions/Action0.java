// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: app.functions.Action0).
package app.functions;

public interface Action0 extends functions.Action0 {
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
