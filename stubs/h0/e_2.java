// Stand-in for Compose's ComposableLambdaImpl (name h0.e_2).
package h0;

/** The names of the composable lambda form one line of subclasses, so what the factories make is all of them. */
public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements functions.Function2 {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object d(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public Object e(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public Object g(Object a, Object b) {
        return call(a, b);
    }

    public Object i(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }
}
