// Stand-in for Compose TraversablePrefetchStateNode (name as used: B.N0_2): a node carrying a nested lazy layout's prefetch state.
package B;

public class N0_2 implements O0.C0_2 {
    /** TraversablePrefetchStateModifierElement's key. */
    public static final Object TRAVERSE_KEY = new Object() {
        @Override
        public String toString() {
            return "TraversablePrefetchStateNode";
        }
    };

    /** The prefetch state of the nested layout. */
    public j0_2 A;

    public N0_2(j0_2 prefetchState) {
        this.A = prefetchState;
    }

    @Override
    public Object p() {
        return TRAVERSE_KEY;
    }
}
