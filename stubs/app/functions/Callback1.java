// Stand-in for kotlin.jvm.functions.Function1, one more name of it (below functions.Function1) (name as used: app.functions.Callback1).
package app.functions;

public interface Callback1 extends functions.Function1 {
    /** The same function under this name: f itself when it already is one, else a view of it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Callback1 of(kotlin.jvm.functions.Function1 f) {
        if (f instanceof Callback1) {
            return (Callback1) f;
        }
        return new Callback1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
