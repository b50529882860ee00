/*
 * Keeps no instance: each c call builds a fresh value through a, so b has nothing to clear.
 */
package scope;

public final class UnscopedProvider extends b_2 {
    public UnscopedProvider(na.a_2 hostScope) {
        super(hostScope);
    }

    @Override
    public final void b() {
        // ignore
    }

    @Override
    public final Object c(A2.b_2 key) {
        return a(key);
    }
}
