// Stand-in for Compose's text link style holder (invented name app.state.LinkStyleSlot): the current style and the cache that
// computes it.
package app.state;

public final class LinkStyleSlot {
    public Object current;
    public final Cache cache = new Cache();

    /** Keeps the last computed value of the same block inputs. */
    public static final class Cache {
        private Object lastBlock;
        private Object lastValue;

        public Object compute(kotlin.jvm.functions.Function0<?> block) {
            if (!block.equals(lastBlock)) {
                lastValue = block.invoke();
                lastBlock = block;
            }
            return lastValue;
        }
    }
}
