// Stand-in for Compose runtime.snapshots.SnapshotIdSet (name as used: l0.k_2): an immutable set of snapshot ids.
package l0;

import java.util.BitSet;

public class k_2 {
    /** The empty set. */
    public static final k_2 EMPTY = new k_2(new BitSet());

    private final BitSet ids;

    private k_2(BitSet ids) {
        this.ids = ids;
    }

    /** An empty set, for the names that extend this one. */
    protected k_2() {
        this(new BitSet());
    }

    /** set(id): a new set holding this set's ids and id. */
    public k_2 j(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new k_2(copy);
    }

    /** get(id): whether id is in the set. */
    public boolean get(int id) {
        return ids.get(id);
    }
}
